/*
 * Defines a plain item registered as "icy_rod"; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IcyRodItem extends Item {
	public IcyRodItem() {
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("icy_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
