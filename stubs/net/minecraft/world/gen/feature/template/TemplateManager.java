// Stand-in
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.ResourceLocation;
public class TemplateManager {
	/**
	 * Always a new template, even for an id with no file, where the library returns null.
	 */
	public Template func_200220_a(ResourceLocation id) { return new Template(id); }
}
