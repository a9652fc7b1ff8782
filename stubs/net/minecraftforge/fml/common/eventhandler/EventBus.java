// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls each registered object's @SubscribeEvent methods whose parameter takes the posted event (and, for registry events, its type). */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && acceptsType(method.getGenericParameterTypes()[0], event)) {
					invokeHandler(method, target, event);
				}
			}
		}
		return false;
	}

	/** Calls an event handler, passing on what it throws. */
	public static void invokeHandler(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
		}
	}

	private static boolean acceptsType(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent) || !(parameter instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
