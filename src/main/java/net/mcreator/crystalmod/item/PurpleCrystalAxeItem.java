/*
 * Defines a purple crystal axe: when elements are set up it queues a supplier that builds an
 * AxeItem with an inline tier, places it in the mod's item group and names it for registry, and
 * the registry later fills the static holder.
 */
package net.mcreator.crystalmod.item;

import net.mcreator.crystalmod.CrystalModElements;
import net.mcreator.crystalmod.itemgroup.CrystalModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrystalModElements.ModElement.Tag
public class PurpleCrystalAxeItem extends CrystalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("crystalmod:purplecrystalaxe")
	public static final Item block = null;
	public PurpleCrystalAxeItem(CrystalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(CrystalModItemGroup.tab)) {
		}.setRegistryName("purplecrystalaxe"));
	}
}
