// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Returns null until a host sets the field, unlike the game, where startup creates it.
	 */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
