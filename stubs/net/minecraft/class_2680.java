// Stands in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(boolean method_29291, int method_26213, boolean method_45474, class_2766 method_51364, boolean method_50011) {}
