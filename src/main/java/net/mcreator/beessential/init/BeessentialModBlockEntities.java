/*
 * Declares the chest's block entity type in a deferred register keyed by the mod id, so the type
 * is built only when registration runs.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.BeessentialMod;
import net.mcreator.beessential.block.entity.HexacombChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeessentialModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BeessentialMod.MODID);
	/**
	 * The supplier reads HEXACOMB_CHEST.get(), so the block register must already be filled when
	 * this runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEXACOMB_CHEST = REGISTRY.register("hexacomb_chest",
			() -> BlockEntityType.Builder.m_155273_(HexacombChestBlockEntity::new, BeessentialModBlocks.HEXACOMB_CHEST.get()).m_58966_(null));
}
