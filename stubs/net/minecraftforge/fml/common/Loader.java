// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    /**
     * Unlike Forge's Loader, this takes a class name and a side from args. It fills the SidedProxy
     * fields, then calls the handlers in pre, init and post order.
     */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(args[1].equals("CLIENT") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = type.newInstance();
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        Mod info = type.getAnnotation(Mod.class);
        System.out.println(info.name() + " " + info.version() + " on " + args[1]);
    }
}
