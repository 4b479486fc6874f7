// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	/**
	 * Runs all loading steps at once, in one thread and in a fixed order, unlike Forge.
	 */
	public static void main(String[] args) throws ReflectiveOperationException { Class.forName(args[0]).getConstructor().newInstance(); IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(); for (int i = 1; i < args.length; i++) bus.register(Class.forName(args[i])); bus.post(new RegistryEvent()); bus.post(new FMLClientSetupEvent()); }
}
