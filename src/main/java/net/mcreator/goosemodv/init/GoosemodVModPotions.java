/*
 * Registers three potions under the goosemod_v namespace through a Forge deferred register, each
 * wrapping a single effect instance at amplifier 0.
 */
package net.mcreator.goosemodv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodVModPotions {
	/**
	 * The suppliers below run only when Forge fires the potion registry event for this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goosemod_v");
	/**
	 * 600 ticks at 20 per second is 30 seconds; false and true mean not ambient, particles shown.
	 */
	public static final RegistryObject<Potion> WITHERD = REGISTRY.register("witherd", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
	public static final RegistryObject<Potion> LEVETATIONG = REGISTRY.register("levetationg",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true)));
	/**
	 * 2200 ticks lasts 110 seconds.
	 */
	public static final RegistryObject<Potion> HA_PST = REGISTRY.register("ha_pst", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2200, 0, false, true)));
}
