/*
 * Mod entry point; constructing it loads the creative-tab setup through IcyhotModTabs.load.
 */
package net.mcreator.icyhot;

import net.mcreator.icyhot.init.IcyhotModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("icyhot")
public class IcyhotMod {
	public IcyhotMod() {
		IcyhotModTabs.load();
	}
}
