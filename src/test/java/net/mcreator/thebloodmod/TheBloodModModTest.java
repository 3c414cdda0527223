/*
 * Loads the mod once through the loader class and keeps the registered entries, keyed by their
 * namespaced names. It then checks four links: a sword hit puts the effect on its target, the
 * pickaxe tier's ingredient is the registered gem, the tab icon is that gem, and the renderer for
 * the spirit type returns its texture path. All tests share the one loaded state.
 */
package net.mcreator.thebloodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebloodmod.entity.BloodSpiritEntity;
import net.mcreator.thebloodmod.itemgroup.BloodGemTabItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TheBloodModModTest {
	private static Map<String, ForgeRegistryEntry<?>> registered;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Building the context runs the mod constructor, posts the registry event and fills holder
		// fields, so BloodSpiritEntity.entity is set before any test runs.
		registered = new FMLJavaModLoadingContext(TheBloodModModElements.class).registry.entries;
	}

	@Test
	public void bloodSwordSlowsWhatItHits() {
		BloodSpiritEntity.CustomEntity target = new BloodSpiritEntity.CustomEntity(BloodSpiritEntity.entity, new World());
		((SwordItem) registered.get("the_blood_mod:blood_sword")).func_77644_a(null, target, null);
		// Reads index 0, so the first effect added must be this one; an empty list throws instead
		// of failing the assertion.
		assertEquals(Effects.field_76421_d, target.effects.get(0).potion());
	}

	@Test
	public void pickaxeIsRepairedWithBloodGem() {
		PickaxeItem pickaxe = (PickaxeItem) registered.get("the_blood_mod:blood_gem_pickaxe");
		// assertSame needs the identical object, so the tier must point at the registered gem and
		// not at a newly built Item.
		assertSame(registered.get("the_blood_mod:blood_gem"), pickaxe.tier.func_200924_f().matchingStacks()[0].item());
	}

	@Test
	public void tabShowsBloodGem() {
		assertSame(registered.get("the_blood_mod:blood_gem"), BloodGemTabItemGroup.tab.func_78016_d().item());
	}

	@Test
	public void bloodSpiritRendererGivesItsTexture() {
		// The renderer map is keyed by the type object, so this lookup depends on the registered
		// entry being the same instance as the static type.
		assertEquals(new ResourceLocation("the_blood_mod:textures/blood_spirit.png"),
				RenderingRegistry.renderers.get(registered.get("the_blood_mod:blood_spirit")).apply(new EntityRendererManager()).func_110775_a(null));
	}
}
