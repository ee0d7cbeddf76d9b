// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String registryName;
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public static class Properties {
		/**
		 * Stub ignores group; Minecraft stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
