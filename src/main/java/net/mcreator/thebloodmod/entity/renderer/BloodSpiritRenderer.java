/*
 * Draws the blood spirit mob on the client. A nested handler, on the model registry event,
 * registers a factory with RenderingRegistry that wraps a ModelBlood_Spirit in a MobRenderer
 * textured from one fixed path. The model builds all its boxes once in its constructor. Each time
 * func_225597_a_ is called, it sets head and hand angles from the entity's pose values, and
 * func_225598_a_ then draws the four top-level parts with whatever angles were last set. cube_r1
 * is never drawn directly; it hangs under Body.
 */
package net.mcreator.thebloodmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebloodmod.entity.BloodSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderManager, and each call yields a new anonymous
			// MobRenderer with its own ModelBlood_Spirit.
			RenderingRegistry.registerEntityRenderingHandler(BloodSpiritEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlood_Spirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored and a new ResourceLocation is built on
						// each call, so every blood spirit shares this one texture.
						return new ResourceLocation("the_blood_mod:textures/blood_spirit.png");
					}
				};
			});
		}
	}

	public static class ModelBlood_Spirit extends EntityModel<Entity> {
		private final ModelRenderer LeftHand;
		private final ModelRenderer Head;
		private final ModelRenderer RightHand;
		private final ModelRenderer Body;
		/**
		 * Holds no boxes until the constructor adds two, and is reached only as a child of Body.
		 */
		private final ModelRenderer cube_r1;

		public ModelBlood_Spirit() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftHand.func_78784_a(22, 0).func_228303_a_(6.0F, 5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftHand.func_78784_a(0, 0).func_228303_a_(5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.func_78784_a(0, 6).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 15.0F, 0.0F);
			RightHand.func_78784_a(0, 2).func_228303_a_(-6.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightHand.func_78784_a(12, 22).func_228303_a_(-8.0F, 5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is the only top-level part given 25.0F rather than 15.0F as its second value.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(7, 13).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(1, 13).func_228303_a_(-3.0F, -10.0F, 2.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(4, 5).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(2, 5).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(4, 4).func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(4, 3).func_228303_a_(-1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(3, 0).func_228303_a_(-3.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(4, 0).func_228303_a_(4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(2, 3).func_228303_a_(4.0F, -2.0F, 1.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 1).func_228303_a_(-4.0F, -2.0F, 1.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-4.0F, -2.0F, -2.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(4.0F, -2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 1).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to Body before its boxes are added; the boxes are still attached
			// to the same object afterwards.
			Body.func_78792_a(cube_r1);
			// -1.5708F is about -π/2, so the second angle turns cube_r1's two boxes a quarter turn
			// relative to Body.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(16, 13).func_228303_a_(-2.0F, -10.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 13).func_228303_a_(-2.0F, -10.0F, 3.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn. The color arguments are not passed on, so
			// red, green, blue and alpha have no effect here.
			LeftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no clamping; func_225597_a_
		 * shows they are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both hands use the same function of limbSwing * 0.6662F, scaled by limbSwingAmount,
			// and RightHand adds π to the input. With limbSwingAmount 0, both angles come out 0
			// whatever limbSwing is.
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
