// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;
public record FabricDataGenerator(java.nio.file.Path output) {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public <T> T addProvider(java.util.function.Function<FabricDataOutput, T> factory) { return factory.apply(new FabricDataOutput(output)); }
    }
}
