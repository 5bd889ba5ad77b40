// Stand-in for the mod loader.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus{
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener){
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException{
		// No priorities or cancellation here, unlike Forge's bus.
		for(Object listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
