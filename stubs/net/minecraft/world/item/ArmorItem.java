// Stand-in for Minecraft's armour item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Gives the slot name, unlike Minecraft, which prints the item id.
	 */
	public String toString() {
		return type.name();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
