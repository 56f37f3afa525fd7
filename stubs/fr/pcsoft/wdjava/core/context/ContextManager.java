// Stand-in for the framework's per-thread context holder: one object of each asked class, made on first use.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

public class ContextManager {
    private final Map<Class<?>, Object> contextes = new HashMap<>();

    public synchronized <T> T get(Class<T> classe) {
        Object o = contextes.get(classe);
        if (o == null) {
            try {
                o = classe.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            contextes.put(classe, o);
        }
        return classe.cast(o);
    }

    public synchronized void release() {
        contextes.clear();
    }
}
