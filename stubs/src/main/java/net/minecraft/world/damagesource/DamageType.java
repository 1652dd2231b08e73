// Stand-in for Minecraft's DamageType: its message id and exhaustion, as its data file gives them.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
