// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * A plain new Potion here; Minecraft fetches it from its registry.
	 */
	public static final Potion field_76429_m = new Potion();
}
