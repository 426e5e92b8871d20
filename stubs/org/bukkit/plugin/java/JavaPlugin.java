// Stand-in for Bukkit's JavaPlugin; main is the server: enables Main, runs a command, disables it.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import ru.IxroRex.Main;

public abstract class JavaPlugin {
	java.util.HashMap<String, PluginCommand> commands = new java.util.HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public Logger getLogger() {
		return Logger.getLogger("Lobby");
	}

	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, PluginCommand::new);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		String label = args[0].replace("/", "");
		CommandSender sender = args[0].startsWith("/") ? (Player) System.out::println : System.out::println;
		plugin.getCommand(label).execute(sender, label, java.util.Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
