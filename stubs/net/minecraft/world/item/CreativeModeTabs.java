// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "minecraft:combat";
}
