/*
 * An empty deferred register for world features under the mod id, so registering it adds no
 * entries.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.BeessentialMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BeessentialModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BeessentialMod.MODID);
}
