// Stand-in for Minecraft's ModelLayers: only the vanilla layers goosemod_v names.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171223_ = register("zombie", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// A duplicate layer is silently ignored here, whereas the real register throws
		// IllegalStateException.
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS;
	}
}
