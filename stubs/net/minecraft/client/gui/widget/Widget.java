// Stand-in
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.MatrixStack;
public class Widget {
	protected boolean field_230686_c_;
	public boolean func_230999_j_() { return field_230686_c_; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
}
