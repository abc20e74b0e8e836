// Stand-in for the Bukkit API's Player: keeps its permissions, health, food, effects and messages.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	public final Set<String> permissions;
	public final List<String> messages = new ArrayList<>();
	public final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
	public double health = 20.0;
	public int foodLevel = 20;

	public Player(String... permissions) {
		this.permissions = new HashSet<>(Arrays.asList(permissions));
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}

	/**
	 * This stub stores any value, unlike Bukkit, which throws IllegalArgumentException for health
	 * below 0 or above the maximum.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type, effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
