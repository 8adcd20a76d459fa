/*
 * Draws the dark master mob on the client as a humanoid body with an armor layer, applies a
 * uniform 2.0 factor to its pose stack, and uses one fixed texture.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.entity.DarkMasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkMasterRenderer extends HumanoidMobRenderer<DarkMasterEntity, HumanoidModel<DarkMasterEntity>> {
    public DarkMasterRenderer(EntityRendererProvider.Context context) {
        // The body model is built from the baked layer looked up for ModelLayers.f_171162_, and
        // 0.5F is the shadow radius handed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two further HumanoidModel objects, each from its own layer
        // constant, so they are separate instances from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(DarkMasterEntity entity, PoseStack poseStack, float f) {
        // Neither the entity nor f is read, so every dark master gets the same 2.0 on x, y and z
        // whatever its state.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(DarkMasterEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/45697c89dac58ee8f0b325d740efb6f9f5028c0ca708b31f4f03b23074d3c729.png");
    }
}
