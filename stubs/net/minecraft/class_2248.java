// Stands in for Minecraft's Block.
package net.minecraft;

public record class_2248(float method_36555, float method_9520, float method_9499, boolean getCollidable, class_2680 method_9564) implements class_4970 {}
