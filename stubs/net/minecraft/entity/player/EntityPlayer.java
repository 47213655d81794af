// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public PotionEffect effect;

	/**
	 * Keeps only the last effect passed, unlike Minecraft's map of active effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.effect = effect;
	}
}
