// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderers keep what they are given and draw nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager renderManager;
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
