/*
 * A block of material f_76278_ with property m_60955_, plus a hook that gives the registered
 * BUZZ_STATUE block render type m_110463_.
 */
package net.mcreator.beessential.block;

import net.mcreator.beessential.init.BeessentialModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BuzzStatueBlock extends Block {
	public BuzzStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Call this only after registration, because the layer is keyed by whatever BUZZ_STATUE.get()
	 * returns at that moment.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeessentialModBlocks.BUZZ_STATUE.get(), RenderType.m_110463_());
	}
}
