/*
 * Raises the entity's persistent "firebar" value by 1 while it is below 4. Repeated calls go 0, 1,
 * 2, 3, 4, 4; a null entity is ignored.
 */
package net.mcreator.icyhot.procedures;

import net.minecraft.world.entity.Entity;

public class FireBugGlobFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("firebar") < 4) {
			entity.getPersistentData().m_128347_("firebar", (entity.getPersistentData().m_128459_("firebar") + 1));
		}
	}
}
