/*
 * Client-side container screen for a console panel with three coordinate text fields and eight
 * labelled buttons. The constructor copies the world, block position and player from the
 * container. func_231158_b_ builds every widget, and the render, tick and key methods all use the
 * text fields, so they rely on that method having run first. Each button sends a
 * ConsoleGuiGui.ButtonPressedMessage with its index (0 to 7) and the block position, then runs
 * ConsoleGuiGui.handleButtonAction locally with the same values. The fields are also stored in the
 * shared ConsoleGuiGui.guistate map, where other code can read what was typed.
 */
package net.mcreator.drwho.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.drwho.DrwhoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConsoleGuiGuiWindow extends ContainerScreen<ConsoleGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * These stay null until func_231158_b_ creates them.
	 */
	TextFieldWidget co_x;
	TextFieldWidget co_y;
	TextFieldWidget co_z;

	public ConsoleGuiGuiWindow(ConsoleGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels, and all widget offsets below are measured from its
		// top-left corner. Several offsets (negative ones, or x from 204 to 269) place widgets
		// outside the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		// Returning true marks this screen as one that pauses the game.
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, container, tooltip, then the fields last. The fields were only added to the
		// children list, not as buttons, so they must be drawn here by hand.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		co_x.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		co_y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		co_z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape. It closes the screen through the player and consumes the key
		// before any focused field sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes every other key and its result is returned directly. Typing in a
		// field therefore never reaches the container's own key handling.
		if (co_x.func_230999_j_())
			return co_x.func_231046_a_(key, scanCode, modifiers);
		if (co_y.func_230999_j_())
			return co_y.func_231046_a_(key, scanCode, modifiers);
		if (co_z.func_230999_j_())
			return co_z.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field needs ticking for its cursor blink.
		this.co_x.func_146178_a();
		this.co_y.func_146178_a();
		this.co_z.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates, to the left of the panel at x -110, roughly in
		// line with the three field rows. The colour -1 is opaque white.
		this.field_230712_o_.func_238421_b_(ms, "x", -110, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "y", -110, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "z", -110, 43, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that func_231158_b_ switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is on so held keys repeat while typing in the fields.
		minecraft.field_195559_v.func_197967_a(true);
		// The index sent must match the cases in handleButtonAction, which both the server message
		// and the local call use. For example, "Earth" sends 0 and "Nether" sends 1.
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r + 77, 50, 20, new StringTextComponent("Earth"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(0, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 43, 55, 20, new StringTextComponent("Nether"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(1, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 10, 40, 20, new StringTextComponent("End"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(2, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 108, 45, 20, new StringTextComponent("Moon"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(3, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The anonymous subclass shows a "0" suggestion while the field is empty. After each
		// insert or cursor move, the suggestion is set back to "0" if the text is empty, or
		// cleared with null otherwise.
		co_x = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 100, this.field_147009_r - 13, 120, 20, new StringTextComponent("0")) {
			{
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		// The shared map entry is overwritten each time this method runs, for example on a resize,
		// so it always points at the current widget.
		ConsoleGuiGui.guistate.put("text:co_x", co_x);
		// Input is limited to 32767 characters.
		co_x.func_146203_f(32767);
		// Adding the field to the children list lets it get mouse clicks and focus.
		this.field_230705_e_.add(this.co_x);
		co_y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 101, this.field_147009_r + 16, 120, 20, new StringTextComponent("0")) {
			{
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		ConsoleGuiGui.guistate.put("text:co_y", co_y);
		co_y.func_146203_f(32767);
		this.field_230705_e_.add(this.co_y);
		co_z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i - 101, this.field_147009_r + 43, 120, 20, new StringTextComponent("0")) {
			{
				this.func_195612_c("0");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("0");
				else
					this.func_195612_c(null);
			}
		};
		ConsoleGuiGui.guistate.put("text:co_z", co_z);
		co_z.func_146203_f(32767);
		this.field_230705_e_.add(this.co_z);
		// "Gallifrey" sends index 4. The console-room buttons below continue with 5, 6 and 7.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r - 20, 65, 20, new StringTextComponent("Gallifrey"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(4, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 160, 145, 20, new StringTextComponent("11th Doctor Console Room"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(5, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 178, 145, 20, new StringTextComponent("12th Doctor Console Room"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(6, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r - 20, 140, 20, new StringTextComponent("1st Doctor Console Room"), e -> {
			DrwhoMod.PACKET_HANDLER.sendToServer(new ConsoleGuiGui.ButtonPressedMessage(7, x, y, z));
			ConsoleGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
