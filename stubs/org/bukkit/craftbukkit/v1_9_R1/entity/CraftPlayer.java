// Stand-in.
package org.bukkit.craftbukkit.v1_9_R1.entity;

public class CraftPlayer extends org.bukkit.entity.Player{
}
