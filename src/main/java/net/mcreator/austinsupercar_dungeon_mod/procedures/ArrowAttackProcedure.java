/*
 * For each entity matched by the "entities" command argument, spawns one arrow fired from that
 * entity when the "type" argument is 1, 2, 3 or 4. Each branch builds the arrow through an inline
 * anonymous class, places it ahead of the shooter, aims it along the shooter's m_20154_ vector and
 * adds it to the server level. Every numeric setting is read again from the command context for
 * each entity. A CommandSyntaxException from reading the arguments ends the loop and is reported
 * back to the command source.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowAttackProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entities")) {
				// The type is compared as an exact double, so only 1, 2, 3 and 4 pick a branch,
				// and a value such as 1.5 or 5 spawns nothing. Types 1 and 2 build an Arrow and
				// types 3 and 4 a SpectralArrow. Types 2 and 4 also call m_20254_(100) on the
				// arrow; otherwise they match types 1 and 3.
				if (1 == DoubleArgumentType.getDouble(arguments, "type")) {
					// Arrows are only made on a ServerLevel; on any other LevelAccessor the entity
					// is skipped without any message.
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous Object subclass exists only so that getArrow can be
						// declared inline and called at once. Because the expression's static type
						// is that anonymous class, the method is visible without any interface.
						Projectile _entityToSpawn = new Object() {
							// The iterated entity is passed as the shooter, so each arrow belongs
							// to the entity it is fired from. Knockback is truncated to int, so
							// 2.9 gives 2. Piercing is narrowed from double to int and then to
							// byte, so 300 becomes 44; only 0 to 127 arrive unchanged.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"), (int) DoubleArgumentType.getDouble(arguments, "knockback"),
								(byte) DoubleArgumentType.getDouble(arguments, "piercing"));
						// The spawn x and z are pushed out from the shooter by distance times the
						// x and z parts of its m_20154_ vector, and y sits 0.7 of m_20206_ above
						// m_20186_. With distance 2 and a vector of (0.6, 0, 0.8), the arrow
						// starts 1.2 along x and 1.6 along z from the shooter. The vector's y part
						// plays no role in the start point.
						_entityToSpawn.m_6034_(
								entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance")),
								entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.7),
								entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance")));
						// All three components of the same vector give the flight direction, so
						// the arrow can climb or drop even though its start point ignored the
						// vertical component. Speed and inaccuracy are cast to float.
						_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
								(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
						// The arrow is added only after owner, stats, position and motion are set,
						// so the level first receives it fully configured.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (2 == DoubleArgumentType.getDouble(arguments, "type")) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"), (int) DoubleArgumentType.getDouble(arguments, "knockback"),
								(byte) DoubleArgumentType.getDouble(arguments, "piercing"));
						_entityToSpawn.m_6034_(
								entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance")),
								entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.7),
								entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance")));
						_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
								(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (3 == DoubleArgumentType.getDouble(arguments, "type")) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								// EntityType.f_20478_ is paired with SpectralArrow here, where
								// types 1 and 2 pair f_20548_ with Arrow.
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"), (int) DoubleArgumentType.getDouble(arguments, "knockback"),
								(byte) DoubleArgumentType.getDouble(arguments, "piercing"));
						_entityToSpawn.m_6034_(
								entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance")),
								entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.7),
								entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance")));
						_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
								(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (4 == DoubleArgumentType.getDouble(arguments, "type")) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entityiterator, (float) DoubleArgumentType.getDouble(arguments, "damage"), (int) DoubleArgumentType.getDouble(arguments, "knockback"),
								(byte) DoubleArgumentType.getDouble(arguments, "piercing"));
						_entityToSpawn.m_6034_(
								entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * DoubleArgumentType.getDouble(arguments, "distance")),
								entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.7),
								entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * DoubleArgumentType.getDouble(arguments, "distance")));
						_entityToSpawn.m_6686_(entityiterator.m_20154_().f_82479_, entityiterator.m_20154_().f_82480_, entityiterator.m_20154_().f_82481_,
								(float) DoubleArgumentType.getDouble(arguments, "speed"), (float) DoubleArgumentType.getDouble(arguments, "inaccuracy"));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception's message goes back to the command source through m_81352_. Entities
			// handled before the throw keep their arrows, and the ones after it get none.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
