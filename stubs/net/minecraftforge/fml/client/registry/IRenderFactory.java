// Stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory {
	/**
	 * Narrowed to mob renderers here, whereas Forge's factory returns any entity renderer.
	 */
	MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
}
