/*
 * Draws the ice titan as a humanoid with an armor layer and a uniform 2.75 pose-stack factor, the
 * largest of the humanoid renderers here, with one fixed texture.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.entity.IceTitanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceTitanRenderer extends HumanoidMobRenderer<IceTitanEntity, HumanoidModel<IceTitanEntity>> {
    public IceTitanRenderer(EntityRendererProvider.Context context) {
        // The body model is made from the ModelLayers.f_171162_ layer, with a 0.5F shadow radius
        // that is not adjusted for the 2.75 factor.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Two extra HumanoidModel objects, built from their own layer constants, are handed to
        // HumanoidArmorLayer along with this renderer and context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(IceTitanEntity entity, PoseStack poseStack, float f) {
        // The same 2.75 goes on x, y and z for every titan, since neither the entity nor f affects
        // the call.
        poseStack.m_85841_(2.75F, 2.75F, 2.75F);
    }

    @Override
    public ResourceLocation m_5478_(IceTitanEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/0ff613e21fd6689195909f63f694a5251d2ebcdedcafab0fbd08101abcc35e97.png");
    }
}
