// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public PotionEffect effect;

	public void func_70690_d(PotionEffect effect) {
		this.effect = effect;
	}
}
