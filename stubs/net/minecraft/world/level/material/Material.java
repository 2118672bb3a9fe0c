// Game stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * No colour or behaviour flags here, unlike Minecraft's materials.
	 */
	public static final Material f_76275_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material(), f_76316_ = new Material();
}
