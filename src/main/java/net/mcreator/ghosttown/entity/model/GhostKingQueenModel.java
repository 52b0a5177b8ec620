/*
 * Supplies the GeckoLib model for the ghost king/queen, with fixed geometry and animation files
 * and a texture chosen for each entity by its getTexture value.
 */
package net.mcreator.ghosttown.entity.model;

import net.mcreator.ghosttown.entity.GhostKingQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostKingQueenModel extends GeoModel<GhostKingQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostKingQueenEntity entity) {
		return ResourceLocation.parse("ghosttown:animations/ghostking_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostKingQueenEntity entity) {
		return ResourceLocation.parse("ghosttown:geo/ghostking_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostKingQueenEntity entity) {
		// The texture name is read on each call, so an entity whose getTexture value changes is
		// redrawn with the new file.
		return ResourceLocation.parse("ghosttown:textures/entities/" + entity.getTexture() + ".png");
	}

}
