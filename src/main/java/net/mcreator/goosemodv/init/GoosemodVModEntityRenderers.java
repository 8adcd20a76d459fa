/*
 * Binds a renderer to every entity type declared in GoosemodVModEntities. It uses the client-only
 * mod event bus, so none of these renderer classes are loaded on a dedicated server. Each mob type
 * gets its own renderer class, while the four projectile types share the vanilla thrown-item
 * renderer.
 */
package net.mcreator.goosemodv.init;

import net.mcreator.goosemodv.client.renderer.DarkMasterRenderer;
import net.mcreator.goosemodv.client.renderer.DarkScorpionRenderer;
import net.mcreator.goosemodv.client.renderer.EnderSlimeRenderer;
import net.mcreator.goosemodv.client.renderer.IceMinionRenderer;
import net.mcreator.goosemodv.client.renderer.IceTitanRenderer;
import net.mcreator.goosemodv.client.renderer.PoisonGodRenderer;
import net.mcreator.goosemodv.client.renderer.SmallEnderSlimeRenderer;
import net.mcreator.goosemodv.client.renderer.SpiderCloneRenderer;
import net.mcreator.goosemodv.client.renderer.TinyEnderSlimeRenderer;
import net.mcreator.goosemodv.client.renderer.ZombieCloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosemodVModEntityRenderers {
	/**
	 * Each get() here reads a RegistryObject, which works because renderer registration fires
	 * after the entity types are registered. A type added to GoosemodVModEntities without a
	 * matching line here leaves the client with no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoosemodVModEntities.ICE_TITAN.get(), IceTitanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, the same
		// renderer vanilla uses for thrown items, so these projectiles need no model or renderer
		// class of their own.
		event.registerEntityRenderer(GoosemodVModEntities.ICE_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.ICE_MINION.get(), IceMinionRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.SMALL_ENDER_SLIME.get(), SmallEnderSlimeRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.TINY_ENDER_SLIME.get(), TinyEnderSlimeRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.MELON_SEEDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.DARK_SCORPION.get(), DarkScorpionRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.DARK_MASTER.get(), DarkMasterRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.PURPLE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.ZOMBIE_CLONE.get(), ZombieCloneRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.SPIDER_CLONE.get(), SpiderCloneRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.POISON_GOD.get(), PoisonGodRenderer::new);
		event.registerEntityRenderer(GoosemodVModEntities.POISON_PROJECTAIL.get(), ThrownItemRenderer::new);
	}
}
