// Stand-in for Forge's RegisterCommandsEvent: posted when the server sets up its commands.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands commands;

	public RegisterCommandsEvent(Commands commands) {
		this.commands = commands;
	}

	public Commands getCommands() {
		return commands;
	}
}
