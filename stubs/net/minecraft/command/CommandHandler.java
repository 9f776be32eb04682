/* Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class. */
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/** The server's commands by name and alias; runs a chat line as its sender after the permission check. */
public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new TreeMap<String, ICommand>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	/** Runs "/name args" as the sender; gives 1 when the command ran, else 0 with the reason told to the sender. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		// Runs of spaces split as one here; the host splits on each single space.
		String[] parts = line.split(" +");
		ICommand command = commandMap.get(parts[0]);
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("No command is called /" + parts[0]));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("Only an operator may run /" + parts[0]));
			return 0;
		}
		try {
			command.func_184881_a(server, sender, args);
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
