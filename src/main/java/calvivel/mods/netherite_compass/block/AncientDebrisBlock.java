package calvivel.mods.netherite_compass.block;

import com.mojang.serialization.MapCodec;

import calvivel.mods.netherite_compass.blockentity.AncientDebrisBlockEntity;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Block that gives each placed position its own AncientDebrisBlockEntity; the settings go to the
 * parent unchanged.
 */
public class AncientDebrisBlock extends class_2237 {
    public AncientDebrisBlock(class_4970.class_2251 settings) {
        super(settings); // Call the constructor of the parent class
    }

    /**
     * Every call builds a new entity tied to the given position and state, so no entity is shared
     * between positions.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AncientDebrisBlockEntity(pos, state); // Return the block entity for ancient debris
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458; // Render with the regular block model
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // This method should return the codec for serialization
        throw new UnsupportedOperationException("Unimplemented method 'getCodec'");
    }
}
