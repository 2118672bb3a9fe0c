// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	/**
	 * Made at construction here; Minecraft's Screen leaves it null until the screen is
	 * initialised.
	 */
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
