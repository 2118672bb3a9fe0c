// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Only named here; Minecraft also adds each effect to its effect registry.
	 */
	public static final MobEffect f_19597_ = new MobEffect().setRegistryName(new ResourceLocation("minecraft", "slowness"));
}
