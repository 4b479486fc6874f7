/*
 * Declares the mod's three blocks in a deferred register keyed by the mod id, and each supplier
 * builds its block only when the register fires on the mod bus. On the client only, a nested
 * mod-bus subscriber asks BuzzStatueBlock to register its render layer during client setup.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.BeessentialMod;
import net.mcreator.beessential.block.BuzzStatueBlock;
import net.mcreator.beessential.block.BuzzlonditeOreBlock;
import net.mcreator.beessential.block.HexacombChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeessentialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BeessentialMod.MODID);
	/**
	 * These registry names also become the ids of the matching block items, because the item
	 * helper reuses block.getId().
	 */
	public static final RegistryObject<Block> BUZZ_STATUE = REGISTRY.register("buzz_statue", () -> new BuzzStatueBlock());
	public static final RegistryObject<Block> HEXACOMB_CHEST = REGISTRY.register("hexacomb_chest", () -> new HexacombChestBlock());
	public static final RegistryObject<Block> BUZZLONDITE_ORE = REGISTRY.register("buzzlondite_ore", () -> new BuzzlonditeOreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BuzzStatueBlock.registerRenderLayer();
		}
	}
}
