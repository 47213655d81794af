/*
 * Gives the player under the "entity" key MobEffects.field_76429_m for 1200 ticks at amplifier 4;
 * a missing key throws NullPointerException and a non-player throws ClassCastException.
 */
package net.mcreator.swordofgods.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedurePowerOfGodResistancePotionFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4));
	}
}
