// Stands in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public record class_1799(class_1792 method_7909) {
	public List<class_2561> tooltip(class_1836 type) {
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_30163(method_7909.name())));
		// Unlike the game, only block items get an id line here.
		if (type == class_1836.ADVANCED && method_7909 instanceof class_1747 blockItem) lines.add(class_2561.method_30163(class_7923.field_41175.method_10221(blockItem.method_7711()).toString()));
		ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(this, null, type, lines));
		return lines;
	}
}
