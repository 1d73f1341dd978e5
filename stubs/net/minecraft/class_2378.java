// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<T, class_6880<T>> entries = new IdentityHashMap<>();

	public T register(String id, T value, String... tags) {
		entries.put(value, new class_6880<>(new class_2960(id), Arrays.stream(tags).map(tag -> new class_6862<T>(new class_2960(tag))).toList()));
		return value;
	}

	/**
	 * Throws on an unregistered value; the game's defaulted block registry gives the default id.
	 */
	public class_2960 method_10221(T value) { return entries.get(value).id(); }
	public class_6880<T> method_47983(T value) { return entries.get(value); }
}
