/*
 * Gives GeckoLib the animation, geometry and texture locations for the sky blaster item. The
 * animatable argument is ignored, so every instance resolves to the same three fixed files in the
 * "blaster_movement" namespace.
 */
package net.rensalio.blastermovement.item.model;

import net.minecraft.resources.ResourceLocation;
import net.rensalio.blastermovement.item.SkyBlasterItem;

import software.bernie.geckolib.model.GeoModel;

public class SkyBlasterItemModel extends GeoModel<SkyBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(SkyBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "animations/sky_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "geo/sky_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyBlasterItem animatable) {
		return new ResourceLocation("blaster_movement", "textures/item/sky_blaster.png");
	}
}
