/*
 * Draws the holy person entity with the vanilla villager model baked from the villager layer, a
 * shadow radius of 0.5, one fixed texture and a slight uniform shrink.
 */
package net.mcreator.ghosttown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghosttown.entity.HolyPersonEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyPersonRenderer extends MobRenderer<HolyPersonEntity, VillagerModel<HolyPersonEntity>> {
	public HolyPersonRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(HolyPersonEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.9375 (15/16), so each part of the villager model renders at
		// that fraction of its normal size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyPersonEntity entity) {
		// Every holy person gets this same texture; the entity argument is not used.
		return ResourceLocation.parse("ghosttown:textures/entities/b671badd06a1f05748c3305300cc04bfa2ada9c7d847391eea9cf9db227248bc.png");
	}
}
