// Stands in for Minecraft's Window.
package net.minecraft;

import java.util.*;

public class class_1041 {
	public Set<Integer> held = Set.of();
}
