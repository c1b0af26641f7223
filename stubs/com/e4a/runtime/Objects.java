// Stand-in for the E4A runtime (stubs/): sets a new component's properties to their designer defaults.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

public final class Objects {
    private Objects() {
    }

    /** Applies each @SimpleProperty(initializer=…) that o's component interfaces declare. */
    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    SimpleProperty p = m.getAnnotation(SimpleProperty.class);
                    if (p == null || p.initializer().isEmpty()) {
                        continue;
                    }
                    String s = p.initializer();
                    Class<?> type = m.getParameterTypes()[0];
                    Object value = type == String.class ? s.substring(1, s.length() - 1)
                            : type == int.class ? (Object) Integer.valueOf(s) : Float.valueOf(s);
                    try {
                        m.invoke(o, value);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
