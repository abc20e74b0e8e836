// Stand-in for the Bukkit API's Command: only the name that the plugin reads.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
