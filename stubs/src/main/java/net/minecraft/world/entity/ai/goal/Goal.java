// Stand-in for Minecraft's Goal: goals are kept, not run (no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
