// Stand-in for Forge's item registry; main stands in for the game that constructs the mod.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public void register(Item item) {
		System.out.println("registered " + item.registryName);
	}
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
