// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	/**
	 * Keeps instances only; Forge also takes a Class for static handlers.
	 */
	public void register(Object target) { listeners.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}
}
