/*
 * Declares the mod's items in a deferred register: three block items made through the block
 * helper, all placed in CreativeModeTab.f_40749_, and five standalone items built by their own
 * classes. Each item is created only when the register fires.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.BeessentialMod;
import net.mcreator.beessential.item.BeekeapersBreakfastItem;
import net.mcreator.beessential.item.BuzzlonditeItem;
import net.mcreator.beessential.item.GoldHonneySoakedMembraneItem;
import net.mcreator.beessential.item.HexplatingItem;
import net.mcreator.beessential.item.HoneySoakedmembraneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeessentialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BeessentialMod.MODID);
	public static final RegistryObject<Item> BUZZ_STATUE = block(BeessentialModBlocks.BUZZ_STATUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEXACOMB_CHEST = block(BeessentialModBlocks.HEXACOMB_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEEKEAPERS_BREAKFAST = REGISTRY.register("beekeapers_breakfast", () -> new BeekeapersBreakfastItem());
	public static final RegistryObject<Item> HONEY_SOAKEDMEMBRANE = REGISTRY.register("honey_soakedmembrane", () -> new HoneySoakedmembraneItem());
	public static final RegistryObject<Item> GOLD_HONNEY_SOAKED_MEMBRANE = REGISTRY.register("gold_honney_soaked_membrane", () -> new GoldHonneySoakedMembraneItem());
	public static final RegistryObject<Item> BUZZLONDITE_ORE = block(BeessentialModBlocks.BUZZLONDITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUZZLONDITE = REGISTRY.register("buzzlondite", () -> new BuzzlonditeItem());
	public static final RegistryObject<Item> HEXPLATING = REGISTRY.register("hexplating", () -> new HexplatingItem());

	/**
	 * Registers a BlockItem under the block's registry path, so BUZZ_STATUE gives the item id
	 * buzz_statue. block.get() sits inside the supplier, so it is resolved only when items are
	 * registered, after Forge has registered blocks. A RegistryObject read before its entry is
	 * registered throws instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
