/*
 * Routes calls on the w1 screen's module methods to their implementations by the integer selector
 * that each ModuleMethod carries. Each arity has a pair of methods. A matchX method checks the
 * arguments, stores them in the CallContext and returns 0, or returns a negative code when an
 * argument has the wrong type. The matching applyX method casts the arguments and calls either the
 * w1 instance held in $main or a static method of w1. One selector can serve more than one arity,
 * as 4 does for one and two arguments. Selectors not listed fall through to ModuleBody's own
 * handling.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the w1 screen's module methods by their selector.
 */
public class w1$frame extends ModuleBody {

    /**
     * The screen instance that every instance-level selector forwards to. It must be assigned
     * before any such selector is applied, or the call throws NullPointerException. The static
     * selectors in apply0, such as nullValue, setFormProperties and the init methods, do not read
     * it.
     */
    w1 $main;

    /**
     * Handles one-argument calls. Targets that return nothing yield Values.empty, so every case
     * produces a value. Selectors 4 and 6 cast their argument to Symbol before calling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 1:
            result = $main.getSimpleName(arg1);
            break;
          case 2:
            // androidLogForm returns nothing, so the case reports Values.empty, as cases 11, 12
            // and 13 also do.
            $main.androidLogForm(arg1);
            result = Values.empty;
            break;
          // Selector 4 also appears in apply2. The number of arguments in the call decides which
          // overload of lookupInFormEnvironment runs.
          case 4:
            Symbol lookupSymbol;
            try {
              lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              // The 1 is the position of the rejected argument, reported under the hyphenated
              // procedure name rather than the Java method name.
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            result = $main.lookupInFormEnvironment(lookupSymbol);
            break;
          case 6:
            Symbol boundSymbol;
            try {
              boundSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so identity comparisons
            // like the one in apply4's selector 15 behave as expected on this result.
            result = ($main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE);
            break;
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
          case 12:
            $main.sendError(arg1);
            result = Values.empty;
            break;
          case 13:
            $main.processException(arg1);
            result = Values.empty;
            break;
          case 65:
            result = $main.Notifier1$AfterChoosing(arg1);
            break;
          // Unknown selectors go to ModuleBody. So do selectors this class handles only at another
          // arity: selector 3 called with one argument, for example, ends up here.
          default:
            result = super.apply1(moduleMethod, arg1);
            break;
        }
        return result;
    }

    /**
     * Prepares a one-argument call. On success it stores the argument in ctx.value1, the procedure
     * in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A rejected argument returns
     * a nonzero code and leaves ctx untouched, because each type test runs before anything is
     * stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          case 1:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          case 2:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          case 4:
            // A non-Symbol is rejected here with the code used throughout for a bad first
            // argument, before apply1's cast could fail.
            if (!(arg1 instanceof Symbol)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          case 6:
            if (!(arg1 instanceof Symbol)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          case 11:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          case 12:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          case 13:
            if (!(arg1 instanceof w1)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          case 65:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          default:
            result = super.match1(moduleMethod, arg1, ctx);
            break;
        }
        return result;
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol as their first argument
     * and pass the second through untyped. Selectors 8, 10 and 16 pass both arguments through
     * unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 3:
            Symbol addSymbol;
            try {
              addSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
          case 4:
            Symbol lookupSymbol;
            try {
              lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            // Example: a two-argument call with selector 4 lands here, while the same selector
            // with one argument was dispatched by apply1.
            result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
          case 7:
            Symbol globalSymbol;
            try {
              globalSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
          case 8:
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
          case 16:
            // Like case 4, this returns the target's result instead of Values.empty.
            result = $main.lookupHandler(arg1, arg2);
            break;
          default:
            result = super.apply2(moduleMethod, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * Mirrors apply2. The three Symbol-taking selectors test only their first argument, and the
     * others accept any values. Every successful case stores both arguments and sets ctx.pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 3:
            if (!(arg1 instanceof Symbol)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              result = 0;
            }
            break;
          case 4:
            if (!(arg1 instanceof Symbol)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              result = 0;
            }
            break;
          case 7:
            if (!(arg1 instanceof Symbol)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              result = 0;
            }
            break;
          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
          case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
          case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
          default:
            result = super.match2(proc, arg1, arg2, ctx);
            break;
        }
        return result;
    }

    /**
     * Handles four-argument calls. Selector 9 passes all four arguments through. Selectors 14 and
     * 15 cast the arguments one at a time in order, so the first failing cast decides which
     * position WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 9:
            // addToComponents receives the four arguments with no cast, consistent with match4,
            // which accepts anything for selector 9.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          case 14:
            Component eventComponent;
            try {
              eventComponent = (Component) arg1;
            } catch (ClassCastException exception) {
              // The position numbers follow the order of the casts. Example: a well-typed first
              // and second argument with a non-String third reports position 3.
              throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
              eventArgs = (Object[]) arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            result = ($main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)
                    ? Boolean.TRUE : Boolean.FALSE);
            break;
          case 15:
            Component genericComponent;
            try {
              genericComponent = (Component) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try {
              genericEventName = (String) arg2;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
            }
            // An identity test, not a cast. Any value other than the Boolean.FALSE instance
            // becomes true, including null. So the third argument never raises WrongType here.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] genericArgs;
            try {
              genericArgs = (Object[]) arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
          default:
            result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            break;
        }
        return result;
    }

    /**
     * Checks arguments from left to right and stops at the first mismatch. The returned code rises
     * by one with each later position. Example: a good first argument and a bad second one return
     * -786430. Arguments already accepted stay in ctx even when a later one fails, but ctx.proc
     * and ctx.pc are set only when all checks pass.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
          case 14:
            if (!(arg1 instanceof w1)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              if (!(arg2 instanceof Component)) {
                result = -786430;
              } else {
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                  result = -786429;
                } else {
                  ctx.value3 = arg3;
                  if (!(arg4 instanceof String)) {
                    result = -786428;
                  } else {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    result = 0;
                  }
                }
              }
            }
            break;
          case 15:
            if (!(arg1 instanceof w1)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              if (!(arg2 instanceof Component)) {
                result = -786430;
              } else {
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                  result = -786429;
                } else {
                  ctx.value3 = arg3;
                  // Case 15 stores its fourth argument without any type test.
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  result = 0;
                }
              }
            }
            break;
          default:
            result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            break;
        }
        return result;
    }

    /**
     * Handles zero-argument calls. Selectors 17 and 19 and the init selectors call static methods
     * of w1. Selectors 18, 20 and 21, the Click handlers and 64 go through $main. Init selectors
     * come in pairs: an init method, and at the next selector its Queued variant.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 17:
            result = w1.nullValue();
            break;
          case 18:
            // $define returns nothing, so this case yields Values.empty.
            $main.$define();
            result = Values.empty;
            break;
          case 19:
            result = w1.setFormProperties();
            break;
          case 20:
            result = $main.w1$Initialize();
            break;
          case 21:
            result = $main.w1$BackPressed();
            break;
          case 22:
            result = w1.initWebViewer1();
            break;
          case 23:
            result = w1.initWebViewer1Queued();
            break;
          case 24:
            result = w1.initLinearProgressbar1();
            break;
          case 25:
            result = w1.initLinearProgressbar1Queued();
            break;
          case 26:
            result = w1.initHorizontalArrangement1();
            break;
          case 27:
            result = w1.initHorizontalArrangement1Queued();
            break;
          case 28:
            result = w1.initList();
            break;
          case 29:
            result = w1.initListQueued();
            break;
          case 30:
            result = $main.List$Click();
            break;
          case 31:
            result = w1.initListButton();
            break;
          case 32:
            result = w1.initListButtonQueued();
            break;
          case 33:
            result = w1.initLabel2();
            break;
          case 34:
            result = w1.initLabel2Queued();
            break;
          case 35:
            result = w1.initProfile();
            break;
          case 36:
            result = w1.initProfileQueued();
            break;
          case 37:
            result = $main.Profile$Click();
            break;
          case 38:
            result = w1.initProfileButton();
            break;
          case 39:
            result = w1.initProfileButtonQueued();
            break;
          case 40:
            result = w1.initLabel4();
            break;
          case 41:
            result = w1.initLabel4Queued();
            break;
          case 42:
            result = w1.initHome();
            break;
          case 43:
            result = w1.initHomeQueued();
            break;
          case 44:
            result = $main.Home$Click();
            break;
          case 45:
            result = w1.initHomeButton();
            break;
          case 46:
            result = w1.initHomeButtonQueued();
            break;
          case 47:
            result = w1.initLabel3();
            break;
          case 48:
            result = w1.initLabel3Queued();
            break;
          case 49:
            result = w1.initDownlod();
            break;
          case 50:
            result = w1.initDownlodQueued();
            break;
          case 51:
            result = $main.Downlod$Click();
            break;
          case 52:
            result = w1.initDownloadButton();
            break;
          case 53:
            result = w1.initDownloadButtonQueued();
            break;
          case 54:
            result = w1.initLabel1();
            break;
          case 55:
            result = w1.initLabel1Queued();
            break;
          case 56:
            result = w1.initExit();
            break;
          case 57:
            result = w1.initExitQueued();
            break;
          case 58:
            result = $main.Exit$Click();
            break;
          case 59:
            result = w1.initExitButton();
            break;
          case 60:
            result = w1.initExitButtonQueued();
            break;
          case 61:
            result = w1.initLabel5();
            break;
          case 62:
            result = w1.initLabel5Queued();
            break;
          // Selector 63 is absent here because its handler takes five arguments and is dispatched
          // through applyN.
          case 64:
            result = $main.ExtendedWebViewer1$OnDownloadFinished();
            break;
          default:
            result = super.apply0(moduleMethod);
            break;
        }
        return result;
    }

    /**
     * There are no arguments to check, so every listed selector succeeds: only ctx.proc is set,
     * and ctx.pc becomes 0. This list must match apply0's cases, or a call accepted here reaches
     * ModuleBody's apply0 instead of its handler.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          case 17:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 18:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 19:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 20:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 21:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 22:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 23:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 24:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 25:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 26:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 27:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 28:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 29:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 30:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 31:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 32:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 33:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 34:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 35:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 36:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 37:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 38:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 39:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 40:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 41:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 42:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 43:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 44:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 45:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 46:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 47:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 48:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 49:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 50:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 51:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 52:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 53:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 54:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 55:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 56:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 57:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 58:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 59:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 60:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 61:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 62:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 64:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          default:
            result = super.match0(moduleMethod, ctx);
            break;
        }
        return result;
    }

    /**
     * Handles the single variable-arity selector. It reads args[0] through args[4], so an array
     * shorter than five elements throws ArrayIndexOutOfBoundsException before the handler runs.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 63:
            result = $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            break;
          default:
            result = super.applyN(moduleMethod, args);
            break;
        }
        return result;
    }

    /**
     * Stores the whole array in ctx.values instead of value1 to value4. It sets ctx.pc to 5, the
     * number of elements applyN reads.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 63:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            result = 0;
            break;
          default:
            result = super.matchN(proc, args, ctx);
            break;
        }
        return result;
    }
}
