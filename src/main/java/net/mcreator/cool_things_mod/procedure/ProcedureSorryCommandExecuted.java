package net.mcreator.cool_things_mod.procedure;

import java.util.HashMap;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCoolThings.ModElement.Tag
public class ProcedureSorryCommandExecuted extends ElementsCoolThings.ModElement {
	public ProcedureSorryCommandExecuted(ElementsCoolThings instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// With no server instance the lookup gives null and nothing is sent.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("I'm sorry"));
	}
}
