// Stand-in for Bukkit's JavaPlugin and server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import ru.IxroRex.Main;

public abstract class JavaPlugin {
	java.util.HashMap<String, Command> commands = new java.util.HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		// Returns a new empty config each call, while Bukkit keeps one loaded from config.yml.
		return new FileConfiguration();
	}

	public Logger getLogger() {
		return Logger.getLogger("Lobby");
	}

	public Command getCommand(String name) {
		// Creates any unknown command, where Bukkit returns null.
		return commands.computeIfAbsent(name, Command::new);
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
