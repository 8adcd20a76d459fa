/*
 * Draws the ice minion as a humanoid with an armor layer, a uniform 1.5 pose-stack factor and one
 * fixed texture, built the same way as the other humanoid renderers here.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.entity.IceMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceMinionRenderer extends HumanoidMobRenderer<IceMinionEntity, HumanoidModel<IceMinionEntity>> {
    public IceMinionRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171162_ supplies the baked body layer, and 0.5F is the shadow radius,
        // which stays at this value even though the model is drawn 1.5 times larger.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer runs with two additional HumanoidModel instances from two distinct layer
        // constants, plus the object returned by context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(IceMinionEntity entity, PoseStack poseStack, float f) {
        // 1.5 on every axis, the smallest of the humanoid factors here, is applied the same way
        // for each minion because the entity and f are ignored.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(IceMinionEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/e0824a8114553d930043b021ffde8b4062b2303c7b3aef0937ea4a7a5fd1b22e.png");
    }
}
