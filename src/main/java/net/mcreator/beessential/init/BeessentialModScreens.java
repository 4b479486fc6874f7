/*
 * On client setup, binds the HEXCHEST menu type to the HexchestScreen constructor so that opening
 * that menu shows the screen. enqueueWork defers the binding to the main thread because setup
 * events run in parallel.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.client.gui.HexchestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeessentialModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeessentialModMenus.HEXCHEST, HexchestScreen::new);
		});
	}
}
