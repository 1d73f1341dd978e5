// Stands in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
	/**
	 * Reads the held set; the game asks GLFW.
	 */
	public static boolean method_15987(class_1041 window, int code) { return window.held.contains(code); }

	public enum class_307 { field_1668 }

	public record class_306(int method_1444) {
		public String name() { return "key.keyboard." + (method_1444 == 340 ? "left.shift" : String.valueOf((char) method_1444).toLowerCase()); }
	}
}
