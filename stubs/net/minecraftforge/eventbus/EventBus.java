// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: only what the mod calls, under its SRG names.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls each @SubscribeEvent method of a registered object with the events of its parameter's type; a generic event only when its type argument matches.
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private Type genericFilter;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				genericFilter = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			}
		}

		void accept(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event) || genericFilter != null && genericFilter != ((GenericEvent<?>) event).getGenericType())
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
