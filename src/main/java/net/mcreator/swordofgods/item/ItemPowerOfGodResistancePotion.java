/*
 * Drinkable item that restores nothing itself and, once consumed, passes the drinker to a separate
 * procedure. initElements queues a supplier rather than an instance, so the item is built later.
 * The registered instance is then injected into the static holder, which model registration reads
 * to bind the inventory model.
 */
package net.mcreator.swordofgods.item;

import java.util.HashMap;

import net.mcreator.swordofgods.ElementsSwordofGods;
import net.mcreator.swordofgods.creativetab.TabSwordOfGodTab;
import net.mcreator.swordofgods.procedure.ProcedurePowerOfGodResistancePotionFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordofGods.ModElement.Tag
public class ItemPowerOfGodResistancePotion extends ElementsSwordofGods.ModElement {

	/**
	 * Forge injects the registered item matching this registry name, so the field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("swordofgods:powerofgodresistancepotion")
	public static final Item block = null;

	public ItemPowerOfGodResistancePotion(ElementsSwordofGods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element collection invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordofgods:powerofgodresistancepotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger and no saturation are restored, and false marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("powerofgodresistancepotion");
			setRegistryName("powerofgodresistancepotion");
			func_77848_i();
			func_77637_a(TabSwordOfGodTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eating logic runs before the procedure, and each drink builds a fresh map
			// holding the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePowerOfGodResistancePotionFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
