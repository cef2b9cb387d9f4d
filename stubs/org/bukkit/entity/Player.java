// Stand-in. A player, also CraftPlayer's handle and its connection.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
  public List<String> permissions;
  /**
   * The handle and connection are this player itself, unlike CraftBukkit's separate server-side
   * objects.
   */
  public Player playerConnection = this;
  public Player getHandle(){ return this; }
  public boolean isOp(){ return permissions.contains("op"); }
  public boolean hasPermission(String permission){ return isOp() || permissions.contains(permission); }
  public void sendMessage(String message){ System.out.println(permissions.get(0) + " < " + message.replace('\u00a7', '&')); }
  public void sendPacket(Object packet){ sendMessage(packet.toString()); }
}
