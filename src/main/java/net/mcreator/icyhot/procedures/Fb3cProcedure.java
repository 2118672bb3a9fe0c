/*
 * Reports whether the entity's persistent "firebar" value is exactly 3; a null entity gives false.
 */
package net.mcreator.icyhot.procedures;

import net.minecraft.world.entity.Entity;

public class Fb3cProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("firebar") == 3;
	}
}
