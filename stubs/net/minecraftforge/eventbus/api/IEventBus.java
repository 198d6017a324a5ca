// Stand-in for Forge, not the product: only what the mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** The mod event bus: calls each registered object's @SubscribeEvent methods that take an event. */
public class IEventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event))
					method.invoke(target, event);
	}

	/** A RegistryEvent.Register<T> goes only to a parameter whose type argument is that T. */
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register<?> register) || parameter instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.getType();
	}
}
