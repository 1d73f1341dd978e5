// Stands in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final String name;
	public class_3675.class_306 bound;

	/**
	 * Type and category are ignored, unlike the game.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		this.name = name;
		bound = new class_3675.class_306(code);
	}

	public String method_1428() { return bound.name(); }

	public enum class_11900 { field_62556 }
}
