/*
 * Defines four armor pieces that share one material, built inline in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and tab properties up, sets its
 * registry name, and returns a fixed texture path. Every constructor call creates a fresh
 * anonymous ArmorMaterial whose methods return constants or per-slot table lookups. Its ingredient
 * is built from IcyhotModItems.FIRE_STONE each time m_6230_ is called.
 */
package net.mcreator.icyhot.item;

import net.mcreator.icyhot.init.IcyhotModItems;
import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireArmorItem extends ArmorItem {
	public FireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 40, so
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without scaling: index 1 returns 7 and index 2
				// returns 2.
				return new int[]{4, 7, 2, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IcyhotModItems.FIRE_STONE));
			}

			public String m_6082_() {
				return "fire_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.4F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("fire_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/firearmor_layer_1.png";
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("fire_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/firearmor_layer_1.png";
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("fire_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all share
			// layer_1.
			return "icyhot:textures/models/armor/firearmor_layer_2.png";
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("fire_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/firearmor_layer_1.png";
		}
	}
}
