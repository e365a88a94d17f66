/*
 * Plays the game's part: it runs the client entrypoint, then checks that the property id
 * `netherite_compass:netherite_compass` is registered to `NetheriteCompassProperty.CODEC`. It then
 * opens the config screen through the Mod Menu factory with a fresh parent, closes it and prints
 * whether the current screen is that parent again. `ExampleTest` compares all three printed lines
 * exactly.
 */
import calvivel.mods.NetheriteCompassModClient;
import calvivel.mods.NetheriteCompassProperty;
import calvivel.mods.config.ModMenuIntegration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.resources.Identifier;

/** Does the game's part. */
public class Example {
    public static void main(String[] args) {
        new NetheriteCompassModClient().onInitializeClient();
        // `==` compares references, so registration must store this exact `CODEC` object.
        System.out.println("netherite_compass:netherite_compass maps to CODEC: "
                + (RangeSelectItemModelProperties.ID_MAPPER.get(Identifier.fromNamespaceAndPath("netherite_compass", "netherite_compass")) == NetheriteCompassProperty.CODEC));
        Screen modMenu = new Screen();
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(modMenu));
        System.out.println("open screen: " + minecraft.screen.getClass().getSimpleName());
        // Closes through `minecraft.screen`, the screen the factory just opened.
        minecraft.screen.onClose();
        System.out.println("back to Mod Menu: " + (minecraft.screen == modMenu));
    }
}
