// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.eventhandler.EventBus: not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered @SubscribeEvent method whose parameter is the event's class or a supertype of it. */
public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target) {
        if (!this.targets.contains(target)) {
            this.targets.add(target);
        }
    }

    public boolean post(Object event) {
        for (Object target : new ArrayList<Object>(this.targets)) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        // The handler's exception is wrapped in an IllegalStateException here,
                        // whereas Forge rethrows the handler's own exception.
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
        // This always returns false here, whereas Forge returns whether a cancelable event was
        // canceled.
        return false;
    }
}
