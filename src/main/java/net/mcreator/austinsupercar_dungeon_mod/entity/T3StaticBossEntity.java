/*
 * Defines a hostile mob rendered through GeckoLib whose scripted animations are requested by
 * writing a name into animationprocedure. A single controller called "procedure" consults
 * procedurePredicate each frame to start the queued name once and to clear it after it ends. A
 * synchronized string entry, defaulted to "undefined", is kept alongside and read or written
 * through getSyncedAnimation and setAnimation. Its base stats come from createAttributes, and the
 * Forge spawn packet lets clients construct it.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class T3StaticBossEntity extends Monster implements GeoEntity {
	/**
	 * Synchronized string key owned by this class; define it in m_8097_ before any access or the
	 * data lookup has no entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(T3StaticBossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Request slot for the procedure controller; "empty" is the idle sentinel that the predicate
	 * both tests and restores.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; it only serves as the hook Forge calls on the client, and the type
	 * is fetched from the registry.
	 */
	public T3StaticBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarDungeonModModEntities.T_3_STATIC_BOSS.get(), world);
	}

	public T3StaticBossEntity(EntityType<T3StaticBossEntity> type, Level world) {
		super(type, world);
		// Same three settings as its sibling entities: 0.6 step height, no experience, AI not
		// disabled.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Built through Forge so the client can recreate the entity with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default "undefined" stands until setAnimation stores a different name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The first branch only fires when a name is queued and the controller is idle, so a running
	 * animation is never interrupted by a new request. With nothing queued, STOP halts the
	 * controller. In every other case CONTINUE is returned.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after setAnimation means the request has played out: clear the queue
			// and force a reset so a repeat of the same name restarts.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", uses a 4-tick transition, and is driven only by the
		// local field.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 0, attack damage 3, follow range 16 on top of the mob
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
