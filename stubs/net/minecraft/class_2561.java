// Stands in for Minecraft's Text.
package net.minecraft;

import java.util.*;

public interface class_2561 {
	Map<String, String> TRANSLATIONS = new HashMap<>();

	String getString();
	static class_2561 method_30163(String text) { return new class_5250(text); }
	static class_5250 method_43471(String key) { return method_43469(key); }
	/**
	 * Resolved once at creation, unlike the game, which translates when shown.
	 */
	static class_5250 method_43469(String key, Object... args) { return new class_5250(String.format(TRANSLATIONS.getOrDefault(key, key), args)); }
}
