// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

/** A running server whose command manager records what it was asked to run, and by whom. */
public class MinecraftServer {
	private static MinecraftServer running;

	public final List<String> commands = new ArrayList<String>();
	public final List<ICommandSender> senders = new ArrayList<ICommandSender>();
	private final ICommandManager commandManager = new ICommandManager() {
		public int func_71556_a(ICommandSender sender, String command) {
			senders.add(sender);
			commands.add(command);
			return 1;
		}
	};

	public MinecraftServer() {
		running = this;
	}

	/** The running server, null when none runs. */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** Stops the server: none runs after it. */
	public void func_71263_m() {
		if (running == this) {
			running = null;
		}
	}
}
