// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
/**
 * Concrete and built without arguments here, whereas Player is abstract.
 */
public class Player {
	public Level f_19853_ = new Level();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
}
