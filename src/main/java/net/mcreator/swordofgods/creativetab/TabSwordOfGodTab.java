/*
 * Mod element that builds the mod's creative inventory tab. The static tab field stays null until
 * initElements runs, and item constructors pass it to their creative-tab setter, so those items
 * must be built afterwards.
 */
package net.mcreator.swordofgods.creativetab;

import net.mcreator.swordofgods.ElementsSwordofGods;
import net.mcreator.swordofgods.item.ItemSwordOfGod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordofGods.ModElement.Tag
public class TabSwordOfGodTab extends ElementsSwordofGods.ModElement {

	public TabSwordOfGodTab(ElementsSwordofGods instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswordofgodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is one sword item, read from ItemSwordOfGod's static holder.
				return new ItemStack(ItemSwordOfGod.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
