// Stand-in
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory) {
	public record Builder<T>(BiFunction<BlockPos, BlockState, T> factory) {
		/**
		 * Drops the block list here, whereas the real builder keeps it as the valid blocks.
		 */
		public static <T> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
