// The start: loads goosemod_v in the stand-in host as a client, prints what each registry holds, runs some server ticks.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, args are ignored and no window opens.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("renderers: " + ModLoader.renderers.size());
		MinecraftServer server = new MinecraftServer();
		server.trades.forEach((profession, trades) -> System.out.println("trades of " + profession.name() + ": " + trades.values().stream().mapToInt(List::size).sum()));
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();
		System.out.println("ran 100 server ticks");
	}
}
