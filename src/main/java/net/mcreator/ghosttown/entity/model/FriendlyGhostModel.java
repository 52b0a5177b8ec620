/*
 * Supplies the GeckoLib model for the friendly ghost: geometry and animations come from fixed
 * files, while the texture is picked per entity from its getTexture value.
 */
package net.mcreator.ghosttown.entity.model;

import net.mcreator.ghosttown.entity.FriendlyGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyGhostModel extends GeoModel<FriendlyGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyGhostEntity entity) {
		return ResourceLocation.parse("ghosttown:animations/friendlyghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyGhostEntity entity) {
		return ResourceLocation.parse("ghosttown:geo/friendlyghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyGhostEntity entity) {
		// Builds the path from the entity's texture name; for example, a name of "ghost" gives
		// "ghosttown:textures/entities/ghost.png".
		return ResourceLocation.parse("ghosttown:textures/entities/" + entity.getTexture() + ".png");
	}

}
