// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * All three arguments are dropped here; Minecraft's renderer keeps the model and the shadow
	 * size.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
