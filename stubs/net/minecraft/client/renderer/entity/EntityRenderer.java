// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's constructor takes a Context; this takes none.
 */
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation getTextureLocation(T entity);
}
