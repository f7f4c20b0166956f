// Stand-in for Forge 1.8.9: starts a mod as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	/**
	 * Unlike Forge's Loader, takes the side and mod class as arguments, injects public fields,
	 * then fires the three lifecycle events in order.
	 */
	public static void main(String[] args) throws Exception{
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(null, mod);
			}else if(proxy != null){
				field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for(Method method : modClass.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(mod, event);
				}
			}
		}
	}
}
