/*
 * An AbstractArrow subclass with two jobs. Both of its item overrides return the shared
 * PROJECTILE_ITEM. After the inherited handling for a living target, it passes that target to
 * T2StaticArrowProjectileHitsLivingEntityProcedure. It spawns through
 * NetworkHooks.getEntitySpawningPacket rather than the inherited packet.
 */
package net.mcreator.austinsupercar_dungeon_mod.entity;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModEntities;
import net.mcreator.austinsupercar_dungeon_mod.procedures.T2StaticArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only the ItemSupplier interface from this class on the dedicated
 * server; the class itself is still loaded there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class T2StaticArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack is shared by every arrow and returned by both item methods, so any change made
	 * to it is seen by all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The packet is never read; the entity type always comes from T_2_STATIC_ARROW.
	 */
	public T2StaticArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AustinsupercarDungeonModModEntities.T_2_STATIC_ARROW.get(), world);
	}

	public T2StaticArrowEntity(EntityType<? extends T2StaticArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the procedure sees the target after the inherited hit handling, and
		// it receives only that entity.
		super.m_7761_(entity);
		T2StaticArrowProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
