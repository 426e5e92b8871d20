// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default void setFlySpeed(float value) {
		if (!(Math.abs(value) <= 1))
			throw new IllegalArgumentException();
		// Prints the speed instead of setting it, unlike Bukkit.
		sendMessage("Fly speed: " + value);
	}
}
