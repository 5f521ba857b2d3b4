// Stand-in for the blocks language runtime module of the same name: what the screens' generated
// code calls to find components by name, set and read their properties with the blocks' type
// coercion, call their methods, and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Generated screen code calls these static entry points to reach components and primitives. Each
 * one first resolves a symbol to the component bound to that name on the screen stored in
 * $Stthis$Mnform$St, so initRuntime must have stored a screen first. Arguments are coerced by
 * their declared blocks type and passed to the component's public Java method of the same name by
 * reflection. Whole-number results are turned back into exact blocks numbers. Any failure,
 * including an unknown method, is thrown on as it is.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The screen the running blocks belong to. */
    public static Object $Stthis$Mnform$St;
    /** This build runs screens as an app, never inside the live-editing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** Requiring the module needs no setup: its state is the static fields above. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
          case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
          case 2:
            return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
          case 3:
            thisForm().startNewForm(args[0].toString(), null);
            return Values.empty;
          case 4:
            thisForm().startNewForm(args[0].toString(), args[1]);
            return Values.empty;
          case 5:
            thisForm().finishApplication();
            return Values.empty;
          case 6:
            return thisForm().getStartValue();
          case 7:
            return getProperty$1(args[0], args[1]);
          default:
            return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen's definition, while that screen is being built. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            thisForm().callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Blocks "and": runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        try {
            for (Object thunk : thunks) {
                result = ((Procedure) thunk).apply0();
                if (result == Boolean.FALSE) {
                    break;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return result;
    }

    /** Turns a value a component hands over into a blocks value: whole numbers become exact. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return String.valueOf(value);
    }

    /** Blocks equality: texts by their characters, numbers (or texts that read as numbers) by value. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        Double a = number(x);
        Double b = number(y);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(x, y);
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
          case "number":
            Double number = number(value);
            if (number == null) {
                break;
            }
            return value instanceof Number ? value : number % 1 == 0 ? IntNum.make(number.longValue()) : number;
          case "text":
            return value instanceof Symbol || value instanceof CharSequence || value instanceof Number
                    || value instanceof Boolean ? getDisplayRepresentation(value) : typeError(value, type);
          case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
          case "component":
            return component(value);
          // In the blocks runtime, a type name not listed here is read as a component type, and
          // the value is coerced to a component of that type. This stub passes such a value
          // through unchanged, with no check.
          default:
            return value;
        }
        return typeError(value, type);
    }

    private static Object typeError(Object value, Object type) {
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad type");
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any");
        }
        return values;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol is the one bound to that name on the current screen. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls one of the screen's own procedures, such as lookup-in-form-environment. */
    private static Object callForm(String procedure, Object... args) {
        try {
            return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls a component's property or method by name, turning blocks values into Java ones. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
                + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
