// Stand-in for the Bukkit API's PotionEffectType: the types that the plugin names.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP, INCREASE_DAMAGE, FAST_DIGGING, LUCK, REGENERATION
}
