// Stand-in
package net.minecraftforge.items.wrapper;
import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
/**
 * Exposes no slots here; Forge's wrapper maps item slots through the container's slots for that
 * side.
 */
public record SidedInvWrapper(WorldlyContainer inventory, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) { return Arrays.stream(sides).map(side -> LazyOptional.<IItemHandler>of(() -> new SidedInvWrapper(inventory, side))).toArray(LazyOptional[]::new); }
}
