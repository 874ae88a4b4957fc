/*
 * Draws the window for the bloody altar menu. The constructor copies world, x, y, z and entity
 * from the BloodyAltarGuiMenu. method_25426 adds one button. method_2389 paints two stacked
 * textures as the background, and method_25394 draws the frame and then tooltips over two fixed
 * zones.
 */
package net.mcreator.kayabatoolsrefabricated.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kayabatoolsrefabricated.world.inventory.BloodyAltarGuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class BloodyAltarGuiScreen extends class_465<BloodyAltarGuiMenu> {
	/**
	 * This holds the reference that BloodyAltarGuiMenu.guistate held when this class loaded, so
	 * every screen instance writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = BloodyAltarGuiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_test;

	public BloodyAltarGuiScreen(BloodyAltarGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel size in pixels. The background draws and the offsets for the
		// tooltips and the button all assume this 176 by 166 area.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("kayabatoolsrefabricated:textures/screens/bloody_altar_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the superclass contents, then method_2380,
		// so each later layer covers the earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The hover test is strict on every side. With field_2776 = 100 and field_2800 = 50, the
		// tooltip shows for mouseX 114 to 136 and mouseY 79 to 101. The second zone sits 36 pixels
		// further right, so the two never overlap.
		if (mouseX > field_2776 + 13 && mouseX < field_2776 + 37 && mouseY > field_2800 + 28 && mouseY < field_2800 + 52)
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.kayabatoolsrefabricated.bloody_altar_gui.tooltip_bloody_syringe"), mouseX, mouseY);
		if (mouseX > field_2776 + 49 && mouseX < field_2776 + 73 && mouseY > field_2800 + 28 && mouseY < field_2800 + 52)
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.kayabatoolsrefabricated.bloody_altar_gui.tooltip_devil_sword"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to plain white and enable blending, so that transparent pixels in both
		// textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// This is drawn at the same origin and size after the altar texture, so it sits on top of
		// it.
		guiGraphics.method_25290(new class_2960("kayabatoolsrefabricated:textures/screens/inventar.png"), this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button is placed 79 right and 30 down from the panel origin, 46 by 20. With
		// field_2776 = 100 it spans x 179 to 225.
		button_test = class_4185.method_46430(class_2561.method_43471("gui.kayabatoolsrefabricated.bloody_altar_gui.button_test"), e -> {
		}).method_46434(this.field_2776 + 79, this.field_2800 + 30, 46, 20).method_46431();
		// Each init overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_test", button_test);
		this.method_37063(button_test);
	}
}
