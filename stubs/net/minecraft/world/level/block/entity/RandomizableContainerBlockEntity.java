// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	private Object lootTable;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * Keeps the raw LootTable value and ignores any seed, whereas the real class parses a location
	 * and reads LootTableSeed.
	 */
	protected boolean m_59631_(CompoundTag tag) { lootTable = tag.get("LootTable"); return lootTable != null; }
	protected boolean m_59634_(CompoundTag tag) { if (lootTable != null) tag.put("LootTable", lootTable); return lootTable != null; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public abstract Component m_5446_();
	public abstract int m_6893_();
	public abstract boolean m_7983_();
	public abstract boolean m_7013_(int index, ItemStack stack);
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
