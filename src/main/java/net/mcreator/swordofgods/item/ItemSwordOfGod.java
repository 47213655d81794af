/*
 * Adds the sword to the shared supplier list; when registerItems calls it, the lambda builds an
 * Item named swordofgod, passes TabSwordOfGodTab.tab to func_77637_a and stores the result in
 * block.
 */
package net.mcreator.swordofgods.item;

import net.mcreator.swordofgods.ElementsSwordofGods;
import net.mcreator.swordofgods.creativetab.TabSwordOfGodTab;
import net.minecraft.item.Item;

@ElementsSwordofGods.ModElement.Tag
public class ItemSwordOfGod extends ElementsSwordofGods.ModElement {
	public static Item block;

	public ItemSwordOfGod(ElementsSwordofGods instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("swordofgod").func_77655_b("swordofgod").func_77637_a(TabSwordOfGodTab.tab));
	}
}
