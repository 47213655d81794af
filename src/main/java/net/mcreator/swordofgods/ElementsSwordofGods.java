/*
 * Bootstraps the mod in two phases that share this instance's lists. preInit builds the elements
 * and lets each one queue Item suppliers; then the static handlers register those items and hand
 * model registration to each element. Both handlers read the static instance, so it must be set
 * and preInit must have run first, or they throw or see empty lists.
 */
package net.mcreator.swordofgods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.swordofgods.creativetab.TabSwordOfGodTab;
import net.mcreator.swordofgods.item.ItemPowerOfGodResistancePotion;
import net.mcreator.swordofgods.item.ItemSwordOfGod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "swordofgods")
@Mod.EventBusSubscriber
public class ElementsSwordofGods {
	public static IProxySwordofGods proxy = new ClientProxySwordofGods();
	@Mod.Instance
	public static ElementsSwordofGods instance;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new TabSwordOfGodTab(this));
		elements.add(new ItemSwordOfGod(this));
		elements.add(new ItemPowerOfGodResistancePotion(this));
		// Elements only queue suppliers here, so no Item exists until registerItems runs.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds its Item now, so fields such as ItemSwordOfGod.block are filled only
		// at this point.
		for (Supplier<Item> item : instance.items)
			event.getRegistry().registerAll(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSwordofGods elements;

		public ModElement(ElementsSwordofGods elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
