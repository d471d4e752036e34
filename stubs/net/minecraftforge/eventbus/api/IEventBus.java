// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * No priorities or cancellation; Forge's post reports cancellation.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
