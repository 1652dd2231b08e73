/*
 * Test fixture that loads the mod once per JVM in a static initialiser and gives each instance its
 * own MinecraftServer together with that server's overworld. Instance helpers act on that server:
 * they spawn in its overworld, create players, tick it, read the commands it recorded and read or
 * grant advancements. Static helpers take the level they work on as an argument. vanilla()
 * registers bare monster types on demand, so tests can spawn mobs under vanilla ids.
 */
package net.mcreator.austinsupercar_dungeon_mod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helper: the mod loaded on the client side once, and a fresh server for each test. */
public class Game {
	static {
		// Runs once, when the class is first initialised, so every test that constructs a Game or
		// calls one of its static helpers shares the same loaded mod.
		ModLoader.load(Dist.CLIENT);
	}

	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initialisers run in declaration order, so server must stay declared before overworld,
	 * or this call would throw NullPointerException.
	 */
	public final ServerLevel overworld = server.m_129783_();

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public <T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		return spawn(overworld, type.get(), x, y, z);
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// The position is set before the entity is added, so the entity enters the level already
		// at (x, y, z).
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public ServerPlayer player(String name) {
		return new ServerPlayer(server, overworld, name);
	}

	/**
	 * Zero or a negative count ticks nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public List<String> commands() {
		return server.m_129892_().performed;
	}

	public <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// The box spans ±3.0E7 horizontally and -2048 to 2048 vertically, and the filter accepts
		// everything, so any entity of the type inside those bounds is returned.
		return level.m_6443_(type, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), e -> true);
	}

	public boolean done(ServerPlayer player, String advancement) {
		// Advancement names are resolved in the mod's namespace, so callers pass bare names such
		// as a_3.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(AustinsupercarDungeonModMod.MODID, advancement))).m_8193_();
	}

	public void grant(ServerPlayer player, String advancement) {
		// Awards the criterion named granted on that advancement.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(AustinsupercarDungeonModMod.MODID, advancement)), "granted");
	}

	public static DamageSource generic(Level level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_));
	}

	public static int duration(LivingEntity entity, MobEffect effect) {
		// The duration is read only after the check succeeds; otherwise the result is 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	/** A vanilla entity type, as the game registers it, for the tags that name vanilla mobs. */
	@SuppressWarnings("unchecked")
	public static EntityType<Mob> vanilla(String id) {
		ResourceLocation key = new ResourceLocation(id);
		// Registers only when the id is absent, so repeated calls across tests get back the type
		// registered first instead of registering twice.
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(key))
			ForgeRegistries.ENTITY_TYPES.register(key, EntityType.Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20712_(id));
		// The cast is unchecked because the registry holds entity types of any entity class.
		return (EntityType<Mob>) ForgeRegistries.ENTITY_TYPES.getValue(key);
	}

	public static class Mob extends Monster {
		public Mob(EntityType<? extends Monster> type, Level level) {
			super(type, level);
		}
	}
}
