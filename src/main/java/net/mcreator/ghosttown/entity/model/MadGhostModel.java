/*
 * Supplies the GeckoLib model for the mad ghost from fixed geometry and animation files, and picks
 * the texture for each entity from its getTexture value.
 */
package net.mcreator.ghosttown.entity.model;

import net.mcreator.ghosttown.entity.MadGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadGhostModel extends GeoModel<MadGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadGhostEntity entity) {
		return ResourceLocation.parse("ghosttown:animations/madghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadGhostEntity entity) {
		return ResourceLocation.parse("ghosttown:geo/madghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadGhostEntity entity) {
		// For example, a getTexture value of "mad" resolves to
		// "ghosttown:textures/entities/mad.png".
		return ResourceLocation.parse("ghosttown:textures/entities/" + entity.getTexture() + ".png");
	}

}
