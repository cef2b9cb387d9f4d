/*
 * A single call that delivers a string to one player; each server version's ActionMessage class
 * supplies its own packet-level delivery.
 */
package actionbroadcast.brainsynder.versions;

import org.bukkit.entity.Player;

public interface IActionMessage
{

  void sendMessage(Player player, String s);

}
