// Stand-in for Minecraft's ServerPlayer: connection, advancements, game mode and respawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final String name;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		level.m_7967_(this);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		// Angle, forced and sendMessage are ignored; Minecraft also stores the angle and forced
		// flag and may message the player.
		this.respawnDimension = dimension;
		this.respawnPosition = position;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	public boolean m_143403_(GameType gameType) {
		if (f_8941_.m_9290_() == gameType)
			return false;
		// Only the stored mode changes; Minecraft also updates abilities and informs clients.
		f_8941_.gameType = gameType;
		return true;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.m_9829_(new ClientboundSystemChatPacket(message, actionBar));
	}
}
