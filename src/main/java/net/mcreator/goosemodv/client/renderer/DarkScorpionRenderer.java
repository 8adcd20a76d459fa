/*
 * Draws the dark scorpion with the mod's own Modelscorp1on model instead of a vanilla one, with a
 * uniform 1.3 pose-stack factor and a fixed texture path.
 */
package net.mcreator.goosemodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemodv.client.model.Modelscorp1on;
import net.mcreator.goosemodv.entity.DarkScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkScorpionRenderer extends MobRenderer<DarkScorpionEntity, Modelscorp1on<DarkScorpionEntity>> {
    public DarkScorpionRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelscorp1on.LAYER_LOCATION, and 0.4F is a smaller shadow radius
        // than the 0.5F the other renderers here pass.
        super(context, new Modelscorp1on<>(context.m_174023_(Modelscorp1on.LAYER_LOCATION)), 0.4F);
    }

    @Override
    protected void m_7546_(DarkScorpionEntity entity, PoseStack poseStack, float f) {
        // Equal 1.3 values on all three axes keep the model's proportions, and the entity and f
        // arguments go unused.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
    }

    @Override
    public ResourceLocation m_5478_(DarkScorpionEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/texturenie.png");
    }
}
