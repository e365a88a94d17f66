/*
 * Generates the compass's item-model JSON as a data provider. `run` builds 32 `range_select`
 * entries that map thresholds 0 to 31 onto the game's compass needle frames. It writes them to the
 * output folder supplied at construction.
 */
package calvivel.mods;

import static calvivel.mods.netherite_compass.Constants.MODID;

import java.io.IOException;
import java.nio.file.Files;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.DataProvider;

public class NetheriteCompassModelGenerator implements DataProvider {
    private final FabricDataOutput output;

    public NetheriteCompassModelGenerator(FabricDataOutput output) {
        this.output = output;
    }

    /** Needle frame 16, pointing ahead, shows at value 0. */
    @Override
    public void run() throws IOException {
        String entries = "";
        // The 32 thresholds match the scale of 32, so each step of the property picks one frame.
        for (int frame = 0; frame < 32; frame++) {
            // Frames are shifted by half a turn: threshold 0 gives `compass_16`, 16 gives
            // `compass_00` and 31 gives `compass_15`.
            entries += String.format(",{\"threshold\":%d,\"model\":{\"type\":\"model\",\"model\":\"item/compass_%02d\"}}", frame, (frame + 16) % 32);
        }
        var file = output.getOutputFolder().resolve("assets/" + MODID + "/items/" + MODID + ".json");
        Files.createDirectories(file.getParent());
        // Each entry starts with a comma, so `substring(1)` drops the first one to keep the array
        // valid.
        Files.writeString(file, "{\"model\":{\"type\":\"range_select\",\"property\":\"" + MODID + ":" + MODID
                + "\",\"scale\":32,\"entries\":[" + entries.substring(1) + "]}}");
    }
}
