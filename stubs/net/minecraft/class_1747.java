// Stands in for Minecraft's BlockItem.
package net.minecraft;

public record class_1747(String name, class_2248 method_7711) implements class_1792 {}
