/*
 * Puts a string on one player's action bar on servers built as v1_8_R3. The Bukkit player is cast
 * to this version's CraftPlayer, and a chat packet that wraps s unchanged is sent through the
 * handle's player connection. A Player whose class is not this version's CraftPlayer makes the
 * cast throw ClassCastException.
 */
package actionbroadcast.brainsynder.versions.v1_8_R3;

import actionbroadcast.brainsynder.versions.IActionMessage;
import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionMessage implements IActionMessage
{

  // Chat position 2 is the line above the hotbar.
  public void sendMessage(Player player, String s){
    ((CraftPlayer) player).getHandle().playerConnection.sendPacket(new PacketPlayOutChat(new ChatComponentText(s), (byte) 2));
  }

}
