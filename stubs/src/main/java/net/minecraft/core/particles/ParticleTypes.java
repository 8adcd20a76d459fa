// Stand-in for Minecraft's ParticleTypes: only what goosemod_v calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("enchant");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("smoke");
}
