package net.mcreator.oakarmourr.init;

import net.mcreator.oakarmourr.item.OakArmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OakArmourrModItems {
	/**
	 * Entries are namespaced by this id, so the helmet's id becomes
	 * oak_armourr:oak_armor_armor_helmet; renaming either part changes the stored item ids.
	 * Entries exist only once this register is attached to the mod event bus; the namespace
	 * prefixes every id, e.g. oak_armourr:oak_armour_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oak_armourr");
	/**
	 * Each supplier runs only when the item registry fires, so these fields must not be read with
	 * get() before then.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_HELMET = REGISTRY.register("oak_armor_armor_helmet", () -> new OakArmourItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_armor_chestplate", () -> new OakArmourItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_armor_leggings", () -> new OakArmourItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_BOOTS = REGISTRY.register("oak_armor_armor_boots", () -> new OakArmourItem.Boots());
	public static final RegistryObject<Item> OAK_ARMOUR_HELMET = REGISTRY.register("oak_armour_helmet", () -> new OakArmourItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOUR_CHESTPLATE = REGISTRY.register("oak_armour_chestplate", () -> new OakArmourItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOUR_LEGGINGS = REGISTRY.register("oak_armour_leggings", () -> new OakArmourItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOUR_BOOTS = REGISTRY.register("oak_armour_boots", () -> new OakArmourItem.Boots());
}
