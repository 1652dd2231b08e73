/*
 * Handles use of the alpine return portal block on the server. A server player who has the "a_3"
 * advancement is lifted to (0, 325, 0), given a hidden 40-second effect, carried into the
 * "true_alpine" dimension, switched to survival and finally placed at their respawn point or that
 * level's spawn. Any other player on the server side only gets a chat message. All steps run in
 * order inside one call to execute, and no state is kept between calls.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPortalAlpineBlockProcedure {
	/**
	 * A null entity returns at once. The world argument is only checked for being a server level
	 * and used to look up the destination, so the entity drives every step.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The portal only opens once the player has the required advancement
		if (entity instanceof ServerPlayer _plr24 && (_plr24.m_9236_() instanceof ServerLevel
				&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("austinsupercar_dungeon_mod:a_3"))).m_8193_())) {
			{
				// Lifts the player to x 0, y 325, z 0 and sends the same coordinates, with its
				// current yaw and pitch, through the player's connection. The dimension switch
				// below reuses this position.
				Entity _ent = entity;
				_ent.m_6021_(0, 325, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 325, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			// The effect lasts 800 ticks (40 seconds at 20 ticks per second) at amplifier 1 (level
			// II), with the ambient and visible flags both false. It is added before the switch so
			// that the loop which resends active effects includes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 800, 1, false, false));
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("austinsupercar_dungeon_mod:true_alpine"));
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the destination level is not loaded or the player is already in it, no
				// packets are sent and the player stays where they are at (0, 325, 0). The later
				// steps still run.
				if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps their x, y, z and rotation, so they arrive at (0, 325, 0)
					// in the new level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the move, the client is resent the player's abilities, each active
					// effect keyed by the entity id, and level event 1032 at the origin block
					// position.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The game mode becomes survival whether or not the dimension switch took place.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				// The world is reassigned to the destination level only to test that it exists.
				// When it is missing, the spawn move is skipped and the player stays at (0, 325,
				// 0).
				world = _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("austinsupercar_dungeon_mod:true_alpine")));
				if (world != null) {
					// Move the player to their respawn point, or to the world spawn
					{
						Entity _ent = entity;
						// Each coordinate uses the player's respawn position when their respawn
						// dimension equals the key of the level they are in and a respawn position
						// is set. Otherwise it reads the spawn x, y or z from that level's data.
						// Example: a respawn point at (12, 70, -4) in the same dimension moves the
						// player there, while a respawn set in another dimension falls back to the
						// level spawn. The 0 branch cannot be taken here, because only server
						// players reach this code.
						_ent.m_6021_(entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_()
								? _plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()
								: 0,
								entity instanceof ServerPlayer _plr6 && !_plr6.m_9236_().m_5776_()
										? _plr6.m_8963_().equals(_plr6.m_9236_().m_46472_()) && _plr6.m_8961_() != null ? _plr6.m_8961_().m_123342_() : _plr6.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _plr9 && !_plr9.m_9236_().m_5776_()
										? _plr9.m_8963_().equals(_plr9.m_9236_().m_46472_()) && _plr9.m_8961_() != null ? _plr9.m_8961_().m_123343_() : _plr9.m_9236_().m_6106_().m_6526_()
										: 0);
						// The connection gets the same three expressions recomputed, so the entity
						// and the connection receive identical coordinates, and yaw and pitch are
						// kept.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr12 && !_plr12.m_9236_().m_5776_()
									? _plr12.m_8963_().equals(_plr12.m_9236_().m_46472_()) && _plr12.m_8961_() != null ? _plr12.m_8961_().m_123341_() : _plr12.m_9236_().m_6106_().m_6789_()
									: 0,
									entity instanceof ServerPlayer _plr15 && !_plr15.m_9236_().m_5776_()
											? _plr15.m_8963_().equals(_plr15.m_9236_().m_46472_()) && _plr15.m_8961_() != null ? _plr15.m_8961_().m_123342_() : _plr15.m_9236_().m_6106_().m_6527_()
											: 0,
									entity instanceof ServerPlayer _plr18 && !_plr18.m_9236_().m_5776_()
											? _plr18.m_8963_().equals(_plr18.m_9236_().m_46472_()) && _plr18.m_8961_() != null ? _plr18.m_8961_().m_123343_() : _plr18.m_9236_().m_6106_().m_6526_()
											: 0,
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				world = _worldorig;
			}
		} else {
			// Any entity that fails the advancement gate lands here, including a server player
			// without a_3. Only players on the server side get the message, and other entities are
			// left untouched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to complete the Mineshaft Dungeon to open this portal!"), false);
		}
	}
}
