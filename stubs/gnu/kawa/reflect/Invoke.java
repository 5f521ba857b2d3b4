// Stand-in for the Kawa runtime class of the same name: (make class arg) constructs an object of
// the named class with the constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only the first parameter type is checked here; Kawa matches every argument.
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
        }
    };
}
