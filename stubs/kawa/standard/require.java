// Stand-in for the Kawa class of the same name: finds the running instance of a required module,
// made and registered on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getField("$instance").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
