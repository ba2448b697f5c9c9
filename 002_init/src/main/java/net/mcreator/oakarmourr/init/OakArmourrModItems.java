package net.mcreator.oakarmourr.init;

import net.mcreator.oakarmourr.item.OakArmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OakArmourrModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace
	 * prefixes every id, e.g. oak_armourr:oak_armour_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oak_armourr");
	public static final RegistryObject<Item> OAK_ARMOUR_HELMET = REGISTRY.register("oak_armour_helmet", () -> new OakArmourItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOUR_CHESTPLATE = REGISTRY.register("oak_armour_chestplate", () -> new OakArmourItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOUR_LEGGINGS = REGISTRY.register("oak_armour_leggings", () -> new OakArmourItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOUR_BOOTS = REGISTRY.register("oak_armour_boots", () -> new OakArmourItem.Boots());
}
