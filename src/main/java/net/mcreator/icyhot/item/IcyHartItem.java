/*
 * Defines a plain item registered as "icy_hart"; m_8105_ returns 0, and the builder passes 1 to
 * m_41487_.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IcyHartItem extends Item {
	public IcyHartItem() {
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("icy_hart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
