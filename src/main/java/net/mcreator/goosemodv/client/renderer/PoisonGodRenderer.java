/*
 * Draws the poison god as a humanoid with an armor layer, a uniform 2.0 pose-stack factor and a
 * fixed texture.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.entity.PoisonGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoisonGodRenderer extends HumanoidMobRenderer<PoisonGodEntity, HumanoidModel<PoisonGodEntity>> {
    public PoisonGodRenderer(EntityRendererProvider.Context context) {
        // The body model is created from the ModelLayers.f_171162_ layer, with 0.5F passed as the
        // shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // HumanoidArmorLayer receives this renderer, two HumanoidModel instances each baked from a
        // different layer constant, and context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(PoisonGodEntity entity, PoseStack poseStack, float f) {
        // This is the same 2.0 that DarkMasterRenderer uses, applied equally on all axes without
        // reading the entity or f.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(PoisonGodEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/863682427fe2cb699692b0417446d688b4a5ee0161db2cd7c9e875aa66abbcf2.png");
    }
}
