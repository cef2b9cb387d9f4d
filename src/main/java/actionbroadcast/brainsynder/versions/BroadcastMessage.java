/*
 * Chooses a version-specific action bar sender when constructed and keeps it in a static field, so
 * every static send delegates to it.
 */
package actionbroadcast.brainsynder.versions;

import actionbroadcast.brainsynder.versions.v1_9_R1.ActionMessage;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BroadcastMessage
{

  private static IActionMessage message;

  public BroadcastMessage(){
    if (isSupported()){
      message = new ActionMessage();
    }else{
      message = new actionbroadcast.brainsynder.versions.v1_8_R3.ActionMessage();
    }
  }

  public static void sendMessage(Player player, String s){
    // Stays null until the constructor has run once.
    if (message == null) {
      System.out.println("[ActionBroadcast] Error: Could not find code for your version.");
      return;
    }
    message.sendMessage(player, s);
  }

  // Reads the minor version number from the server implementation's package name
  public static boolean isSupported(){
    // Skips the "org.bukkit.craftbukkit." prefix, so for example "v1_8_R3" splits to minor version
    // 8, which selects the older sender.
    String ver = Bukkit.getServer().getClass().getPackage().getName().substring(23);
    int i = Integer.parseInt(ver.split("_")[1]);
    if (i >= 9) {
      return true;
    }
    return false;
  }

}
