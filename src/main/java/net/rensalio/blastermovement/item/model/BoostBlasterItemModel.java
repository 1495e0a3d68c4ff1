/*
 * Gives GeckoLib the animation, geometry and texture locations for the boost blaster item. Every
 * path is fixed in the "blaster_movement" namespace and the animatable argument is ignored, so all
 * instances share one set of assets.
 */
package net.rensalio.blastermovement.item.model;

import net.minecraft.resources.ResourceLocation;
import net.rensalio.blastermovement.item.BoostBlasterItem;

import software.bernie.geckolib.model.GeoModel;

public class BoostBlasterItemModel extends GeoModel<BoostBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(BoostBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "animations/boost_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoostBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "geo/boost_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoostBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "textures/item/boost_blaster.png");
	}
}
