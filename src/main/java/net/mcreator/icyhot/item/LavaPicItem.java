/*
 * Defines a pickaxe item, registered as "lava_pic", whose anonymous Tier returns constants,
 * including 200 from m_6609_ and 10f from m_6624_. IcyhotModItems.FIRE_STONE is its only
 * ingredient.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModItems;
import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaPicItem extends PickaxeItem {
	public LavaPicItem() {
		// Unlike IcePicItem, the properties passed below also call m_41486_(), and the ingredient
		// holds a single stack.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IcyhotModItems.FIRE_STONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41486_());
		setRegistryName("lava_pic");
	}
}
