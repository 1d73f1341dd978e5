/*
 * Common entry point that only creates the shared "betterblocktooltip" logger; its initialization
 * itself does nothing.
 */
package jallavo.betterblocktooltip;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("betterblocktooltip");

	@Override
	public void onInitialize() {
	}
}
