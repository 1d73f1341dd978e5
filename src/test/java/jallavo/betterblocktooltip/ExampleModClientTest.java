/*
 * Checks the mod's block tooltips through the stub client: the static block runs Main.load once,
 * filling Main.stacks with iron block, ice, torch, short grass, snow and stick at indices 0 to 5.
 * tooltip() sets the stub window's held keys, renders one stack and joins its lines with "|". The
 * key binding and translations are shared static state, so a test that rebinds the key restores
 * it.
 */
package jallavo.betterblocktooltip;

import static net.minecraft.class_1836.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class ExampleModClientTest {
	static { Main.load(); }

	// Gray lines are marked "~".
	static String tooltip(int stack, class_1836 type, Integer... keys) {
		// Replaces the whole held set, so passing no keys means nothing is held.
		class_310.method_1551().method_22683().held = Set.of(keys);
		return String.join("|", Main.stacks.get(stack).tooltip(type).stream().map(line -> (((class_5250) line).formatting == class_124.field_1063 ? "~" : "") + line.getString()).toList());
	}

	@Test
	void registersKey() {
		assertEquals(List.of(ExampleModClient.tooltipKey), KeyBindingHelper.bindings);
		assertEquals("key.jallavo.betterblocktooltip.open", ExampleModClient.tooltipKey.name);
	}

	@Test
	void hintNamesBoundKey() {
		assertEquals("Block of Iron|~Hold LEFT.SHIFT for block info|minecraft:iron_block", tooltip(0, ADVANCED));
		class_2561.TRANSLATIONS.put("key.keyboard.left.shift", "Left Shift");
		assertEquals("Ice|~Hold Left Shift for block info", tooltip(1, BASIC));
		ExampleModClient.tooltipKey.bound = new class_3675.class_306('K');
		// After rebinding to K, holding 340 (left shift) only gives the hint, while 75, the code
		// of 'K', shows the block info.
		assertEquals("Ice|~Hold K for block info", tooltip(1, BASIC, 340));
		assertTrue(tooltip(1, BASIC, 75).contains("Hardness"));
		ExampleModClient.tooltipKey.bound = new class_3675.class_306(340);
	}

	@Test
	void heldKeyListsBlockInfo() {
		// Iron, at slipperiness 0.6, gets no Slipperiness line, while ice at 0.98 does.
		assertEquals("Block of Iron|~|~Hardness: 5.0|~Blast Resistance: 6.0|~Required Tool: Stone Pickaxe|~Note Block Instrument: Iron Xylophone|~|minecraft:iron_block", tooltip(0, ADVANCED, 340));
		assertTrue(tooltip(1, BASIC, 340).contains("Optional Tool: Pickaxe|~Slipperiness: 0.98|~Note"));
		assertTrue(tooltip(2, BASIC, 340).contains("0.0|~Luminance: 14|~Not collidable|~Note"));
		assertTrue(tooltip(3, BASIC, 340).contains("[Hoe, Sword]|~Not collidable (Replaceable)|~Note Block Instrument: Harp|~Burnable|~"));
		assertTrue(tooltip(4, BASIC, 340).contains("Shovel|~Replaceable|~Note"));
	}

	@Test
	void otherItemsUnchanged() {
		assertEquals("Stick", tooltip(5, ADVANCED, 340));
	}
}
