/*
 * Lowers the entity's persistent "firebar" value by 1 while it is above 0. Repeated calls go 4, 3,
 * 2, 1, 0, 0; a null entity is ignored.
 */
package net.mcreator.icyhot.procedures;

import net.minecraft.world.entity.Entity;

public class IcyBugMembrainFireBarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("firebar") > 0) {
			entity.getPersistentData().m_128347_("firebar", (entity.getPersistentData().m_128459_("firebar") - 1));
		}
	}
}
