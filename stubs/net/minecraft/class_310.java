// Stands in for Minecraft's client.
package net.minecraft;

import java.util.*;

public class class_310 {
	static final class_310 instance = new class_310();
	final class_1041 window = new class_1041();
	/**
	 * Never null here; the game has no world until one loads.
	 */
	public class_1937 field_1687 = new class_1937(new class_5455(Map.of(class_7924.field_41254, class_7923.field_41175)));

	public static class_310 method_1551() { return instance; }
	public class_1041 method_22683() { return window; }
}
