/*
 * Defines a bucket item, registered as "hardend_lava_bucket", that is tied to the mod's
 * HARDEND_LAVA fluid.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModFluids;
import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HardendLavaItem extends BucketItem {
	public HardendLavaItem() {
		// The lambda reads IcyhotModFluids.HARDEND_LAVA only when the supplier is invoked, not
		// when this constructor runs.
		super(() -> IcyhotModFluids.HARDEND_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(IcyhotModTabs.TAB_ICY_HOR));
		setRegistryName("hardend_lava_bucket");
	}
}
