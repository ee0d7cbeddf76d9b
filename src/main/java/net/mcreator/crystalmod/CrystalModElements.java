/*
 * Acts as the mod's entry point: the constructor lets elements add item suppliers to the shared
 * items list, then registers every supplied item with Forge.
 */
package net.mcreator.crystalmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalmod.item.PurpleCrystalAxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("crystalmod")
public class CrystalModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CrystalModElements() {
		// Runs before the loop, so suppliers it adds get registered; any added later never are.
		new PurpleCrystalAxeItem(this).initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CrystalModElements elements;
		public ModElement(CrystalModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
