// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.numeric;
public class RangeSelectItemModelProperties {
    /**
     * A plain empty map here; the game's mapper comes preloaded with vanilla properties.
     */
    public static final java.util.Map<net.minecraft.resources.Identifier, com.mojang.serialization.MapCodec<?>> ID_MAPPER = new java.util.HashMap<>();
}
