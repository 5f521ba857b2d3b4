// Stand-in for the Kawa runtime class of the same name: the registry of module instances, by
// class name, so that a required module is found rather than made anew.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
