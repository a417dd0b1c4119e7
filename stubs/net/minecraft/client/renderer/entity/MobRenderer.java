// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/**
	 * The manager and shadow size are ignored in this stub.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	@Override
	public M func_217764_d() { return model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	/**
	 * This stub applies no transforms: the model gets zero limb swing and is drawn once in full
	 * colour before the layers.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int packedLight) {
		float netHeadYaw = entity.field_70759_as, headPitch = entity.field_70125_A;
		model.func_225597_a_(entity, 0, 0, partialTicks, netHeadYaw, headPitch);
		model.func_225598_a_(ms, buffer.getBuffer(new RenderType(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(ms, buffer, packedLight, entity, 0, 0, partialTicks, partialTicks, netHeadYaw, headPitch);
	}
}
