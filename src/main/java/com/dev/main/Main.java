/*
 * Handles the player-only /perks command, which hands the caller vanity effects, heals and feeds,
 * and lists help. Bare /perks shows help to anyone, while a single argument first needs the
 * vip.all permission and then picks at most one action by a case-insensitive match. All effects
 * are applied straight to the calling player, and nothing is stored between calls.
 */
package com.dev.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin{
	
	
	 /**
	  * Returns true on every path, so Bukkit never prints the command's usage text, even for
	  * unknown or extra arguments.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		 // Console and other non-player senders are stopped here, before the cast below could
		 // fail.
		 if(!(sender instanceof Player)) {
			 sender.sendMessage("§4Only Players Can Use VipPerks!");
			 return true;
		 }
		 Player player = (Player) sender;
		 
		 if(cmd.getName().equalsIgnoreCase("perks")) {
			 // The help list with no arguments is sent without any permission check.
			 if(args.length == 0 ) {
				 player.sendMessage("§2Helpul Commands:");
				 player.sendMessage("§3/perks heal");
				 player.sendMessage("§3/perks feed");
				 player.sendMessage("§3/perks speed");
				 player.sendMessage("§3/perks jump");
				 player.sendMessage("§3/perks haste");
				 player.sendMessage("§3/perks strength");
				 player.sendMessage("§3/pekrs str (Strength Alternitive)");
				 player.sendMessage("§3/perks regen");
				 player.sendMessage("§3/perks clear");
			 }
			 // Only exactly one argument is acted on; two or more fall through silently.
			 if(args.length == 1) {
				 if(player.hasPermission("vip.all")) {
					 if(args[0].equalsIgnoreCase("info")) {
					 	 player.sendMessage("§aCreator: §6ExampleAuthor");
					 	 player.sendMessage("§aVersion: §61.0");
					 }
					// Each word is tested in its own if, and at most one can match, so an
					// unrecognised word sends nothing back at all.
					if(args[0].equalsIgnoreCase("heal")) {
						// 20.0 half-hearts is a full ten-heart bar at the default maximum health.
						player.setHealth(20.0);
						player.sendMessage("§1Health Replenished!");
						
					}
					 if(args[0].equalsIgnoreCase("feed")) {
					 	player.sendMessage("§1Hunger Replenished!");
					 	// 20 is a full hunger bar.
					 	player.setFoodLevel(20);
					}
					 if(args[0].equalsIgnoreCase("speed")) {
						player.sendMessage("§bSpeed Enabled!");
						// 20 * 6000 ticks at 20 ticks per second is 6000 seconds, or 100 minutes,
						// and amplifier 2 is level III; the other long effects use the same
						// numbers.
						player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 20 * 6000, 2));
					 }
					 if(args[0].equalsIgnoreCase("jump")) {
					 	player.sendMessage("§aJump Enabled!");
					 	player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 20 * 6000, 2));
					}
					 if(args[0].equalsIgnoreCase("strength")) {
					 	player.sendMessage("§5Strength  Enabled!");
					 	player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 20 * 6000, 2));
					 }
					 // Alias giving the same effect as strength.
					 if(args[0].equalsIgnoreCase("str")) {
						 	player.sendMessage("§5Strength  Enabled!");
						 	player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 20 * 6000, 2));
					 }
					 if(args[0].equalsIgnoreCase("haste")) {
					 	player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 20 * 6000, 2));
					 	player.sendMessage("§eHaste Enabled!");
					}
					 if(args[0].equalsIgnoreCase("luck")) {
					 	player.addPotionEffect(new PotionEffect(PotionEffectType.LUCK, 20 * 6000, 2));
					 	player.sendMessage("§9Luck Enabled!");
					 }
					 if(args[0].equalsIgnoreCase("regen")) {
					 	// 20 * 60 ticks at 20 per second is one minute; amplifier 1 is level II.
					 	player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 20 * 60, 1));
					 	player.sendMessage("§dRegeneration Enabled For 1 Minute!");
					 }
					 if(args[0].equalsIgnoreCase("clear")) {
					 	player.sendMessage("§cEffects Cleared!");
					 	// Removes only these effect types, whatever their source, so a matching
					 	// effect from an ordinary potion is removed too.
					 	player.removePotionEffect(PotionEffectType.SPEED);
					 	player.removePotionEffect(PotionEffectType.JUMP);
					 	player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
					 	player.removePotionEffect(PotionEffectType.JUMP);
					 	player.removePotionEffect(PotionEffectType.LUCK);
					 	player.removePotionEffect(PotionEffectType.REGENERATION);
					 	player.removePotionEffect(PotionEffectType.FAST_DIGGING);
					 	
					 }
					 if(args[0].equalsIgnoreCase("help")) {
					 	player.sendMessage("§2Helpul Commands:");
						 player.sendMessage("§3/perks heal");
						 player.sendMessage("§3/perks feed");
						 player.sendMessage("§3/perks speed");
						 player.sendMessage("§3/perks jump");
						 player.sendMessage("§3/perks haste");
						 player.sendMessage("§3/perks strength");
						 player.sendMessage("§3/pekrs str (Strength Alternitive)");
						 player.sendMessage("§3/perks regen");
						 player.sendMessage("§3/perks clear");
					 }
				 }else {
					player.sendMessage("§4You Do Not Have Permission To Use VipPerks!");
					
				 }
			}
			
		 return true;
		 }	
	 // Reached for any other command routed to this plugin; it is accepted without output.
	 return true; 
	 	 
	 }
}
