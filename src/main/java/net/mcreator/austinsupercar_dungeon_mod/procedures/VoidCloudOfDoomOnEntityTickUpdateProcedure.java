/*
 * Moves a boss attack entity along a fixed route and attacks around it on each call, using the
 * remaining duration of its BOSS_ATTACK_PATTERN effect as the only clock. While the effect is
 * present, that duration chooses at most one absolute waypoint to move to. Every other entity
 * found near the passed point that lacks the effect gets m_6469_ with 100, and eight DARK_VOID
 * particles are spawned. When the effect is missing, it is added with 1680 together with a second
 * MobEffects effect, so the route starts on a later call. Separately, the entity's own height at
 * or below -100 leads to m_146870_.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import java.util.List;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModMobEffects;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and no fields, so nothing carries over between calls except
 * the effects stored on the entity itself.
 */
public class VoidCloudOfDoomOnEntityTickUpdateProcedure {
	/**
	 * Meant to be called per entity tick, with (x, y, z) as that entity's position. world serves
	 * the entity search, the damage-type registry and the particles; everything else reads entity.
	 * A non-LivingEntity never gets the effect, so for it only the final height check can act.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so a null entity ends the call with nothing done.
		if (entity == null)
			return;
		// The route, damage and particles need the effect to be present already. On the call where
		// it is first added further down, this block has already been skipped, so nothing moves or
		// attacks until the following call.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get())) {
			// Move along a fixed path, one waypoint per remaining effect duration
			if (1640 == (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt2.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					// Each block declares its own _ent. Waypoint values are all distinct and all
					// above the final branch's 20, so at most one of these moves fires per call.
					Entity _ent = entity;
					// The coordinates are absolute, not offsets from x, y, z, so the route is the
					// same wherever the entity appeared. For a ServerPlayer the same target is
					// also sent through f_8906_.m_9774_, passing its current m_146908_ and
					// m_146909_ values unchanged.
					_ent.m_6021_(10, 943, 23);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 943, 23, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// From 1640 to 1520 only z changes, 23, 25, 27, 30, at x 10 and y 943; the last step
			// is 3 rather than 2.
			if (1600 == (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt4.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 943, 25);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 943, 25, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1560 == (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt6.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 943, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 943, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1520 == (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt8.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// With z fixed at 30, x steps 10, 15, 20, 25, 30 from 1520 to 1360, then only 2 more
			// to 32 at 1320.
			if (1480 == (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt10.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(15, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(15, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1440 == (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt12.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(20, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(20, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1400 == (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt14.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(25, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(25, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1360 == (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt16.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(30, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(30, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1320 == (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt18.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(32, 943, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(32, 943, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Here the height starts to drop by 2 per waypoint: 943 to 941, 939, 937 from 1320 to
			// 1200, while x grows 34, 36, 39.
			if (1280 == (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt20.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(34, 941, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(34, 941, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1240 == (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt22.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(36, 939, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(36, 939, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1200 == (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt24.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(39, 937, 30);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(39, 937, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// At 1160 only z changes, 30 to 34. From 1120 to 1040, x goes back 35, 33, 30 while y
			// falls to 931, the height every later waypoint keeps.
			if (1160 == (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt26.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(39, 937, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(39, 937, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1120 == (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt28.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(35, 935, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(35, 935, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1080 == (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt30.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(33, 933, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(33, 933, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (1040 == (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt32.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(30, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(30, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// From 1000 to 800 the route runs along z 34 with x falling 25, 20, 15, 10, 5, then 3.
			if (1000 == (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt34.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(25, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(25, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (960 == (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt36.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(20, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(20, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (920 == (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt38.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(15, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(15, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (880 == (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt40.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (840 == (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt42.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(5, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(5, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (800 == (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt44.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(3, 931, 34);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(3, 931, 34, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// At 760, z drops from 34 to 27, a move of 7 and the longest single step on the route.
			// From 720 to 400, x then climbs 5, 10 and on in steps of 5 to 40, then 42.
			if (760 == (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt46.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(3, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(3, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (720 == (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt48.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(5, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(5, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (680 == (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt50.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (640 == (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt52.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(15, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(15, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (600 == (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt54.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(20, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(20, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (560 == (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt56.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(25, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(25, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (520 == (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt58.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(30, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(30, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (480 == (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt60.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(35, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(35, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (440 == (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt62.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(40, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(40, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (400 == (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt64.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(42, 931, 27);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(42, 931, 27, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// At 360 and 320, z steps 27, 24, 20 at x 42. From 280 to 40, x returns 40, 35 and on
			// down to 10 along z 20.
			if (360 == (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt66.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(42, 931, 24);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(42, 931, 24, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (320 == (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt68.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(42, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(42, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (280 == (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt70.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(40, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(40, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (240 == (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt72.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(35, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(35, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (200 == (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt74.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(30, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(30, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (160 == (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt76.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(25, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(25, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (120 == (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt78.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(20, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(20, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (80 == (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt80.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(15, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(15, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (40 == (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt82.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// This value is 25, only 15 after the waypoint at 40 and 5 above the final branch. The
			// last point (5, 931, 20) is therefore held far shorter than the 40 of the others.
			if (25 == (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt84.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				{
					Entity _ent = entity;
					_ent.m_6021_(5, 931, 20);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(5, 931, 20, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Unlike the waypoint tests this uses >=, so any duration of 20 or less matches, not
			// one exact value. It comes before the damage and particle steps, so those still run
			// in the same call.
			if (20 >= (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()) ? _livEnt86.m_21124_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()).m_19557_() : 0)) {
				// The effect is re-added with the same 1680 and arguments used when the cycle
				// first starts, and only while m_5776_ on the entity's m_9236_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 1680, 1, false, false));
				// m_146870_ runs on the same condition, right after the re-add above.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			{
				// The centre is the passed x, y, z, not wherever a waypoint move earlier in this
				// call put the entity. On a waypoint call, damage and particles use the point the
				// call was given.
				Vec3 _center = new Vec3(x, y, z);
				// The filter keeps every entity that m_6443_ returns for a zero-size box at the
				// centre put through m_82400_(2.5). Sorting by ascending m_20238_ against the
				// centre only sets the order of the hits, not which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Anything carrying the same effect is skipped, including this entity and any
					// other one running this procedure. Non-living entities fail the instanceof
					// test, so the negation lets them through to m_6469_.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()))) {
						// A fresh DamageSource is built for every hit from the world's m_9598_
						// registry for Registries.f_268580_, keyed by DamageTypes.f_268724_. Each
						// call passes 100 again, so a target that stays in range gets m_6469_
						// every call.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 100);
					}
				}
			}
			// Four passes of two particles each give eight DARK_VOID particles per call, all with
			// the three velocity arguments set to 0.
			for (int index0 = 0; index0 < 4; index0++) {
				// x uses m_216263_ with double bounds x-5 and x+5. y and z pass int-cast bounds to
				// m_216271_, and the cast truncates toward zero: y = 931.7 gives 926 and 936, and
				// z = -3.5 gives (int) -8.5 = -8 and (int) 1.5 = 1. Every single draw makes a new
				// RandomSource from m_216327_.
				world.m_7106_((SimpleParticleType) (AustinsupercarDungeonModModParticleTypes.DARK_VOID.get()),
						Mth.m_216263_(RandomSource.m_216327_(), x - 5, x + 5), Mth.m_216271_(RandomSource.m_216327_(), (int) (y - 5), (int) (y + 5)),
						Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 5), (int) (z + 5)), 0, 0, 0);
				// Each axis adds the m_216263_ result over -9 to 9, divided by 3, to the passed
				// coordinate; a draw of 6 shifts that axis by 2. These particles therefore sit
				// closer to the centre than the first ones.
				world.m_7106_((SimpleParticleType) (AustinsupercarDungeonModModParticleTypes.DARK_VOID.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -9, 9) / 3,
						y + Mth.m_216263_(RandomSource.m_216327_(), -9, 9) / 3, z + Mth.m_216263_(RandomSource.m_216327_(), -9, 9) / 3, 0, 0, 0);
			}
		}
		// True for a non-LivingEntity or for one without the effect, which is how the cycle
		// begins. This runs after the block above, so on any call where that block ran (including
		// its re-add), the effect is still present and nothing is added here.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get()))) {
			// 1680 is 40 above the first waypoint at 1640, which sets the first hold at the spawn
			// point. Both additions are skipped when m_5776_ is true, and both use 1 and two false
			// flags as their last three arguments.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AustinsupercarDungeonModModMobEffects.BOSS_ATTACK_PATTERN.get(), 1680, 1, false, false));
			// MobEffects.f_19609_ lasts 2000, which is longer than the 1680 cycle. It is only
			// added together with the cycle effect, so it is not refreshed while that effect is
			// present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 1, false, false));
		}
		// Height comes from the entity's own m_20186_, not the y argument, and -100 itself
		// matches. This test runs for every non-null entity whether it is living or has the
		// effect, after every other step of the call.
		if (entity.m_20186_() <= -100) {
			// As with the other m_146870_ call, it is done only when m_5776_ on the entity's
			// m_9236_() is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
