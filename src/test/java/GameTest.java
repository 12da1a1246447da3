/*
 * Drives the mod through Game the way main does, feeding command lines and checking the printed
 * text. load runs once for the class. JUnit makes a new instance, and so a new Game, for each
 * test, while the shared Minecraft instance and key mappings carry over between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameTest {
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Swaps System.out for a buffer while the lines run, then strips the mod's namespace so
	 * assertions can name items bare.
	 */
	private String play(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			game.run(line);
		System.setOut(out);
		return printed.toString().replace("completly_legit_speedrun_mod:", "");
	}

	@Test
	void loadingFillsTheTabs() {
		// With permissions the operator tab gets the armor and cheese; without them it stays
		// empty, and the combat tab gets only the sword.
		String tabs = "" + Game.tab(CreativeModeTabs.f_256837_, true) + Game.tab(CreativeModeTabs.f_256837_, false) + Game.tab(CreativeModeTabs.f_256797_, false);
		assertEquals("[plot_armor_helmet, plot_armor_chestplate, plot_armor_leggings, plot_armor_boots, cheese][][super_sword]", tabs.replace("completly_legit_speedrun_mod:", ""));
	}

	@Test
	void keyNOpensTheCheatTabOnceAndEscapeClosesIt() {
		// The second key N reaches the open screen instead of the mappings, so the tab is not
		// opened twice.
		String shown = play("key N", "key N", "show");
		// The texture position is the stub's centring of a 200x190 image in a 427x240 window:
		// (427-200)/2 = 113 and (240-190)/2 = 25.
		assertTrue(shown.startsWith("background\ntexture textures/screens/cheat_tab.png at 113 25 size 200x190\nbutton \"Enchant Hand\" at 162 46 size 87x20\n"), shown);
		assertTrue(shown.contains("button \"Plot Sword\" at 171 190 size 77x20\ntext \"Cheat Panel\" at 63 10\n"), shown);
		play("key ESCAPE");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Held down, the key opens the tab once only
		KeyMapping.m_90837_('N', true);
		play("key ESCAPE");
		KeyMapping.m_90837_('N', true);
		KeyMapping.m_90837_('N', false);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(play("key N", "show").contains("Cheat Panel"));
	}

	@Test
	void buttonsGiveTheirItems() {
		// Each button's items take the next free slots in click order. max_health right after them
		// shows that no effects were printed.
		assertTrue(play("key N", "click 1", "click 2", "click 4", "click 5", "click 6", "click 7", "click 8", "show").contains("slot 0: 64 minecraft:netherite_block\nslot 1: 64 minecraft:diamond_block\n"
				+ "slot 2: 1 minecraft:netherite_upgrade_smithing_template\nslot 3: 1 cheese\nslot 4: 1 plot_armor_helmet\nslot 5: 1 plot_armor_chestplate\nslot 6: 1 plot_armor_leggings\n"
				+ "slot 7: 1 plot_armor_boots\nslot 8: 16 minecraft:ender_pearl\nslot 9: 12 minecraft:ender_eye\nslot 10: 1 super_sword\nmax_health"));
	}

	@Test
	void enchantHandEnchantsTheHeldItemOnly() {
		// After select 1 the hand is empty, so the second Enchant Hand changes nothing and only
		// the sword lists enchantments.
		assertTrue(play("key N", "click 8", "click 0", "select 1", "click 0", "show").contains("size 77x20\ntext \"Cheat Panel\" at 63 10\nslot 0: 1 super_sword {sharpness=10, efficiency=10}\nmax_health"));
	}

	@Test
	void buildStrongholdBuildsAtTheMenuPosition() {
		// The menu opens at 5 70 5 and the player moves back to the origin before clicking, so
		// blocks around 5 70 5 show that the menu position is used.
		assertTrue(play("tp 5 70 5", "key N", "tp 0 64 0", "click 3", "show").endsWith("blocks: {5 73 5=obsidian, 5 69 5=obsidian, 6 73 5=obsidian, 6 69 5=obsidian, 4 71 5=obsidian, "
				+ "4 72 5=obsidian, 4 73 5=obsidian, 4 69 5=obsidian, 4 70 5=obsidian, 7 71 5=obsidian, 7 72 5=obsidian, 7 73 5=obsidian, 7 69 5=obsidian, 7 70 5=obsidian, 5 70 5=fire}\n"));
	}

	@Test
	void eatingTheCheeseGivesItsPowers() {
		String shown = play("key N", "click 5", "key ESCAPE", "select 0", "use", "show");
		assertTrue(shown.matches("(?s)sound minecraft:block.beacon.activate at 0 64 0\nparticles totem_of_undying x(1\\d\\d\\d|2000) at .*\nMobEffect.*"), shown);
		// Splitting on a text and subtracting one counts its occurrences, since more output always
		// follows the last one here.
		assertEquals(17, shown.split("duration=36000, amplifier=10]").length - 1);
		assertTrue(shown.contains("[effect=jump_boost, duration=36000, amplifier=2]") && shown.contains("[effect=speed, duration=36000, amplifier=2]"), shown);
		assertEquals(10, shown.split(" 999.0\n").length - 1);
		assertTrue(shown.endsWith("may fly: true, levels: 9999\nblocks: {}\n"), shown);
	}
}
