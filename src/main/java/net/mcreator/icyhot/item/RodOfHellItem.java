/*
 * An item held like a bow that fires a RodOfHellEntity when the hold ends. m_7203_ calls m_6672_
 * with the hand and returns the held stack. When m_5551_ then runs on a level whose f_46443_ flag
 * is false, it shoots with power 1, damage 5 and knockback 5 and takes one point of damage from
 * the stack.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.entity.RodOfHellEntity;
import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RodOfHellItem extends Item {
	public RodOfHellItem() {
		// The item is put in the TAB_ICY_HOR tab, and m_41503_ is given 100.
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41503_(100));
		setRegistryName("rod_of_hell");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// EntityTest passes 71990, which is 10 below this value, as the time to m_5551_; m_5551_
		// never reads it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Where f_46443_ is true, no projectile is spawned and the stack is untouched; EntityTest
		// checks both.
		if (!world.f_46443_) {
			RodOfHellEntity.shoot(world, entity, 1f, 5, 5);
			// Takes 1 from the stack, so EntityTest reads 1 from m_41773_ after one shot. The
			// callback runs with EquipmentSlot.MAINHAND.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
	}
}
