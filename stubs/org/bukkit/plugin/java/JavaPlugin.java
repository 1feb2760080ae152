// Bukkit stand-in: main() enables ObroTec.Main, then each player named dies.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class JavaPlugin {
	static Listener listener;
	File file = new File("target/config.yml");
	YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	public File getDataFolder() { return file.getParentFile(); }
	public YamlConfiguration getConfig() { return config; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, in a static field, and ignores the plugin argument, unlike
	 * Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }

	public void saveConfig() {
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		new ObroTec.Main().onEnable();
		for (String name : args)
			((ObroTec.Main) listener).onDeath(new PlayerDeathEvent(new Player(name)));
	}
}
