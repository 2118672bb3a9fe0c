// Game stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * This stub keeps neither argument, while the game's holder stores both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}
}
