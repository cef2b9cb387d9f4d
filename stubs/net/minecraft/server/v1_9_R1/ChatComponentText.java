// Stand-in.
package net.minecraft.server.v1_9_R1;

public class ChatComponentText{
  final String text;
  public ChatComponentText(String text){ this.text = text; }
}
