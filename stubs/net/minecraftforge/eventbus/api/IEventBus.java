// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Rescans the targets on every post; Forge binds listeners once at registration.
	 */
	public void post(Object event) {
		for (Object t : targets)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(t instanceof Class ? null : t, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
