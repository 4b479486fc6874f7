/*
 * A block of material f_76320_ that owns a block entity, so each placed chest gets its own
 * HexacombChestBlockEntity, which keeps the items.
 */
package net.mcreator.beessential.block;

import net.mcreator.beessential.block.entity.HexacombChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HexacombChestBlock extends Block implements EntityBlock {
	public HexacombChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Builds a fresh entity on every call and hands it this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HexacombChestBlockEntity(pos, state);
	}
}
