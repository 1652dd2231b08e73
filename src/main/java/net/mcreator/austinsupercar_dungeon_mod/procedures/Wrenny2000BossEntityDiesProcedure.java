/*
 * Looks up one data-pack command function by its resource location and passes it, with a command
 * source placed at the given coordinates, to m_136112_. Nothing happens on a non-server level or
 * when the lookup comes back empty.
 */
package net.mcreator.austinsupercar_dungeon_mod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Wrenny2000BossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Optional<CommandFunction> optional = Optional
				.empty();
		// The lookup runs only for a ServerLevel whose m_7654_() is non-null. Otherwise optional
		// stays empty and the method ends without effect.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null)
			optional = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:library_dungeon/dialog/wrenny2000_2"));
		if (optional.isPresent()) {
			// The source sits at (x, y, z) with permission level 4 and an empty name and display
			// text, so relative coordinates in the function resolve from that point.
			if (world instanceof ServerLevel _level && _level.m_7654_() != null)
				_level.m_7654_().m_129890_().m_136112_(optional.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
		}
	}
}
