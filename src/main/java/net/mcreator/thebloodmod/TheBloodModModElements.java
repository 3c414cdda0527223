/*
 * Acts as the mod's entry object: the constructor creates the five elements and calls initElements
 * on each. It then subscribes itself on the mod event bus so that the registry events reach the
 * two handlers. Item elements only queue suppliers in the shared items list, and registerItems
 * runs them when the item registry event arrives. As a result, item objects are built at
 * registration time and not during construction.
 */
package net.mcreator.thebloodmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thebloodmod.entity.BloodSpiritEntity;
import net.mcreator.thebloodmod.item.BloodGemItem;
import net.mcreator.thebloodmod.item.BloodGemPickaxeItem;
import net.mcreator.thebloodmod.item.BloodSwordItem;
import net.mcreator.thebloodmod.itemgroup.BloodGemTabItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_blood_mod")
public class TheBloodModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheBloodModModElements() {
		for (ModElement element : new ModElement[]{new BloodGemItem(this), new BloodSwordItem(this), new BloodGemPickaxeItem(this),
				new BloodGemTabItemGroup(this), new BloodSpiritEntity(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once here, so every queued item yields exactly one registered
		// instance.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the static type that BloodSpiritEntity.initElements assigned during
		// construction, which always finishes before any registry event is posted.
		event.getRegistry().registerAll(BloodSpiritEntity.entity);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheBloodModModElements elements;
		public ModElement(TheBloodModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
