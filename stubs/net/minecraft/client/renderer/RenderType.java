// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class RenderType {
	public final ResourceLocation texture;
	/**
	 * A render type here holds just a texture, unlike the library's render types.
	 */
	public RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(texture); }
}
