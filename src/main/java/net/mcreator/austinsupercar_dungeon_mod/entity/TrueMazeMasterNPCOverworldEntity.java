/*
 * A Monster that runs OverworldDialogProcedureProcedure with its level, itself and the player
 * whenever m_6071_ is called for an interaction. It supplies its attribute defaults through
 * createAttributes. The packet constructor delegates to the type constructor, so both ways of
 * building it apply the same three settings.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.procedures.OverworldDialogProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TrueMazeMasterNPCOverworldEntity extends Monster {
	public TrueMazeMasterNPCOverworldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always TRUE_MAZE_MASTER_NPC_OVERWORLD.
		this(AustinsupercarDungeonModModEntities.TRUE_MAZE_MASTER_NPC_OVERWORLD.get(), world);
	}

	public TrueMazeMasterNPCOverworldEntity(EntityType<TrueMazeMasterNPCOverworldEntity> type, Level world) {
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value depends only on the level's m_5776_() flag and is fixed before super
		// runs. The inherited result is thrown away, and nothing the procedure does changes what
		// is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		OverworldDialogProcedureProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes. Each m_22268_ call returns the builder,
	 * which is stored back into builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
