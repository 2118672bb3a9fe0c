// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bucket"));
}
