// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
public record FabricDataGenerator(java.nio.file.Path output) {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Runs the provider at once and rethrows `IOException` unchecked; Fabric API only
         * registers it, to run later with the generator.
         */
        public void addProvider(java.util.function.Function<FabricDataOutput, net.minecraft.data.DataProvider> factory) { try { factory.apply(new FabricDataOutput(output)).run(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    }
}
