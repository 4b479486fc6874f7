/*
 * Makes the HEXCHEST menu type from HexchestMenu's buffer-reading constructor and queues it under
 * the name hexchest in a deferred register.
 */
package net.mcreator.beessential.init;

import net.mcreator.beessential.BeessentialMod;
import net.mcreator.beessential.world.inventory.HexchestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BeessentialModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, BeessentialMod.MODID);
	/**
	 * Built eagerly, so code can use HEXCHEST directly, and the registered supplier returns this
	 * same instance.
	 */
	public static final MenuType<HexchestMenu> HEXCHEST = IForgeMenuType.create(HexchestMenu::new);

	static {
		REGISTRY.register("hexchest", () -> HEXCHEST);
	}
}
