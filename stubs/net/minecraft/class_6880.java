// Stands in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public record class_6880<T>(class_2960 id, List<class_6862<T>> tags) {
	public Stream<class_6862<T>> method_40228() { return tags.stream(); }
}
