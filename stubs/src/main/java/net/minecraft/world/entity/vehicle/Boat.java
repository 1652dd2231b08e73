// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Boat extends Entity {
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_6034_(x, y, z);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Adds ten times the amount, as Minecraft does, but this boat never breaks or drops
		// itself, however high the damage gets.
		damage += amount * 10;
		return true;
	}

	public float m_38384_() {
		return damage;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
