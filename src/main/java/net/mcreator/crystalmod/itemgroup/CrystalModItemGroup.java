/*
 * Holds one shared item group, created when the class loads.
 */
package net.mcreator.crystalmod.itemgroup;

import net.minecraft.item.ItemGroup;

public class CrystalModItemGroup {
	public static ItemGroup tab = new ItemGroup();
}
