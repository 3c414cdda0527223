/*
 * Registers the blood sword as a supplier of a SwordItem with an inline tier. It also overrides
 * func_77644_a so that each call runs BloodSwordSlownessProcedure on the struck entity.
 */
package net.mcreator.thebloodmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebloodmod.TheBloodModModElements;
import net.mcreator.thebloodmod.itemgroup.BloodGemTabItemGroup;
import net.mcreator.thebloodmod.procedures.BloodSwordSlownessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBloodModModElements.ModElement.Tag
public class BloodSwordItem extends TheBloodModModElements.ModElement {
	@ObjectHolder("the_blood_mod:blood_sword")
	public static final Item block = null;
	public BloodSwordItem(TheBloodModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(BloodGemTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure adds
				// to the sword's normal behaviour without changing what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each call, and only the entity argument goes in, under
					// the key "entity"; sourceentity is not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodSwordSlownessProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blood_sword"));
	}
}
