package ObroTec;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {	
	File configFile = new File(this.getDataFolder(), "config.yml");
	/**
	 * One counter shared by every player, read in onEnable after
	 * StartConfig adds the default.
	 */
	int RemainingLives;
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		StartConfig();
		RemainingLives = getConfig().getInt("DefaultLives");
	}
	
	public void onDisable() {	
	
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event) {
		if (event.getEntity() instanceof Player) {
			Player player = event.getEntity();
			RemainingLives -=1;
			String userPath = "Users."+player.getName()+".RemainingLives";
			// Once the counter falls below 0, deaths are no longer announced or saved.
			if (RemainingLives >= 0) {
			player.sendMessage(ChatColor.RED+"-1 Life "+RemainingLives+" Remaining Lives");
			getConfig().set(userPath, RemainingLives);
			saveConfig();
			}
		}
	}
	public void StartConfig() {
		if (!configFile.exists()) { // If the config file doesnt exist
			getConfig().addDefault("DefaultLives", 3); // add this to the file
			getConfig().options().copyDefaults(true); 
			saveConfig(); // and save it.
		}
	}
}
