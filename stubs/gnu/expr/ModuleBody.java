// Stand-in for the Kawa runtime class of the same name: the body of a compiled module, whose
// apply methods run the module's procedure chosen by a ModuleMethod's selector. A subclass
// overrides the apply method for each arity it serves; the defaults here spread a call over
// those methods or refuse a selector no subclass serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method, 4);
    }

    /** Checks the argument count against the method's arity, then calls the fixed-arity apply. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // Kawa throws WrongArguments here rather than IllegalArgumentException.
            throw new IllegalArgumentException("call to " + method + " with " + args.length
                    + " arguments, it takes " + (min == max ? "" + min : min + " to " + max));
        }
        // Three arguments are refused here even when the arity allows them, unlike Kawa, whose
        // ModuleBody also dispatches to apply3.
        switch (args.length) {
          case 0:
            return apply0(method);
          case 1:
            return apply1(method, args[0]);
          case 2:
            return apply2(method, args[0], args[1]);
          case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
          default:
            throw unknown(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts back the consumer saved before a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        } else if (thrown instanceof Error) {
            throw (Error) thrown;
        } else if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    private static RuntimeException unknown(ModuleMethod method, int argCount) {
        return new IllegalStateException("selector " + method.selector + " of " + method
                + " has no body for " + argCount + " arguments");
    }
}
