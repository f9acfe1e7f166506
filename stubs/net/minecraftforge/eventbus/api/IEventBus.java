// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] { target, method });
	}
	/**
	 * Returns the event here; the real post returns whether it was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event)) ((Method) listener[1]).invoke(listener[0], event);
		return event;
	}
}
