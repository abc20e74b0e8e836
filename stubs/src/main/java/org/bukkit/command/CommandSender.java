// Stand-in for the Bukkit API's CommandSender: the type that onCommand takes.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
