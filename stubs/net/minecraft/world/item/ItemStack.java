// Stand-in
package net.minecraft.world.item;
/**
 * Equal by item and count here, whereas ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public boolean m_41619_() { return item == null || count <= 0; }
}
