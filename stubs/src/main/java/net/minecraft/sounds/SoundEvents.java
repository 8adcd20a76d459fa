// Stand-in for Minecraft's SoundEvents: only what goosemod_v calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_12574_ = new SoundEvent(new ResourceLocation("entity.villager.work_toolsmith"));
}
