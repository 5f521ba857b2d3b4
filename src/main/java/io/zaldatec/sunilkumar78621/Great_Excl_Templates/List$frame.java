/*
 * Routes calls made through the List screen's ModuleMethod objects to the matching methods of the
 * List instance held in $main, choosing by each method's selector number. For each arity there is
 * a matchN method and an applyN method. The matchN method checks argument types for some selectors
 * and stores the arguments, the procedure and the argument count in the CallContext. The applyN
 * method casts the arguments and makes the call. Selectors not handled here fall through to the
 * ModuleBody implementation, and calls to methods that return nothing yield Values.empty.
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
 * Dispatches the List screen's module methods by their selector.
 */
public class List$frame extends ModuleBody {

    /**
     * The screen every case calls into; the List constructor sets it right after building this
     * frame, and the selector cases dereference it, so it must be set before any of them run.
     */
    List $main;

    /**
     * Calls the one-argument methods. Selector 4 here is the lookup that falls back to false when
     * the symbol is unbound; its form with an explicit default is handled in apply2 under the same
     * selector.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          // Returns the Java simple class name of arg1, as used to build generic event handler
          // names.
          case 1:
            result = $main.getSimpleName(arg1);
            break;
          case 2:
            $main.androidLogForm(arg1);
            result = Values.empty;
            break;
          // A non-Symbol argument raises WrongType naming the Scheme procedure and argument
          // position 1, instead of surfacing as a bare ClassCastException.
          case 4:
            Symbol lookupSymbol;
            try {
              lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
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
            // Converts the Java boolean into the boxed Boolean constants that the Scheme side
            // compares against by identity.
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
          // Selectors without a one-argument case here, for example the zero- or two-argument
          // ones, are handed to the ModuleBody implementation.
          default:
            result = super.apply1(moduleMethod, arg1);
            break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call may proceed. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, and it returns 0. For a selector with a
     * type check, a failing argument leaves the context untouched and a negative code is returned
     * instead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          // Selectors 1, 2, 11 and 12 accept an argument of any type.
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
          // The lookup and the bound test need a Symbol, matching the cast that apply1 performs
          // for the same selectors.
          case 4:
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
          // Selector 13 is accepted only when the argument is a List instance; any other value
          // gets the negative code.
          case 13:
            if (!(arg1 instanceof List)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          default:
            result = super.match1(moduleMethod, arg1, ctx);
            break;
        }
        return result;
    }

    /**
     * Calls the two-argument methods. arg1 must be a Symbol for selectors 3, 4 and 7, while
     * selectors 8, 10 and 16 pass both arguments straight through.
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
          // Selector 4 with two arguments is the lookup with a caller-supplied default, which is
          // returned when the symbol is unbound.
          case 4:
            Symbol lookupSymbol;
            try {
              lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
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
          // Returns the handler bound under the full event name, or false when none is bound.
          case 16:
            result = $main.lookupHandler(arg1, arg2);
            break;
          default:
            result = super.apply2(moduleMethod, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * Follows the same protocol as match1, storing both values and setting pc to 2. Only arg1 is
     * type-checked, and only for selectors 3, 4 and 7.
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
     * Calls the four-argument methods. Selector 9 queues a component for creation, and selectors
     * 14 and 15 hand an event to the screen's dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          // Each argument is cast in turn, and the first one that fails raises WrongType carrying
          // its position, 1 to 4.
          case 14:
            Component eventComponent;
            try {
              eventComponent = (Component) arg1;
            } catch (ClassCastException exception) {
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
            // Any value other than Boolean.FALSE counts as true, so null or a non-boolean object
            // passed here also becomes true.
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
     * Checks the arguments one by one, storing each passed value in ctx before testing the next
     * one. The code returned depends on which argument fails first: -786431 for the first, one
     * higher for each later position. After an early failure, the values already checked stay in
     * ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        int result;
        switch (proc.selector) {
          // Selector 9 takes any four values without checks.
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
            if (!(arg1 instanceof List)) {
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
            if (!(arg1 instanceof List)) {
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
                  // For selector 15, the fourth argument is stored without a type check.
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
     * Calls the zero-argument methods: the two ListView1 property setters, the $define that builds
     * the screen, the AfterPicking handler, and a thunk that yields null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          // Selector 17 is the thunk that $define binds as the global null value; it returns Java
          // null.
          case 17:
            result = List.returnNull();
            break;
          case 18:
            $main.$define();
            result = Values.empty;
            break;
          case 19:
            result = List.initListView1();
            break;
          case 20:
            result = List.initListView1Component();
            break;
          case 21:
            result = $main.ListView1$AfterPicking();
            break;
          default:
            result = super.apply0(moduleMethod);
            break;
        }
        return result;
    }

    /**
     * Every zero-argument selector here is accepted unconditionally with pc 0, since there are no
     * arguments to check.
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
          default:
            result = super.match0(moduleMethod, ctx);
            break;
        }
        return result;
    }
}
