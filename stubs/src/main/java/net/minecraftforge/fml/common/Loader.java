/* Stand-in for FML's loading of a mod (Forge 1.8's net.minecraftforge.fml.common.Loader), as on a client. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	/** Makes the @Mod class, sets its @SidedProxy fields to their client side and runs its three loading phases. */
	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
