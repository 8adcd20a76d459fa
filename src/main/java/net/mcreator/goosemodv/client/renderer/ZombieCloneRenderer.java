/*
 * Draws ZombieCloneEntity with a humanoid model, a 0.5 shadow radius and an armour layer built
 * from two more humanoid model layers, all baked from the renderer context.
 */
package net.mcreator.goosemodv.client.renderer;

import net.mcreator.goosemodv.entity.ZombieCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCloneRenderer extends HumanoidMobRenderer<ZombieCloneEntity, HumanoidModel<ZombieCloneEntity>> {
    public ZombieCloneRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ZombieCloneEntity entity) {
        return new ResourceLocation("goosemod_v:textures/entities/zombie.png");
    }
}
