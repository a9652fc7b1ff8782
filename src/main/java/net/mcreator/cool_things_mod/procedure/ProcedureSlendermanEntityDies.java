/*
 * Declares a tagged mod element constructed with 453 whose procedure ignores its dependencies and
 * sends one fixed text message through the running server's player list.
 */
package net.mcreator.cool_things_mod.procedure;

import java.util.HashMap;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCoolThings.ModElement.Tag
public class ProcedureSlendermanEntityDies extends ElementsCoolThings.ModElement {
	public ProcedureSlendermanEntityDies(ElementsCoolThings instance) {
		super(instance, 453);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// The server lookup returns null when no server instance exists, and the message is then
		// skipped without error.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(
							"Slenderman is died! But beware, don't look behind you if you hear weird noises near you!"));
	}
}
