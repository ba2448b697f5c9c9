/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item register, then
 * the tab register, so their deferred entries get created.
 */
package net.mcreator.oakarmourr;

import net.mcreator.oakarmourr.init.OakArmourrModItems;
import net.mcreator.oakarmourr.init.OakArmourrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oak_armourr")
public class OakArmourrMod {
	public OakArmourrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OakArmourrModItems.REGISTRY.register(bus);
		OakArmourrModTabs.REGISTRY.register(bus);
	}
}
