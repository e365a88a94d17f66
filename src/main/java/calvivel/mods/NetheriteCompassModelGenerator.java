package calvivel.mods;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class NetheriteCompassModelGenerator {
    public NetheriteCompassModelGenerator(FabricDataOutput output) {
    }
}
