/*
 * Declares a handler type whose constructor takes the plugin's Core instance and an integer id.
 */
package actionbroadcast.brainsynder.MainHandler;

import actionbroadcast.brainsynder.Core;

public class MainHandler
{

  public MainHandler(Core plugin, int id){
  }

}
