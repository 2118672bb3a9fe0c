/*
 * A plain block with no behaviour of its own. Its constructor passes material f_76316_, sound
 * f_56744_ and the values 1 and 10, and names it "ice_alter".
 */
package net.mcreator.icyhot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceAlterBlock extends Block {
	public IceAlterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
		setRegistryName("ice_alter");
	}
}
