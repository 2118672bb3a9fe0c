// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Drops cubes and pose, which the game's keeps for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition d = new PartDefinition();
		children.put(name, d);
		return d;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_(width, height)));
		return new ModelPart(m);
	}
}
