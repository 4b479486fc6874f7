// Stand-in
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Copies the whole list here, whereas ContainerHelper saves only non-empty stacks with their
	 * slots.
	 */
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) { tag.put("Items", stacks.clone()); }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) { if (tag.get("Items") instanceof NonNullList<?> items) for (int slot = 0; slot < items.size(); slot++) stacks.set(slot, (ItemStack) items.get(slot)); }
}
