/*
 * Defines a sword item with an anonymous fixed-constant Tier whose m_6282_ matches the mod's
 * UNOBTAINABLE_GEM, plus two overrides: m_7579_ adds a mod procedure after the superclass logic,
 * and m_5812_ returns true on the client.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.mcreator.austinsupercar_dungeon_mod.procedures.EnhancedJailSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedJailSwordItem extends SwordItem {
	public EnhancedJailSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a one-item stack fetched from the registry object
				// when this method is called, so the item must already be registered at that
				// point.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarDungeonModModItems.UNOBTAINABLE_GEM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before the procedure runs and returned unchanged, so the
		// procedure cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedJailSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
