/*
 * Gives each test a new server, a level taken from it, and one player added to that level at 0.5,
 * 64, 0.5. The mod is loaded once for the whole class before any of this happens. Helpers advance
 * the server by whole ticks, collect entities by class, equip an item in a slot, and move an
 * entity.
 */
package net.mcreator.goosemodv;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded as the stand-in host loads it (as a client), a fresh server with an overworld and a player. */
abstract class HostTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per test class, before any server is created.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() throws Exception {
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// The position is set before the player is added, so the player enters the level at that
		// spot.
		level.m_7967_(player);
	}

	void tick(int ticks) {
		// Calls tickServer once per step; a count of 0 or less does nothing.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T> List<T> all(Class<T> type) {
		// Uses isInstance, so subclasses match too. The result is an unmodifiable list, which may
		// be empty.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	ItemStack give(EquipmentSlot slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// Returns the equipped stack itself, so a test can watch its count and damage change.
		player.m_8061_(slot, stack);
		return stack;
	}

	static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		return entity;
	}
}
