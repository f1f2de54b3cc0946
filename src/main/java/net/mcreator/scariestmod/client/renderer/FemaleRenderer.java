/*
 * Renders the female entity with one fixed texture in the scariestmod namespace; the constructor
 * ignores its context.
 */
package net.mcreator.scariestmod.client.renderer;

import net.mcreator.scariestmod.entity.FemaleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FemaleRenderer extends EntityRenderer<FemaleEntity> {
	public FemaleRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleEntity entity) {
		return ResourceLocation.parse("scariestmod:textures/entities/female.png");
	}
}
