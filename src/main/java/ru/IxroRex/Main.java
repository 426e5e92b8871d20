/*
 * Plugin entry point that registers CommandHandler for the speed command and logs enable and
 * disable.
 */
package ru.IxroRex;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static Main inst;
	public FileConfiguration conf = getConfig();

	@Override
	public void onEnable() {
		getLogger().info("Loading plugin...");
		// Set before CommandHandler is constructed, because its plugin field copies inst at
		// creation.
		inst = this;
		getCommand("speed").setExecutor(new CommandHandler());
		getLogger().info("Lobby has been Enabled.");
	}

	@Override
	public void onDisable() {
		getLogger().info("Lobby has been Disabled.");
	}
}
