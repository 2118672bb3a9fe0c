/*
 * Defines a stackable food item that runs IcyBugMembrainFireBarProcedure on the entity passed to
 * m_5922_, after the inherited logic has returned.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.mcreator.icyhot.procedures.IcyBugMembrainFireBarProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcyBugMembrainItem extends Item {
	public IcyBugMembrainItem() {
		// Unlike FireBugGlobItem, this food builder chain has no m_38765_() call between m_38758_
		// and m_38767_.
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("icy_bug_membrain");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is the one returned; the procedure call only adds to that
		// behaviour.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IcyBugMembrainFireBarProcedure.execute(entity);
		return retval;
	}
}
