/*
 * Queues the blood_gem item for registration and receives the registered instance back through its
 * holder field.
 */
package net.mcreator.thebloodmod.item;

import net.mcreator.thebloodmod.TheBloodModModElements;
import net.mcreator.thebloodmod.itemgroup.BloodGemTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheBloodModModElements.ModElement.Tag
public class BloodGemItem extends TheBloodModModElements.ModElement {
	@ObjectHolder("the_blood_mod:blood_gem")
	public static final Item block = null;
	public BloodGemItem(TheBloodModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays both building the item and reading the tab field until registerItems
		// calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BloodGemTabItemGroup.tab)).setRegistryName("blood_gem"));
	}
}
