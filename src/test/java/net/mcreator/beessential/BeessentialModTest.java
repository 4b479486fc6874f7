/*
 * Boots the mod through ModLoader with its output captured, then checks registration, chest
 * storage and sync, per-side item handlers, the chest menu and screen, and network ids.
 */
package net.mcreator.beessential;

import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.beessential.block.entity.*;
import net.mcreator.beessential.client.gui.*;
import net.mcreator.beessential.init.*;
import net.mcreator.beessential.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class BeessentialModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// Redirect before ModLoader.main runs, because it prints the registration lines that are
		// counted below.
		System.setOut(new PrintStream(out));
		net.minecraftforge.fml.ModLoader.main(new String[] {"net.mcreator.beessential.BeessentialMod", "net.mcreator.beessential.init.BeessentialModScreens", "net.mcreator.beessential.init.BeessentialModBlocks$ClientSideHandler"});
	}

	static HexacombChestBlockEntity chest() {
		// Position 1, 2, 3 is what the menu test expects back.
		return new HexacombChestBlockEntity(new BlockPos(1, 2, 3), null);
	}

	@Test
	public void startRegistersEverything() {
		// split gives one piece more than there are matches, so 14 pieces means 13 registrations.
		assertEquals(14, out.toString().split("registered beessential:").length);
		assertSame(BeessentialModBlocks.BUZZLONDITE_ORE.get(), ((BlockItem) BeessentialModItems.BUZZLONDITE_ORE.get()).m_40614_());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(BeessentialModBlocks.BUZZ_STATUE.get()));
	}

	@Test
	public void chestKeepsContents() {
		HexacombChestBlockEntity chest = chest(), copy = chest();
		var plates = new ItemStack(BeessentialModItems.HEXPLATING.get(), 5);
		chest.m_6836_(52, plates);
		// The copy gets data only through the update packet, so slot contents must travel there.
		copy.onDataPacket(null, chest.getUpdatePacket());
		assertEquals(plates, copy.m_8020_(52));
		var looted = chest.m_187480_();
		looted.put("LootTable", "beessential:hive");
		// A tag naming a loot table must make the copy save no Items key.
		copy.m_142466_(looted);
		assertFalse(copy.m_187480_().containsKey("Items"));
	}

	@Test
	public void itemHandlerOnEverySideUntilRemoved() {
		var chest = chest();
		for (Direction side : Direction.values())
			assertTrue(chest.getCapability(ITEM_HANDLER_CAPABILITY, side).isPresent());
		assertFalse(chest.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
		var up = chest.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
		// The handler fetched earlier must read as absent, so removal must invalidate optionals
		// already handed out.
		chest.m_7651_();
		assertFalse(up.isPresent());
	}

	@Test
	public void menuAndScreen() {
		var player = Minecraft.m_91087_().f_91074_;
		// m_6555_ must return a HexchestMenu carrying 1, 2, 3, the player and the level.
		var menu = (HexchestMenu) chest().m_6555_(0, player.m_150109_());
		assertEquals(List.of(1, 2, 3, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		player.f_36096_ = menu;
		var screen = (HexchestScreen) MenuScreens.SCREENS.get(BeessentialModMenus.HEXCHEST).create(menu, null, null);
		var keyboard = Minecraft.m_91087_().f_91068_;
		// m_7856_ must turn keyboard repeats on, and m_7379_ must turn them off.
		screen.m_7856_();
		assertTrue(keyboard.sendRepeatsToGui);
		screen.m_7379_();
		assertFalse(keyboard.sendRepeatsToGui);
		// Key 256 must be handled and must leave the player with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0) && player.f_36096_ == null);
	}

	@Test
	public void networkMessagesTakeConsecutiveIds() {
		// Both types must appear, alone and in call order, which holds only if ids start at 0 and
		// rise by one.
		BeessentialMod.addNetworkMessage(String.class, null, null, null);
		BeessentialMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = BeessentialMod.PACKET_HANDLER;
		assertEquals(List.of(String.class, Integer.class), channel.messages());
		for (var check : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(check.test("1") && !check.test("2"));
	}
}
