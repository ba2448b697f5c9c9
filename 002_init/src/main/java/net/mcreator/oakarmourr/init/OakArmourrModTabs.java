package net.mcreator.oakarmourr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The contents event is posted on the mod bus, so a game-bus subscription would never add the
 * armour.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OakArmourrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oak_armourr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab; only the vanilla Combat tab receives the four pieces, in this
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_HELMET.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_CHESTPLATE.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_LEGGINGS.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_BOOTS.get());
		}
	}
}
