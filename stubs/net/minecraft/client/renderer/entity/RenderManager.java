// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public ResourceLocation boundTexture;
	public boolean textureFound;

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return (Render<T>) RenderingRegistry.renderers.get(entity.getClass());
	}

	/**
	 * Records the texture and checks it on the classpath, binding nothing.
	 */
	public void bindTexture(ResourceLocation location) {
		boundTexture = location;
		textureFound = getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
		if (!textureFound)
			System.err.println("Missing texture: " + location);
	}
}
