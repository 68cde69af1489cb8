// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {

	private ArrayList<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Unlike Forge, registering the same object twice here delivers each event twice.
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}
}
