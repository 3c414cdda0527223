/*
 * Defines the blood_spirit monster type. The constructor subscribes a renderer model handler on
 * the mod bus, and initElements builds the EntityType from the CustomEntity constructor. It stores
 * the type in the static field that the parent's entity handler later registers.
 */
package net.mcreator.thebloodmod.entity;

import net.mcreator.thebloodmod.TheBloodModModElements;
import net.mcreator.thebloodmod.entity.renderer.BloodSpiritRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheBloodModModElements.ModElement.Tag
public class BloodSpiritEntity extends TheBloodModModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything reading it earlier sees null.
	 */
	public static EntityType entity = null;
	public BloodSpiritEntity(TheBloodModModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodSpiritRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("blood_spirit").setRegistryName("blood_spirit");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
