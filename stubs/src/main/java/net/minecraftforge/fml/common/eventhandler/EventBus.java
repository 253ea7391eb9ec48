/* Stand-in for Forge 1.8's net.minecraftforge.fml.common.eventhandler.EventBus. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keyed by method, so registering another object of one class replaces the first; Forge keeps
 * both.
 */
public class EventBus
{
	private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				listeners.put(method, target);
			}
		}
	}

	/** Calls each registered @SubscribeEvent method whose parameter takes the event; none cancels it here. */
	public boolean post(Event event)
	{
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
		{
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
			{
				try
				{
					listener.getKey().invoke(listener.getValue(), event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
