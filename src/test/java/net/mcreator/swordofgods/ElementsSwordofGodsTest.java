/*
 * Drives the mod against the stub classes. load sets a fresh instance, runs preInit, then
 * registers every queued item into one shared Register, whose map the tests search by registry
 * name. drink looks up the potion item, finishes using it on a new player and returns that player
 * so its stored effect can be checked.
 */
package net.mcreator.swordofgods;

import static org.junit.Assert.*;

import net.mcreator.swordofgods.creativetab.TabSwordOfGodTab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsSwordofGodsTest {
	static RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();

	@BeforeClass
	public static void load() {
		ElementsSwordofGods.instance = new ElementsSwordofGods();
		ElementsSwordofGods.instance.preInit(new FMLPreInitializationEvent());
		ElementsSwordofGods.registerItems(registry);
	}

	static EntityPlayer drink() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) registry.items.get("powerofgodresistancepotion")).func_77654_b(null, null, player);
		return player;
	}

	@Test
	public void registersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("swordofgods"));
	}

	@Test
	public void tabIconIsTheSword() {
		assertSame(registry.items.get("swordofgod"), TabSwordOfGodTab.tab.func_78016_d().item);
	}

	@Test
	public void drinkingGivesResistance() {
		EntityPlayer player = drink();
		assertSame(MobEffects.field_76429_m, player.effect.potion);
		// The same 1200 that ProcedurePowerOfGodResistancePotionFoodEaten passes.
		assertEquals(1200, player.effect.duration);
	}

	public static void main(String[] args) {
		load();
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabSwordOfGodTab.tab.func_78016_d().item.registryName + " " + drink().effect.duration);
	}
}
