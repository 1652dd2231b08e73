/*
 * Declares a hostile Monster type with no overridden behaviour: constructor setup, a Forge spawn
 * packet and a constant attribute builder.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuivyxEntity extends Monster {
	public SuivyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; the SUIVYX holder gives the type and must already be registered.
		this(AustinsupercarDungeonModModEntities.SUIVYX.get(), world);
	}

	public SuivyxEntity(EntityType<SuivyxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet in place of the Monster default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty, so it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one fixed value and returns the builder, giving 0.3, 20, 0, 3
		// and 16 for all instances.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
