/*
 * A slotless container menu for the freezer block. It records the player who opened it and the
 * block coordinates read from the extra-data buffer that FreezerBlock writes. IcyhotModMenus
 * registers its type through this same constructor.
 */
package net.mcreator.icyhot.world.inventory;

import net.mcreator.icyhot.init.IcyhotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreezerGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IcyhotModMenus.FREEZER_GUI, id);
		this.entity = inv.f_35978_;
		// With a null buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}
}
