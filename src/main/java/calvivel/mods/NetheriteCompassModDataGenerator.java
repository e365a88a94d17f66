/*
 * Builds generated resources when Fabric runs data generation: it creates one pack and adds a
 * single model provider to it.
 */
package calvivel.mods;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NetheriteCompassModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference is a factory that the pack calls to create the provider.
		pack.addProvider(NetheriteCompassModelGenerator::new);
	}
}
