/*
 * Plugin entry point that broadcasts player-written messages to everyone online, either in chat or
 * above the hotbar. On enable it writes the bundled config only if none exists, creates
 * MainHandler and BroadcastMessage, then registers itself for events. Commands reload the config
 * or build a message from the arguments and send it with the configured prefix. Building
 * BroadcastMessage here must come first, because its static send uses the implementation that
 * constructor stores.
 */
package actionbroadcast.brainsynder;

import actionbroadcast.brainsynder.MainHandler.MainHandler;
import actionbroadcast.brainsynder.versions.BroadcastMessage;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{

  public void onEnable(){
    onLoadPlugin();
    new MainHandler(this, 8149);
    new BroadcastMessage();
    getServer().getPluginManager().registerEvents(this, this);
  }
  
  public void onDisable(){
    saveConfig();
    System.out.print("Saving the configuration file");
  }
  
  public void onLoadPlugin(){
    File file = new File(getDataFolder(), "config.yml");
    if (!file.exists()) {
      // The overwrite flag has no effect on an existing config, since this line only runs when the
      // file is missing.
      saveResource("config.yml", true);
    }
  }
  
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
    // Console and other non-player senders are refused for both commands, and the method always
    // returns true so Bukkit never prints a usage message.
    if (!(sender instanceof Player)){
      sender.sendMessage(ChatColor.RED + "Must in game to do these commands");
      return true;
    }
    String msg = buildMessage(args, 0);

    Player p = (Player)sender;
    // A player without the reload permission gets no reply here and simply falls through to the
    // broadcast check.
    if((command.getName().equalsIgnoreCase("actionbroadcast")) && (p.hasPermission("ActionBroadcast.reload"))){
      reloadConfig();
      BroadcastMessage.sendMessage(p, cc("&aActionBroadcast config has been reloaded"));
    }

    if(command.getName().equalsIgnoreCase("broadcast")){
      if (canBroadcast(p)){
        if (args.length == 0){
          p.sendMessage(cc("&a/broadcast (message)"));
        }else if (args.length > 0){
          for (Player pl : Bukkit.getOnlinePlayers()){
            // Only the stored value Boolean.TRUE chooses the hotbar path, so a missing key or any
            // other value sends the message as chat.
            if (getConfig().get("Broadcast-above-Hotbar") == Boolean.TRUE){
              String prefix = getConfig().getString("Broadcast-Prefix");
              BroadcastMessage.sendMessage(pl, cc(prefix + " " + msg));
            } else {
              String prefix = getConfig().getString("Broadcast-Prefix");
              pl.sendMessage(cc(prefix + " " + msg));
            }
          }
        }
      }else{
        p.sendMessage(cc("&cYou do not have permission to enter this command."));
      }
    }

    return true;
  }

  public boolean canBroadcast(Player player){
    if (player.isOp()) return true;
    if (player.hasPermission("ActionBroadcast.broadcast")) return true;
    return false;
  }

  public String cc(String message){
    return ChatColor.translateAlternateColorCodes('&', message);
  }

  public void sendBroadcast(String prefix, String message){
    for (Player p : Bukkit.getOnlinePlayers()){
      p.sendMessage(cc(prefix + " " + message));
    }
  }
  
  /**
   * Joins arguments from start onward with single spaces, so for example ["Hello","world"] with
   * start 0 gives "Hello world", and no arguments give "".
   */
  private String buildMessage(String[] args, int start){
    StringBuilder msg = new StringBuilder();
    for (int i = start; i < args.length; i++){
      if (i != start) msg.append(" ");
      msg.append(args[i]);
    }
    return msg.toString();
  }

 
}
