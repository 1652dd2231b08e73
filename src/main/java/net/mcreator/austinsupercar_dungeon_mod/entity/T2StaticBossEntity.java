/*
 * Defines a flying variant of the mob above that wears a stronger armour set and steers through a
 * FlyingMoveControl and FlyingPathNavigation. Its top goal drives the move control straight at the
 * current target and strikes it on bounding-box contact, while a random stroll picks points in all
 * three axes. m_20242_ always passes true to super whatever it is given, and m_8107_ calls it
 * again after each base update, so that flag is held set. Damage runs through
 * T2StaticBossEntityIsHurtProcedure and the same rejection filter as the other mob, and the
 * entity's dimensions are scaled by 3.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import java.util.EnumSet;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.procedures.T2StaticBossEntityIsHurtProcedure;
import net.mcreator.austinsupercar_dungeon_mod.procedures.T2StaticBossOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class T2StaticBossEntity extends Monster {

	public T2StaticBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds through the T_2_STATIC_BOSS type, so spawned copies
		// carry the same equipment and controls.
		this(AustinsupercarDungeonModModEntities.T_2_STATIC_BOSS.get(), world);
	}

	public T2StaticBossEntity(EntityType<T2StaticBossEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 100;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AustinsupercarDungeonModModItems.STATIC_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AustinsupercarDungeonModModItems.MEGA_STATIC_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AustinsupercarDungeonModModItems.MEGA_STATIC_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AustinsupercarDungeonModModItems.MEGA_STATIC_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AustinsupercarDungeonModModItems.MEGA_STATIC_ARMOR_BOOTS.get()));
		// This assignment comes after super, so it replaces whatever move control super installed.
		// The charge goal below sends its targets straight to this object.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Claims only the MOVE flag. At priority 1 it takes movement over the MeleeAttackGoal at
		// 3, which also needs MOVE, whenever both want to run.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ reports false.
				if (T2StaticBossEntity.this.m_5448_() != null && !T2StaticBossEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_ reports true and the target is present and passes
				// m_6084_. This is the opposite of the start condition, with m_8056_ issuing a
				// move in between.
				return T2StaticBossEntity.this.m_21566_().m_24995_() && T2StaticBossEntity.this.m_5448_() != null && T2StaticBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = T2StaticBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point m_20299_(1) gives for the target, with 1 as the last argument.
				T2StaticBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = T2StaticBossEntity.this.m_5448_();
				// Overlapping boxes count as contact and trigger m_7327_ on the target, with no
				// cooldown inside this goal, so contact can repeat every tick.
				if (T2StaticBossEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					T2StaticBossEntity.this.m_7327_(livingentity);
				} else {
					double d0 = T2StaticBossEntity.this.m_20280_(livingentity);
					// Re-aims only when d0 is under 16. For example, d0 = 9 re-aims, while d0 = 25
					// issues nothing and leaves the last target point in place.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						T2StaticBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = T2StaticBossEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, where r comes from m_188501_. An r of
				// 0.75 gives (1.5 - 1) * 16 = 8, and an r of 0.25 gives -8. Because y is also
				// randomised, wandering goes up and down as well.
				double dir_x = T2StaticBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = T2StaticBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = T2StaticBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Reach uses the same formula as the other mob, but this entity's width is scaled by 3 in
		// m_6972_, so the squared term grows ninefold against an unscaled body.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// A second stroll at lower priority, using RandomStrollGoal's own position choice instead
		// of the 16-block cube above.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sounds are looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Ignores all three arguments and returns false every time.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		if (!T2StaticBossEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		T2StaticBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets its base dimensions passed through m_20388_ with the same factor of 3.
		return super.m_6972_(pose).m_20388_((float) 3);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the call after the base update each time, so anything the update set through
		// m_20242_ is overwritten with true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Eight attributes are set over Mob's defaults, two more than the other mob.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
