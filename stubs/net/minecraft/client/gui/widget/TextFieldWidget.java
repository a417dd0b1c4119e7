// Stand-in
package net.minecraft.client.gui.widget;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;
public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int maxLength = 32;
	/**
	 * Font, position, size and title are all ignored in this stub.
	 */
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {}
	public void func_146191_b(String typed) {
		text = (text + typed).substring(0, Math.min(maxLength, text.length() + typed.length()));
		func_146190_e(text.length());
	}
	public void func_146190_e(int pos) {}
	public String func_146179_b() { return text; }
	public void func_146203_f(int length) { maxLength = length; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146178_a() {}
}
