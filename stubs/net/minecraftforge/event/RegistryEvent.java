// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, Item> items = new HashMap<>();

		/**
		 * Returns the event itself; in Forge, getRegistry returns a separate registry for the
		 * event's type.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... all) {
			for (Item item : all)
				items.put(item.registryName, item);
		}
	}
}
