// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Records only; the game also sends the player a bar packet.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}
}
