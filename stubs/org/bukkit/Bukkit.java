// Stand-in. The server, its plugin manager and its console: main runs Core on lines of standard input.
package org.bukkit;

import actionbroadcast.brainsynder.Core;
import java.io.*;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit{
  private static Bukkit server;
  private static final Map<String, Player> players = new LinkedHashMap<>();
  public static Bukkit getServer(){ return server; }
  public static Collection<Player> getOnlinePlayers(){ return players.values(); }
  public Bukkit getPluginManager(){ return this; }
  /**
   * This stub ignores both arguments, so no listener is registered or called, unlike Bukkit's
   * plugin manager.
   */
  public void registerEvents(Object listener, Object plugin){}

  /**
   * Not part of Bukkit: args[0] names the CraftBukkit version package, args[1] the plugins folder,
   * and each stdin line runs one command.
   */
  public static void main(String[] args) throws Exception{
    String craft = "org.bukkit.craftbukkit." + args[0];
    server = (Bukkit) Class.forName(craft + ".CraftServer").newInstance();
    Core core = new Core();
    core.dataFolder = new File(args[1], "ActionBroadcast");
    core.onEnable();
    CommandSender console = s -> System.out.println("console < " + s.replace('\u00a7', '&'));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;){
      String[] w = line.split(" ");
      String name = w[0].split("\\+")[0];
      Player p = players.get(name);
      if (p == null && !name.equals("console")){
        players.put(name, p = (Player) Class.forName(craft + ".entity.CraftPlayer").newInstance());
        p.permissions = Arrays.asList(w[0].split("\\+"));
      }
      CommandSender sender = p == null ? console : p;
      if (!core.onCommand(sender, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length))) sender.sendMessage("/" + w[1]);
    }
    core.onDisable();
  }
}
