// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer extends org.bukkit.Bukkit{
}
