// Stand-in for Minecraft's ServerFunctionManager: functions read from data/<ns>/functions/<path>.mcfunction.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the file on every call; Minecraft looks up functions loaded at data reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new String(in.readAllBytes()).lines().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
		return function.lines().size();
	}
}
