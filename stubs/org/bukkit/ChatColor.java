// Stand-in.
package org.bukkit;

public class ChatColor{
  public static final String RED = "\u00a7c";
  /**
   * Unlike Bukkit, this stub leaves uppercase codes such as &C untranslated.
   */
  public static String translateAlternateColorCodes(char alt, String text){ return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
