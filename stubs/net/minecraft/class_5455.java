// Stands in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.*;

public record class_5455(Map<class_5321<?>, class_2378<?>> registries) {
	/**
	 * Null for a missing key; the game throws.
	 */
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return (class_2378<T>) registries.get(key); }
}
