/*
 * Checks item data: one brewing recipe, per-slot armour values and repair stones for the fire and
 * ice sets, and the icy glave's attribute modifiers per hand. Armour values are listed as helmet,
 * chestplate, leggings, boots, and repair results as fire stone, then icy stone.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void icyStoneWithIcyBloomBrewsACatelistAndNothingElseBrews() {
		// Icy stone is the input and icy bloom the ingredient.
		assertSame(IcyhotModItems.ICE_CRYSTAL_CATELIST, BrewingRecipeRegistry.getOutput(new ItemStack(IcyhotModItems.ICY_STONE), new ItemStack(IcyhotModItems.ICY_BLOOM)).m_41720_());
		// Swapped order, the two stones, and fire stone with bloom must all give
		// ItemStack.f_41583_ itself, checked by identity against the first registered recipe.
		for (List<Item> pair : List.of(List.of(IcyhotModItems.ICY_BLOOM, IcyhotModItems.ICY_STONE), List.of(IcyhotModItems.ICY_STONE, IcyhotModItems.FIRE_STONE), List.of(IcyhotModItems.FIRE_STONE, IcyhotModItems.ICY_BLOOM)))
			assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getRecipes().get(0).getOutput(new ItemStack(pair.get(0)), new ItemStack(pair.get(1))));
	}

	@Test
	void armorDefendsPerSlotAndIsRepairedWithItsOwnStone() {
		assertEquals(List.of(5, 2, 7, 4), defence(IcyhotModItems.FIRE_ARMOR_HELMET, IcyhotModItems.FIRE_ARMOR_CHESTPLATE, IcyhotModItems.FIRE_ARMOR_LEGGINGS, IcyhotModItems.FIRE_ARMOR_BOOTS));
		assertEquals(List.of(6, 8, 6, 7), defence(IcyhotModItems.ICE_HELMET, IcyhotModItems.ICE_CHESTPLATE, IcyhotModItems.ICE_LEGGINGS, IcyhotModItems.ICE_BOOTS));
		assertEquals(List.of(true, false), repairs(IcyhotModItems.FIRE_ARMOR_BOOTS));
		assertEquals(List.of(false, true), repairs(IcyhotModItems.ICE_HELMET));
	}

	private static List<Integer> defence(Item... pieces) {
		// Every piece must be an ArmorItem, or the cast throws ClassCastException.
		return Stream.of(pieces).map(piece -> ((ArmorItem) piece).m_40404_()).toList();
	}

	// Whether a fire stone and an icy stone repair the piece.
	private static List<Boolean> repairs(Item piece) {
		// m_6832_ gets a stack of the piece itself and a stack of the stone.
		return Stream.of(IcyhotModItems.FIRE_STONE, IcyhotModItems.ICY_STONE).map(stone -> ((ArmorItem) piece).m_6832_(new ItemStack(piece), new ItemStack(stone))).toList();
	}

	@Test
	void icyGlaveHitsFor37AtMinus3SpeedInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> modifiers = IcyhotModItems.ICY_GLAVE.m_7167_(EquipmentSlot.MAINHAND);
		// getOnlyElement throws unless the attribute holds exactly one modifier, so a second
		// modifier fails here too.
		assertEquals(37, Iterables.getOnlyElement(modifiers.get(Attributes.f_22281_)).m_22218_());
		assertEquals(-3, Iterables.getOnlyElement(modifiers.get(Attributes.f_22283_)).m_22218_());
		// The off hand must give an empty multimap.
		assertTrue(IcyhotModItems.ICY_GLAVE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
