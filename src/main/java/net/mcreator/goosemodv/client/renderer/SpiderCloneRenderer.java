/*
 * Draws the spider clone with the vanilla SpiderModel layer and a fixed texture; it has no m_7546_
 * override, so it keeps MobRenderer's own handling for that hook.
 */
package net.mcreator.goosemodv.client.renderer;

import net.mcreator.goosemodv.entity.SpiderCloneEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCloneRenderer extends MobRenderer<SpiderCloneEntity, SpiderModel<SpiderCloneEntity>> {
    public SpiderCloneRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171245_ supplies the baked spider layer, and 0.5F is the shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCloneEntity entity) {
        // The path sits in the goosemod_v namespace, so the spider.png under that namespace's
        // textures/entities folder is used rather than a vanilla texture.
        return new ResourceLocation("goosemod_v:textures/entities/spider.png");
    }
}
