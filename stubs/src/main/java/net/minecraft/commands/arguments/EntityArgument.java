// Stand-in for Minecraft's EntityArgument: resolves @s, @p, @a, @e or a player name against the source's level.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntityArgument {
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		AABB everywhere = new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7);
		List<? extends Entity> players = source.m_81372_().m_6443_(ServerPlayer.class, everywhere, p -> true);
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
			case "@a" -> found.addAll(players);
			case "@e" -> found.addAll(source.m_81372_().m_6443_(Entity.class, everywhere, e -> true));
			// Any other text, including @r or selectors with bracket arguments, is matched only as
			// a player name here; Minecraft parses full selector syntax.
			default -> players.stream().filter(p -> ((ServerPlayer) p).getScoreboardName().equals(selector)).forEach(found::add);
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
