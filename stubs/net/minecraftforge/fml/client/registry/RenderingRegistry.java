// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Creates each registered entity's renderer from its factory into the manager's map. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass, factory.createRenderFor(manager)));
	}
}
