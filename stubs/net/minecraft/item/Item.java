// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * These three setters ignore their argument and just return this, while in Minecraft each
	 * stores its value on the item.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
