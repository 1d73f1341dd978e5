// Stands in for Minecraft's Identifier (minecraft namespace).
package net.minecraft;

public record class_2960(String method_12832) {
	public String toString() { return "minecraft:" + method_12832; }
}
