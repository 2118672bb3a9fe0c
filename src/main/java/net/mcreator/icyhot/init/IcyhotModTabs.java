/*
 * Creates the mod's creative tab on demand; TAB_ICY_HOR stays null until load() runs.
 */
package net.mcreator.icyhot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcyhotModTabs {
	public static CreativeModeTab TAB_ICY_HOR;

	public static void load() {
		TAB_ICY_HOR = new CreativeModeTab("tabicy_hor") {
			@Override
			public ItemStack m_6976_() {
				// IcyhotModItems is read only when this method runs. That way load() does not
				// initialize the item class, which itself reads this tab.
				return new ItemStack(IcyhotModItems.LAVA_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
