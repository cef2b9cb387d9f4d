// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.Bukkit;

public class JavaPlugin{
  public File dataFolder;
  private FileConfiguration config;
  public File getDataFolder(){ return dataFolder; }
  public Bukkit getServer(){ return Bukkit.getServer(); }

  public FileConfiguration getConfig(){
    if (config == null) reloadConfig();
    return config;
  }

  /**
   * Unlike Bukkit, this stub prints a line and attaches no defaults from the bundled config.yml.
   */
  public void reloadConfig(){
    System.out.println("[Server] reading config.yml");
    config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
  }

  public void saveConfig(){
    try {
      getConfig().save(new File(dataFolder, "config.yml"));
    } catch (IOException e){ throw new UncheckedIOException(e); }
  }

  public void saveResource(String name, boolean replace){
    File out = new File(dataFolder, name);
    if (out.exists() && !replace) return;
    dataFolder.mkdirs();
    try (InputStream in = JavaPlugin.class.getResourceAsStream("/" + name)){
      Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e){ throw new UncheckedIOException(e); }
  }
}
