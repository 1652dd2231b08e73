// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
