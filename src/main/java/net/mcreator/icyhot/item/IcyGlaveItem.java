/*
 * Defines a tool-like item that calls m_41622_ on its stack from two callbacks, with 1 in m_6813_
 * and 2 in m_7579_. m_7579_ also runs IcyGlaveLivingEntityIsHitWithToolProcedure. When asked for
 * the main-hand slot, the item adds two fixed attribute modifiers on top of the inherited ones.
 */
package net.mcreator.icyhot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.mcreator.icyhot.procedures.IcyGlaveLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IcyGlaveItem extends Item {
	public IcyGlaveItem() {
		super(new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR).m_41503_(1000));
		setRegistryName("icy_glave");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The lambda calls m_21166_ with MAINHAND on the entity it is handed; both callbacks
		// return true unconditionally.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The procedure gets entity, the first parameter, while the m_41622_ call above is charged
		// to sourceentity.
		IcyGlaveLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's entries are copied in first, so the result holds them plus the 37 and -3
			// ADDITION modifiers, keyed by the inherited f_41374_ and f_41375_. Every other slot
			// skips the builder and returns super's map as is.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 37, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
