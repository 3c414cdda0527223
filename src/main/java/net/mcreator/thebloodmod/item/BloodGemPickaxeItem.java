/*
 * Registers the blood gem pickaxe. initElements adds a supplier that, when called, builds a
 * PickaxeItem from an inline tier, the values 1 and -3f, and properties that place it in the blood
 * gem tab.
 */
package net.mcreator.thebloodmod.item;

import net.mcreator.thebloodmod.TheBloodModModElements;
import net.mcreator.thebloodmod.itemgroup.BloodGemTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBloodModModElements.ModElement.Tag
public class BloodGemPickaxeItem extends TheBloodModModElements.ModElement {
	/**
	 * Forge fills this field from the registry name once the item is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("the_blood_mod:blood_gem_pickaxe")
	public static final Item block = null;
	public BloodGemPickaxeItem(TheBloodModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// BloodGemItem.block is read each time this method is called, not when the tier is
				// created, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BloodGemTabItemGroup.tab)) {
		}.setRegistryName("blood_gem_pickaxe"));
	}
}
