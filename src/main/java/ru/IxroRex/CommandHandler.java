/*
 * Sets a player's flight speed from the speed command's single numeric argument divided by ten;
 * console senders and non-numeric or out-of-range values get an error message instead.
 */
package ru.IxroRex;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHandler implements CommandExecutor{

	Main plugin = Main.inst;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(cmd.getName().equalsIgnoreCase("speed")) {
			if (sender instanceof Player) {
				if (args.length == 1) {
					Player p = (Player) sender;
					float speed = 0.2f;
					try {
						speed = Float.valueOf(args[0]);
					} catch(NumberFormatException e) {
						p.sendMessage("Value must be numeric."); 
						return true;
					}
					// Negated so that NaN also fails, since Math.abs(NaN) <= 10 is false.
					if (!(Math.abs(speed) <= 10)) {
						p.sendMessage("Value must be from -10 to 10.");
						return true;
					}
					// For example, 5 becomes 0.5, inside Bukkit's -1 to 1 fly speed range.
					p.setFlySpeed(speed/10);
					p.sendMessage("Succesfully set to " + speed/10);
				}
			} else sender.sendMessage("Not for console.");
		}

		return true;
	}
}
