// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat{
  final String text;
  /**
   * The real packet keeps the component and position byte; this stub flattens them into a tagged
   * string.
   */
  public PacketPlayOutChat(ChatComponentText component, byte position){ text = (position == 2 ? "[hotbar] " : "") + component.text; }
  public String toString(){ return text; }
}
