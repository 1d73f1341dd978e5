// Stands in for Minecraft's AbstractBlock, with the mixin applied.
package net.minecraft;

import jallavo.betterblocktooltip.mixin.client.AbstractBlockAccessor;

public interface class_4970 extends AbstractBlockAccessor {}
