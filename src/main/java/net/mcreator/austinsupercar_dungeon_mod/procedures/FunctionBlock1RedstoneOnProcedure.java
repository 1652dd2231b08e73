/*
 * Looks up the datapack function austinsupercar_dungeon_mod:block_function_1 and, if it exists,
 * runs it from the center of the block at x, y, z.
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

public class FunctionBlock1RedstoneOnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Nothing happens on a client level or when no server is attached.
        if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
            Optional<CommandFunction> _opt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_dungeon_mod:block_function_1"));
            if (_opt.isPresent()) {
                // The +0.5 offsets center the source in the block, so relative coordinates inside
                // the function resolve from the block center. The source has permission level 4
                // and no entity.
                _level.m_7654_().m_129890_().m_136112_(_opt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_,
                        _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
            }
        }
    }

}
