// Stand-in for Forge's mod loader: finds the @Mod class named in META-INF/mods.toml, constructs it, registers the
// @Mod.EventBusSubscriber classes of its package tree and fires the registry, attribute, setup and client events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Path> modRoots = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.getRegistryKey(); // Forge's registries stand before any mod loads
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Path root = toml.getParent().getParent();
			modRoots.add(root);
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			List<String> ids = new ArrayList<>();
			while (modIds.find())
				ids.add(modIds.group(1));
			List<String> classNames = classNames(root);
			for (String name : classNames) {
				// The class bytes are searched for the @Mod descriptor instead of using Forge's
				// annotation scan data, and only classes whose @Mod value is listed in mods.toml
				// are kept.
				if (!new String(Files.readAllBytes(root.resolve(name.replace('.', '/') + ".class")), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
					continue;
				Class<?> modClass = Class.forName(name);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !ids.contains(mod.value()))
					continue;
				modClass.getConstructor().newInstance();
				for (String member : classNames) {
					Class<?> type = Class.forName(member, false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// A subscriber is matched here by sitting under the mod class's package,
					// whereas Forge matches subscribers by mod id.
					if (member.startsWith(modClass.getPackageName() + ".") && subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			// Every vanilla layer gets a definition built from an empty mesh, unlike the game,
			// which builds each real model; mod definitions then overwrite these.
			ModelLayers.getKnownLocations().forEach(location -> definitions.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
			layers.definitions.forEach((location, supplier) -> definitions.put(location, supplier.get()));
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	private static List<String> classNames(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}
}
