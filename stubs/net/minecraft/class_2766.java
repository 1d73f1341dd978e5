// Stands in for Minecraft's NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	HARP, IRON_XYLOPHONE;

	public String method_15434() { return name().toLowerCase(); }
}
