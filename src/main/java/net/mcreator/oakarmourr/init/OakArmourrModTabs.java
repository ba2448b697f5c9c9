/*
 * Two creative-tab hooks for the mod's armour items: a deferred register holds one custom tab,
 * oak_armourr:oak_armor, listing the four oak_armor_armor pieces, and a mod-bus listener adds the
 * four oak_armour pieces to the vanilla combat tab. Both read items through get() on
 * OakArmourrModItems entries.
 */
package net.mcreator.oakarmourr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The listener sits on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OakArmourrModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oak_armourr");
	public static final RegistryObject<CreativeModeTab> OAK_ARMOR = REGISTRY.register("oak_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oak_armourr.oak_armor"))
					.m_257737_(() -> new ItemStack(OakArmourrModItems.OAK_ARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Inside the lambda, these get() calls wait until the tab's contents are
						// built, after item registration.
						tabData.m_246326_(OakArmourrModItems.OAK_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(OakArmourrModItems.OAK_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OakArmourrModItems.OAK_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(OakArmourrModItems.OAK_ARMOR_ARMOR_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the additions out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_HELMET.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_CHESTPLATE.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_LEGGINGS.get());
			tabData.accept(OakArmourrModItems.OAK_ARMOUR_BOOTS.get());
		}
	}
}
