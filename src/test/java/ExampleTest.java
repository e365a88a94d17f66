/*
 * Two JUnit tests. One captures standard output while `Example.main` runs and compares the whole
 * text. The other runs the data generator into a fresh temporary folder and reads back the written
 * item model.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calvivel.mods.NetheriteCompassModDataGenerator;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startRegistersPropertyAndConfigScreenReturns() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(new String[0]);
        // Output is put back before asserting, so later prints reach the console again.
        System.setOut(out);
        assertEquals("netherite_compass:netherite_compass maps to CODEC: true\n"
                + "open screen: ConfigScreen\nback to Mod Menu: true\n", captured.toString());
    }

    @Test
    public void dataGeneratorWritesCompassItemModel() throws Exception {
        var dir = Files.createTempDirectory("datagen");
        // With these stub classes, `addProvider` runs the provider at once, so the file exists
        // when this call returns.
        new NetheriteCompassModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(dir));
        // The expected first entry follows from `(0 + 16) % 32`, giving `compass_16` at threshold
        // 0.
        assertTrue(Files.readString(dir.resolve("assets/netherite_compass/items/netherite_compass.json")).contains("\"property\":\"netherite_compass:netherite_compass\",\"scale\":32,\"entries\":[{\"threshold\":0,\"model\":{\"type\":\"model\",\"model\":\"item/compass_16\"}}"));
    }
}
