/*
 * Block entity that AncientDebrisBlock creates for a block position and state; it adds no fields
 * or behaviour beyond its base class.
 */
package calvivel.mods.netherite_compass.blockentity;

import calvivel.mods.NetheriteCompassMod;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class AncientDebrisBlockEntity extends class_2586 {

    public AncientDebrisBlockEntity(class_2338 blockPos, class_2680 blockState) {
        // The block entity type is read from a static field on NetheriteCompassMod each time an
        // instance is constructed.
        super(NetheriteCompassMod.ANCIENT_DEBRIS_BLOCK_ENTITY, blockPos, blockState);
    }
}
