/*
 * Acts as the Fabric data-generation entrypoint, which Fabric invokes with a FabricDataGenerator
 * during a data generation run.
 */
package com.pelteto.elitex;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EliteXQualityGunsFabricDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
