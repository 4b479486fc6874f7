/*
 * A plain item in tab f_40749_, and the tests store it in the chest.
 */
package net.mcreator.beessential.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HexplatingItem extends Item {
	public HexplatingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
