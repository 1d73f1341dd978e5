// Stands in for Minecraft's Item.
package net.minecraft;

public interface class_1792 {
	String name();

	interface class_9635 {}
}
