// Stand-in for the E4A runtime (stubs/): ties a component's events to the handlers of the window that holds it.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private record Handler(Object window, String method) {
    }

    private static final Map<Object, Map<String, Handler>> handlers = new HashMap<>();

    private EventDispatcher() {
    }

    /** Makes event, raised by the component in window's field, call window's method field$event. */
    public static void registerEvent(Object window, String field, String event) {
        try {
            Object component = window.getClass().getField(field).get(window);
            handlers.computeIfAbsent(component, k -> new HashMap<>()).put(event, new Handler(window, field + "$" + event));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        Handler handler = handlers.getOrDefault(component, Map.of()).get(event);
        if (handler == null) {
            return;
        }
        for (Method m : handler.window().getClass().getMethods()) {
            if (m.getName().equals(handler.method()) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler.window(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
