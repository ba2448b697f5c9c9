package net.mcreator.oakarmourr.init;

import net.mcreator.oakarmourr.item.Oak_Armour2ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OakArmourrModItems {
	/**
	 * Entries are namespaced by this id, so the helmet's id becomes
	 * oak_armourr:oak_armor_armor_helmet; renaming either part changes the stored item ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oak_armourr");
	/**
	 * Each supplier runs only when the item registry fires, so these fields must not be read with
	 * get() before then.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_HELMET = REGISTRY.register("oak_armor_armor_helmet", () -> new Oak_Armour2ArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_armor_chestplate", () -> new Oak_Armour2ArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_armor_leggings", () -> new Oak_Armour2ArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_BOOTS = REGISTRY.register("oak_armor_armor_boots", () -> new Oak_Armour2ArmorItem.Boots());
}
