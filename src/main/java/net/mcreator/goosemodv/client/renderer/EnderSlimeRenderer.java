/*
 * Draws the ender slime on the vanilla SlimeModel layer with a uniform 3.0 factor, using a texture
 * it shares with the small and tiny ender slime renderers.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.entity.EnderSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSlimeRenderer extends MobRenderer<EnderSlimeEntity, SlimeModel<EnderSlimeEntity>> {
    public EnderSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
    }

    @Override
    protected void m_7546_(EnderSlimeEntity entity, PoseStack poseStack, float f) {
        // At 3.0 this is the largest ender slime factor: the small renderer uses 2.0 and the tiny
        // one has no override of this method. The arguments are not read, so the factor never
        // varies per entity.
        poseStack.m_85841_(3.0F, 3.0F, 3.0F);
    }

    @Override
    public ResourceLocation m_5478_(EnderSlimeEntity entity) {
        // SmallEnderSlimeRenderer and TinyEnderSlimeRenderer return this same path, so replacing
        // the file changes all three mobs.
        return new ResourceLocation("goosemod_v:textures/entities/098961c87e7aef6b4b1747d4d264a081398d7f9b5cfafa0254f8c7955814c966.png");
    }
}
