/*
 * Draws the red slime entity on the client. The renderer builds a Modelred_slime from the layer
 * stored under that model's LAYER_LOCATION, and gives every red slime the same texture.
 */
package net.mcreator.redslime.client.renderer;

import net.mcreator.redslime.client.model.Modelred_slime;
import net.mcreator.redslime.entity.RedSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSlimeRenderer extends MobRenderer<RedSlimeEntity, Modelred_slime<RedSlimeEntity>> {
	public RedSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelred_slime<>(context.m_174023_(Modelred_slime.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSlimeEntity entity) {
		// A new ResourceLocation is built on each call; the path holds the namespace, then the
		// texture file inside it.
		return new ResourceLocation("red_slime:textures/entities/redslimetexture.png");
	}
}
