/*
 * Checks that the enhanced jail sword, hitting a mob, summons exactly one evoker fang centred on
 * the block column the mob stands in.
 */
package net.mcreator.austinsupercar_dungeon_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.austinsupercar_dungeon_mod.Game;
import net.mcreator.austinsupercar_dungeon_mod.init.AustinsupercarDungeonModModItems;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EnhancedJailSwordTest {
	@Test
	void theEnhancedJailSwordSummonsEvokerFangsAtTheEntityItHits() {
		Game game = new Game();
		Game.Mob target = Game.spawn(game.overworld, Game.vanilla("zombie"), 5.2, 64, -3.7);
		ItemStack sword = new ItemStack(AustinsupercarDungeonModModItems.ENHANCED_JAIL_SWORD.get());
		// Calls the item's hit hook directly, with a player as attacker.
		sword.m_41720_().m_7579_(sword, target, game.player("Steve"));
		List<EvokerFangs> fangs = game.entities(game.overworld, EvokerFangs.class);
		assertEquals(1, fangs.size());
		// 5.2,-3.7 becomes 5.5,-3.5: floor plus 0.5 on x and z, with y kept at 64.
		assertEquals(new Vec3(5.5, 64, -3.5), fangs.get(0).m_20182_());
	}
}
