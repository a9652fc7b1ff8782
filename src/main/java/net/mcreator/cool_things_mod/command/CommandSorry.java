/*
 * Adds a server command named sorry that runs the sorry procedure and ignores any arguments it is
 * given. serverLoad runs at server start and registers a new CommandHandler with that server. The
 * handler's last method builds the dependency map and hands it to ProcedureSorryCommandExecuted.
 */
package net.mcreator.cool_things_mod.command;

import java.util.HashMap;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.procedure.ProcedureSorryCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsCoolThings.ModElement.Tag
public class CommandSorry extends ElementsCoolThings.ModElement {
	public CommandSorry(ElementsCoolThings instance) {
		super(instance, 17);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "sorry";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/sorry";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map stays empty, so neither the sender nor the server reaches the procedure, and
			// it cannot tell who ran the command.
			ProcedureSorryCommandExecuted.executeProcedure(dependencies);
		}
	}
}
