// Stand-in for Bukkit's Command.
package org.bukkit.command;

public abstract class Command {
	String name;

	public String getName() {
		return name;
	}
}
