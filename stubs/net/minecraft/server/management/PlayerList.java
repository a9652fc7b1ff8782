// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> getPlayers() {
		return players;
	}

	/** Sends a chat line to every player and prints it to the server's console. */
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.sendMessage(component);
	}
}
