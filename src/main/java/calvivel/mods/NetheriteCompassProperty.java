/*
 * Exposes `CODEC`, a unit map codec around one fieldless instance.
 */
package calvivel.mods;

import com.mojang.serialization.MapCodec;

public class NetheriteCompassProperty {
    public static final MapCodec<NetheriteCompassProperty> CODEC = MapCodec.unit(new NetheriteCompassProperty());
}
