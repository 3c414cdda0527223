/*
 * Creates the blood gem creative tab and stores it in the static tab field, which item properties
 * in other elements read.
 */
package net.mcreator.thebloodmod.itemgroup;

import net.mcreator.thebloodmod.TheBloodModModElements;
import net.mcreator.thebloodmod.item.BloodGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBloodModModElements.ModElement.Tag
public class BloodGemTabItemGroup extends TheBloodModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it must be called after
	 * this element's initElements.
	 */
	public static ItemGroup tab;
	public BloodGemTabItemGroup(TheBloodModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblood_gem_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of BloodGemItem.block on each call.
				return new ItemStack(BloodGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
