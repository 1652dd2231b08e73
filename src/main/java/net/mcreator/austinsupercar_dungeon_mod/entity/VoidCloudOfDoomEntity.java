/*
 * Defines a Monster that, besides the shared constructor settings, Forge spawn packet and
 * attribute builder, hands every m_6075_ call to VoidCloudOfDoomOnEntityTickUpdateProcedure. That
 * procedure receives the results of m_9236_, m_20185_, m_20186_ and m_20189_ together with the
 * entity, so the entity's own logic lives outside this class.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.procedures.VoidCloudOfDoomOnEntityTickUpdateProcedure;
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

public class VoidCloudOfDoomEntity extends Monster {
	public VoidCloudOfDoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarDungeonModModEntities.VOID_CLOUD_OF_DOOM.get(), world);
	}

	public VoidCloudOfDoomEntity(EntityType<VoidCloudOfDoomEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// super.m_6075_() runs first, so the procedure sees the entity as the parent's step left
		// it. The procedure then runs on every call, with no condition checked here.
		super.m_6075_();
		VoidCloudOfDoomOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on the Mob.m_21552_() base: f_22279_ 0.3, f_22276_ 20, f_22284_ 0, f_22281_
		// 3 and f_22277_ 16. The builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
