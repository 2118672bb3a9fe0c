// Game stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET
	}

	private final PoseStack s;
	private final Window w;
	ElementType t;

	/**
	 * Partial ticks are ignored here, whereas Forge's event keeps them and has a getter for them.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window) {
		s = poseStack;
		w = window;
	}

	public PoseStack getMatrixStack() {
		return s;
	}

	public Window getWindow() {
		return w;
	}

	public ElementType getType() {
		return t;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, RenderGameOverlayEvent parent, ElementType type) {
			super(poseStack, 0, parent.w);
			t = type;
		}
	}
}
