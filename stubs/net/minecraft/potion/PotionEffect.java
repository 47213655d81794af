// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	/**
	 * The amplifier is not stored here, unlike Minecraft, which keeps it with the potion and
	 * duration.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}
}
