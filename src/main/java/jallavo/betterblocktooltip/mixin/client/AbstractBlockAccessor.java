/*
 * Mixin accessor exposing the collidable field of class_4970; the tooltip code casts a block to
 * this interface to read it.
 */
package jallavo.betterblocktooltip.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_4970.class)
public interface AbstractBlockAccessor {
    @Accessor
    boolean getCollidable();
}
