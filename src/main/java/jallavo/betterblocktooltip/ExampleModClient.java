/*
 * Adds block details to the tooltips of items that place blocks. At client startup the code
 * registers a key binding and stores it in tooltipKey. Each time a tooltip is built, the callback
 * checks whether that binding's current key is held. While the key is held, it inserts formatted
 * lines for hardness, blast resistance, tool tags and other block properties. Otherwise it inserts
 * one translated hint that names the key. Either way, the new text goes before the last line
 * containing the block's registry id, or at the end when no line contains it.
 */
package jallavo.betterblocktooltip;

import jallavo.betterblocktooltip.mixin.client.AbstractBlockAccessor;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

	/**
	 * Assigned before the tooltip callback is registered, so the callback can read it without a
	 * null check.
	 */
	public static class_304 tooltipKey;

	@Override
	public void onInitializeClient() {
		tooltipKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.jallavo.betterblocktooltip.open", // The translation key of the keybinding's name
			class_3675.class_307.field_1668, // The type of the keybinding, keyboard here
			340, // The keycode of the key
			class_304.class_11900.field_62556
		));

		ItemTooltipCallback.EVENT.register(new ItemTooltipCallback() {
			@Override
			public void getTooltip(class_1799 stack, class_1792.class_9635 tooltipContext, class_1836 tooltipType,
								   List<class_2561> lines) {
				// Only block items are handled; every other item keeps its tooltip unchanged.
				if (stack.method_7909() instanceof class_1747) {
					class_2248 block = ((class_1747) stack.method_7909()).method_7711();
					// Find the place to add info
					int pos = lines.size();
					// Keeps the last line whose text contains the block's registry id, so the new
					// lines go above it; with no match, pos stays at lines.size() and the lines
					// are appended.
					for (int i = 0; i < lines.size(); i++) {
						if (lines.get(i).getString().contains(class_7923.field_41175.method_10221(block).toString())) pos = i;
					}

					// Uses the key the binding is currently bound to rather than the default
					// keycode, so rebinding the key is respected.
					if (class_3675.method_15987(class_310.method_1551().method_22683(),
						KeyBindingHelper.getBoundKeyOf(tooltipKey).method_1444())) {
						class_310 client = class_310.method_1551();
						class_1937 level = client.field_1687;
						List<class_2561> newlines = new ArrayList<>();
						// The empty first and last lines separate the block details from the
						// surrounding tooltip text.
						newlines.add(class_2561.method_30163(""));
						newlines.add(class_2561.method_30163("Hardness: " + block.method_36555()));
						newlines.add(class_2561.method_30163("Blast Resistance: " + block.method_9520()));
						// Tool types come from the block's "mineable/..." tags
						List<String> allowedtools = new ArrayList<>();
						// Tag paths starting with "mineable/" become tool names; for example,
						// "mineable/pickaxe" becomes "Pickaxe".
						level.method_30349().method_30530(class_7924.field_41254).method_47983(block)
							.method_40228().filter(tag -> tag.comp_327().method_12832().startsWith("mineable/")).forEach(tag -> {
								String path = tag.comp_327().method_12832().replace("mineable/", "");
								allowedtools.add(path.substring(0, 1).toUpperCase() + path.substring(1));
							});
						// Tool tiers come from the block's "needs_..._tool" tags
						List<String> allowedtoollevels = new ArrayList<>();
						level.method_30349().method_30530(class_7924.field_41254).method_47983(block)
							.method_40228().filter(tag -> tag.comp_327().method_12832().startsWith("needs_")).forEach(tag -> {
								// For example, "needs_iron_tool" loses both affixes to give
								// "iron", which is then capitalised to "Iron".
								String path = tag.comp_327().method_12832().replace("needs_", "").replace("_tool", "");
								allowedtoollevels.add(path.substring(0, 1).toUpperCase() + path.substring(1));
							});
						// The default state's method_29291 picks "Required" or "Optional". A
						// single tier or tool prints bare, while several print as a bracketed
						// list, e.g. "Required Tool: Iron Pickaxe" or "Optional Tool: [Axe,
						// Shovel]".
						if (!allowedtools.isEmpty()) {
							newlines.add(
								class_2561.method_30163((block.method_9564().method_29291() ? "Required" : "Optional") + " Tool: " + (
									allowedtoollevels.size() == 0 ? "" :
										(allowedtoollevels.size() == 1 ? allowedtoollevels.get(0) : allowedtoollevels) + " ")
									+ (allowedtools.size() == 1 ? allowedtools.get(0) : allowedtools)));
						}
						// Slipperiness is shown only when it differs from 0.6, and luminance only
						// when it is non-zero.
						if (block.method_9499() != 0.6F) newlines.add(class_2561.method_30163("Slipperiness: " + block.method_9499()));
						if (block.method_9564().method_26213() != 0) newlines.add(class_2561.method_30163("Luminance: " + block.method_9564().method_26213()));
						// Adds one line when the block is not collidable or its default state is
						// replaceable. A collidable block shows "Replaceable"; a non-collidable
						// one shows "Not collidable", plus " (Replaceable)" when both apply.
						if (!((AbstractBlockAccessor) block).getCollidable() || block.method_9564().method_45474()) {
							newlines.add(class_2561.method_30163(((AbstractBlockAccessor) block).getCollidable() ? "Replaceable" : "Not collidable" + (
								block.method_9564().method_45474() ? " (Replaceable)" : "")));
						}
						String instrumentname = "";
						// Title-cases each underscore-separated part, so "iron_xylophone" builds "
						// Iron Xylophone"; the substring below drops the leading space.
						for (String part : block.method_9564().method_51364().method_15434().split("_")) {
							instrumentname += " " + part.substring(0, 1).toUpperCase() + part.substring(1);
						}
						instrumentname = instrumentname.substring(1);
						newlines.add(class_2561.method_30163("Note Block Instrument: " + instrumentname));
						if (block.method_9564().method_50011()) newlines.add(class_2561.method_30163("Burnable"));
						newlines.add(class_2561.method_30163(""));
						// The cast relies on each line from method_30163 being a class_5250, so
						// the formatting can be applied in place.
						for (class_2561 line : newlines) {
							((class_5250) line).method_27692(class_124.field_1063);
						}
						// Inserting at pos keeps the new lines in order ahead of the matched line.
						lines.addAll(pos, newlines);
					} else {
						// The hint's argument is the translated name of the bound key. If
						// translation returns the key string unchanged, e.g. "key.keyboard.a", the
						// prefix is stripped and the rest is uppercased to "A".
						lines.add(pos, class_2561.method_43469("gui.jallavo.betterblocktooltip.itemtooltip",
							class_2561.method_43471(tooltipKey.method_1428()).getString().equals(tooltipKey.method_1428()) ?
								tooltipKey.method_1428().replaceAll("key.keyboard.", "").toUpperCase() :
								class_2561.method_43471(tooltipKey.method_1428()).getString()).method_27692(class_124.field_1063));
					}

				}
			}
		});
	}
}
