import calvivel.mods.NetheriteCompassModClient;
import calvivel.mods.NetheriteCompassProperty;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.resources.Identifier;

/** Does the game's part: runs the client entrypoint and shows what it registered. */
public class Example {
    public static void main(String[] args) {
        new NetheriteCompassModClient().onInitializeClient();
        Identifier id = Identifier.fromNamespaceAndPath("netherite_compass", "netherite_compass");
        System.out.println("netherite_compass:netherite_compass maps to NetheriteCompassProperty.CODEC: "
                + (RangeSelectItemModelProperties.ID_MAPPER.get(id) == NetheriteCompassProperty.CODEC));
    }
}
