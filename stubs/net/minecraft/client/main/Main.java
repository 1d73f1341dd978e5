// Stands in for the game client's main: loads the mod as Fabric Loader does, shows its tooltips.
package net.minecraft.client.main;

import com.google.gson.Gson;
import jallavo.betterblocktooltip.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.*;

public class Main {
	public static final List<class_1799> stacks = new ArrayList<>();

	/**
	 * Unlike the game's main, which starts the full client, this only loads the English strings,
	 * runs both mod entrypoints and registers five blocks and a stick.
	 */
	public static void load() {
		class_2561.TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/betterblocktooltip/lang/en_us.json")), Map.class));
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
		block("Block of Iron", "iron_block", new class_2248(5, 6, 0.6F, true, new class_2680(true, 0, false, class_2766.IRON_XYLOPHONE, false)), "mineable/pickaxe", "needs_stone_tool");
		block("Ice", "ice", new class_2248(0.5F, 0.5F, 0.98F, true, new class_2680(false, 0, false, class_2766.HARP, false)), "mineable/pickaxe");
		block("Torch", "torch", new class_2248(0, 0, 0.6F, false, new class_2680(false, 14, false, class_2766.HARP, false)));
		block("Short Grass", "short_grass", new class_2248(0, 0, 0.6F, false, new class_2680(false, 0, true, class_2766.HARP, true)), "mineable/hoe", "mineable/sword");
		block("Snow", "snow", new class_2248(0.1F, 0.1F, 0.6F, true, new class_2680(false, 0, true, class_2766.HARP, false)), "mineable/shovel");
		stacks.add(new class_1799(() -> "Stick"));
	}

	static void block(String name, String id, class_2248 block, String... tags) {
		stacks.add(new class_1799(new class_1747(name, class_7923.field_41175.register(id, block, tags))));
	}

	public static void main(String[] args) {
		load();
		for (Set<Integer> held : List.of(Set.<Integer>of(), Set.of(340))) {
			class_310.method_1551().method_22683().held = held;
			stacks.forEach(stack -> System.out.println(stack.tooltip(class_1836.ADVANCED).stream().map(class_2561::getString).toList()));
		}
	}
}
