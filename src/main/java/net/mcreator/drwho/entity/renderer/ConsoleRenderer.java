/*
 * Client-only rendering for `ConsoleEntity`. On the model registry event, `ModelRegisterHandler`
 * binds the entity type to a `MobRenderer` that draws a `Modelconsole` with shadow size 0.5f and
 * one fixed texture. `Modelconsole` builds a single part out of boxes when it is constructed, and
 * renders only that part. Its pose method is empty, so the model never animates.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.ConsoleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ConsoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ConsoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelconsole(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/consoletext2.png");
						}
					});
		}
	}

	public static class Modelconsole extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelconsole() {
			// Both sheet dimensions are assigned before any part is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Every box below hangs off `bone`, so changing its pivot or angles moves the whole
			// console at once.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(48, 72).func_228303_a_(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(74, 92).func_228303_a_(-1.0F, -47.0F, -3.0F, 2.0F, 47.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 92).func_228303_a_(-1.0F, -47.0F, 2.0F, 2.0F, 47.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 92).func_228303_a_(-3.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 92).func_228303_a_(2.0F, -47.0F, -1.0F, 1.0F, 47.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-14.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(58, 68).func_228303_a_(12.0F, -15.0F, -11.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(72, 0).func_228303_a_(-11.0F, -15.0F, -14.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-11.0F, -16.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			// These three plates grow wider as they go up, at 14, 16 and 20 across, stacked at
			// -50, -53 and -56.
			bone.func_78784_a(66, 26).func_228303_a_(-7.0F, -50.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(60, 49).func_228303_a_(-8.0F, -53.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-10.0F, -56.0F, -10.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(66, 43).func_228303_a_(-11.0F, -15.0F, 12.0F, 22.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only `bone` is drawn, and the red, green, blue and alpha arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's fields. Nothing in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
