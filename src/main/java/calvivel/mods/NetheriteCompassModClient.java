/*
 * Registers a codec, when the client starts, under the identifier
 * netherite_compass:netherite_compass in the range-select item model property mapper.
 */
package calvivel.mods;

import static calvivel.mods.netherite_compass.Constants.MODID;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.resources.Identifier;

public class NetheriteCompassModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Once this entry is in the mapper, item model JSON can select this numeric property by
        // that identifier.
        RangeSelectItemModelProperties.ID_MAPPER.put(
                Identifier.fromNamespaceAndPath(MODID, MODID),
                NetheriteCompassProperty.CODEC
        );
    }
}
