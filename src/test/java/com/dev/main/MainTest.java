package com.dev.main;

import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;
import standin.Server;

public class MainTest {
	/**
	 * Sets health and food to 5, below the stub's default of 20, so the heal and feed tests can
	 * see a rise and the refusal tests can see no change.
	 */
	private Server run(String line, String... permissions) throws Exception {
		Server server = new Server(permissions);
		server.player.health = 5;
		server.player.foodLevel = 5;
		server.handle(line);
		return server;
	}

	@Test
	public void serverRoutesPerksAndShowsHelpToAnyone() throws Exception {
		assertEquals(Arrays.asList("Unknown command."), run("/spawn", "vip.all").player.messages);
		assertEquals(10, run("/perks").player.messages.size());
		assertEquals("§2Helpul Commands:", run("perks").player.messages.get(0));
		// A lambda works as the sender because CommandSender has one method, so this checks that
		// onCommand returns true for a sender that is not a Player.
		assertTrue(new Main().onCommand(message -> {}, new org.bukkit.command.Command("perks"), "perks", new String[0]));
	}

	@Test
	public void helpAndInfo() throws Exception {
		assertEquals(run("/perks").player.messages, run("/perks help", "vip.all").player.messages);
		assertEquals(Arrays.asList("§aCreator: §6ExampleAuthor", "§aVersion: §61.0"), run("/perks info", "vip.all").player.messages);
	}

	@Test
	public void healAndFeedFillUp() throws Exception {
		assertEquals(20, run("/perks heal", "vip.all").player.health, 0);
		assertEquals(20, run("/perks feed", "vip.all").player.foodLevel);
	}

	@Test
	public void effectPerksLastSixThousandSecondsAtAmplifierTwo() throws Exception {
		String[] perks = {"speed", "jump", "strength", "str", "haste", "luck"};
		// Pairs with perks by index, so both strength and str must give INCREASE_DAMAGE.
		PotionEffectType[] types = {SPEED, JUMP, INCREASE_DAMAGE, INCREASE_DAMAGE, FAST_DIGGING, LUCK};
		for (int i = 0; i < perks.length; i++) {
			PotionEffect effect = run("/perks " + perks[i], "vip.all").player.effects.get(types[i]);
			// Durations are in ticks: 20 ticks a second times 6000 seconds is 120000.
			assertEquals(20 * 6000, effect.duration);
			assertEquals(2, effect.amplifier);
		}
	}

	@Test
	public void regenGivesRegenerationForOneMinute() throws Exception {
		PotionEffect effect = run("/perks regen", "vip.all").player.effects.get(REGENERATION);
		// 1200 ticks at 20 a second is one minute.
		assertEquals(1200, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void clearTakesEveryPerkOff() throws Exception {
		Server server = run("/perks regen", "vip.all");
		// Every effect perk goes on before clear, so an empty map shows that clear removed all of
		// them, regeneration included.
		for (String perk : new String[] {"speed", "jump", "strength", "haste", "luck", "clear"}) {
			server.handle("/perks " + perk);
		}
		assertTrue(server.player.effects.isEmpty());
	}

	@Test
	public void withoutVipAllOnlyTheRefusal() throws Exception {
		Server server = run("/perks heal");
		assertEquals(Arrays.asList("§4You Do Not Have Permission To Use VipPerks!"), server.player.messages);
		assertEquals(5, server.player.health, 0);
	}

	@Test
	public void extraArgumentsOrUnknownSubcommandDoNothing() throws Exception {
		for (String line : new String[] {"/perks heal now", "/perks fly"}) {
			// Runs with vip.all, so no message and unchanged health mean these lines were ignored,
			// not refused.
			Server server = run(line, "vip.all");
			assertTrue(server.player.messages.isEmpty());
			assertEquals(5, server.player.health, 0);
		}
	}
}
