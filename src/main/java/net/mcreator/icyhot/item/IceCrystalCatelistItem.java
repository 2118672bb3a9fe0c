/*
 * Defines a plain item registered as "ice_crystal_catelist"; its m_8105_ override returns 0 for
 * every stack.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceCrystalCatelistItem extends Item {
	public IceCrystalCatelistItem() {
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_crystal_catelist");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
