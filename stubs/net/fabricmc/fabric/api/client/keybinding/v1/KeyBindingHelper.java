// Stands in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.*;

public class KeyBindingHelper {
	/**
	 * Public here; Fabric API keeps registered bindings private.
	 */
	public static final List<class_304> bindings = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 binding) { bindings.add(binding); return binding; }
	public static class_3675.class_306 getBoundKeyOf(class_304 binding) { return binding.bound; }
}
