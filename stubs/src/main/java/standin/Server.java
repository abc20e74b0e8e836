// Stand-in for a game server: loads the plugin that plugin.yml names and hands it one player's chat from standard input.
package standin;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final Player player;
	private final JavaPlugin plugin;
	private final Map<?, ?> commands;

	public Server(String... permissions) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		commands = (Map<?, ?>) yml.get("commands");
		player = new Player(permissions);
	}

	public void handle(String line) {
		String[] words = line.trim().split("\\s+");
		String name = words[0].replaceFirst("^/", "");
		if (commands.containsKey(name)) {
			// This stub ignores the return value of onCommand, unlike Bukkit, which sends the
			// command's usage message when it returns false.
			plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
		} else {
			player.sendMessage("Unknown command.");
		}
		System.out.println("[health " + player.health + ", food " + player.foodLevel + ", effects " + player.effects.values() + "]");
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.handle(in.nextLine());
		}
	}
}
