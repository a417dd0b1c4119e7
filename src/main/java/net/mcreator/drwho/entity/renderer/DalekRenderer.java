/*
 * Client-only rendering for `DalekEntity`. On the model registry event, `ModelRegisterHandler`
 * binds the entity type to a `MobRenderer` that draws `Modeldalek` with `dalektext.png`. It then
 * adds a `GlowingLayer` that draws the same model again with `glowdalek.png` through a separate
 * render type. `Modeldalek` builds a `body` part and a `head` part, and hangs two small tilted
 * pieces on the head. Its pose method turns only the head, following the yaw and pitch it is
 * given.
 */
package net.mcreator.drwho.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drwho.entity.DalekEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DalekRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DalekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldalek(), 0.5f) {
						{
							// The instance initializer adds the layer once for each renderer
							// built, so every entity drawn by it also gets the second pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drwho:textures/dalektext.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from `RenderType.func_228652_i_` for `glowdalek.png`.
			// `packedLightIn` is ignored in favour of the constant 15728640, and the colour is
			// fixed at 1 for all four channels.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("drwho:textures/glowdalek.png")));
			// `func_215332_c` gives the parent's model, so this pass draws exactly the parts that
			// `Modeldalek` draws.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	public static class Modeldalek extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeldalek() {
			// Both sheet dimensions are set before any part is built.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// `body` and `head` are separate roots with different pivots, so turning the head in
			// the pose method leaves the body still.
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -6.0F, 16.0F, 24.0F, 14.0F, 0.0F, false);
			body.func_78784_a(60, 13).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 65).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 19.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -13.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(47, 66).func_228303_a_(-2.0F, -11.0F, -15.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 1.0F);
			head.func_78784_a(34, 55).func_228303_a_(-6.0F, -26.0F, -4.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-7.0F, -20.0F, -5.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-7.0F, -25.0F, -5.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
			head.func_78784_a(40, 42).func_228303_a_(-7.0F, -18.0F, -5.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-6.0F, -21.0F, -4.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(50, 28).func_228303_a_(-6.0F, -19.0F, -4.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(122, 91).func_228303_a_(-1.0F, -25.0F, -15.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 66).func_228303_a_(-1.0F, -25.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-2.0F, -25.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-1.0F, -26.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 8).func_228303_a_(1.0F, -25.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -25.0F, 1.0F);
			// `cube_r1` is passed to `head` through `func_78792_a` and never drawn directly. It
			// follows the head's angles, with its own pivot at 7, -25, 1.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -25.0F, 1.0F);
			head.func_78792_a(cube_r2);
			// The mirror of `cube_r1`: the pivot sits on the other side at -6 and the z angle is
			// the opposite sign, so the two pieces lean apart.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and the colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Turns degrees into radians by dividing by 180/π, about 57.2958. For example, a yaw
			// of 90 becomes about 1.5708. The pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
