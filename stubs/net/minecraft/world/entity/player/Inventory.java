// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
public class Inventory implements Container {
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
