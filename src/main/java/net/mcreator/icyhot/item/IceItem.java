/*
 * Defines four armor pieces that share one material, built inline in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and tab properties up, sets its
 * registry name, and returns a fixed texture path. Every constructor call creates a new anonymous
 * ArmorMaterial that returns constants or per-slot table values. Its ingredient is built from
 * IcyhotModItems.ICY_STONE each time m_6230_ is called.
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

public abstract class IceItem extends ArmorItem {
	public IceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies by 40:
				// index 2 gives 16 * 40 = 640 and index 0 gives 13 * 40 = 520. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 0 returns 7, index 2 returns 8.
				return new int[]{7, 6, 8, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IcyhotModItems.ICY_STONE));
			}

			@Override
			public String m_6082_() {
				return "ice";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("ice_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/icearmor_layer_1.png";
		}
	}

	public static class Chestplate extends IceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("ice_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/icearmor_layer_1.png";
		}
	}

	public static class Leggings extends IceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("ice_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "icyhot:textures/models/armor/icearmor_layer_2.png";
		}
	}

	public static class Boots extends IceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR));
			setRegistryName("ice_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "icyhot:textures/models/armor/icearmor_layer_1.png";
		}
	}
}
