/*
 * Registers one Forge brewing recipe during common setup and defines how it matches. A stack whose
 * item is ICY_STONE is the input, the item form of the ICY_BLOOM block is the ingredient, and one
 * ICE_CRYSTAL_CATELIST stack is the result; getOutput reuses both match checks.
 */
package net.mcreator.icyhot.recipes.brewing;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IbtibcBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, not
		// on the event's own thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new IbtibcBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == IcyhotModItems.ICY_STONE;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == IcyhotModBlocks.ICY_BLOOM.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checking both slots again means an unmatched pair gets the f_41583_ stack rather than an
		// output.
		if (!(isInput(input) && isIngredient(ingredient)))
			return ItemStack.f_41583_;
		return new ItemStack(IcyhotModItems.ICE_CRYSTAL_CATELIST);
	}
}
