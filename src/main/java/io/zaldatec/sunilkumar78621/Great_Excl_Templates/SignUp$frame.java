/*
 * Routes Kawa procedure calls for the SignUp screen to SignUp methods, selecting each target by
 * the ModuleMethod's integer selector. The calls use the same two-step pairing per arity: matchK
 * tests argument types where required, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0; applyK then casts, invokes and wraps the result. Selectors
 * here are numbered independently of any other screen, so 69 is a two-argument handler and 70 the
 * only array-argument one. Branches prefixed with $main need the screen field set; class-qualified
 * ones are static.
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
 * Dispatches the SignUp screen's module methods by their selector.
 */
public class SignUp$frame extends ModuleBody {

    /**
     * Screen instance behind every $main-prefixed branch. It is read on each call, so it must be
     * assigned before selectors such as 18, 20, 57 or 64 are applied, or those calls throw
     * NullPointerException.
     */
    SignUp $main;

    /**
     * One-argument dispatch, covering selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 cast their
     * argument; the other selectors hand arg1 over untyped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 1:
            result = $main.getSimpleName(arg1);
            break;
          case 2:
            $main.androidLogForm(arg1);
            // Used only for effect, so the caller gets Values.empty as a defined result.
            result = Values.empty;
            break;
          case 4:
            Symbol lookupSymbol;
            // A failed cast becomes WrongType for lookup-in-form-environment, argument 1. A null
            // arg1 passes the cast and reaches the target as null.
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
            // Boxed into the shared Boolean.TRUE or Boolean.FALSE object so the result can be
            // compared by identity.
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
          default:
            // Any other one-argument selector is handled by ModuleBody.
            result = super.apply1(moduleMethod, arg1);
            break;
        }
        return result;
    }

    /**
     * Accepts one-argument calls for the same selectors as apply1. On success it stores the
     * argument, the procedure and a count of 1 and returns 0. The checked branches return a
     * negative code on rejection and leave ctx as it was.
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
            // instanceof rejects null as well as non-symbols, which is stricter than the cast in
            // apply1.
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
            // Selector 13 only proceeds when its argument is a SignUp instance. Any other value,
            // null included, gets the first-position code.
            if (!(arg1 instanceof SignUp)) {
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
     * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol and report failures as
     * WrongType argument 1. Selectors 8, 10, 16 and 69 forward both values unchecked. Only 4, 16
     * and 69 pass their target's result back; the others return Values.empty.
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
            // Two-argument form of the selector 4 lookup in apply1. The caller's arity determines
            // which overload runs.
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
            result = $main.lookupHandler(arg1, arg2);
            break;
          case 69:
            // Selector 69 does no casting here, so both values reach
            // Firebase_Authentication1$SignUpFailed as given, and its return value is passed
            // through.
            result = $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
            break;
          default:
            result = super.apply2(moduleMethod, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument. Every
     * accepted call stores both values with pc 2 and returns 0, and the second argument is never
     * tested.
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
          case 69:
            // Selector 69 has no type requirement, so any two values, nulls included, are
            // accepted.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
          default:
            // Unlisted two-argument selectors go to ModuleBody's matching.
            result = super.match2(proc, arg1, arg2, ctx);
            break;
        }
        return result;
    }

    /**
     * Four-argument dispatch. Selector 9 forwards its values uncast. Selectors 14 and 15 cast in
     * argument order and throw WrongType naming the first position that fails.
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
          case 14:
            Component eventComponent;
            try {
              // With arg1 a Component, arg2 a String and arg3 not a String, the error is WrongType
              // for dispatchEvent argument 3, and arg4 is never examined.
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
              // arg4 must be a real Object[] array, or the cast fails and is reported as argument
              // 4.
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
            // Compares by identity with Boolean.FALSE, so only that exact object yields false.
            // Every other value, including null and Boolean.TRUE, yields true, and argument 3 can
            // never cause a WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] genericArgs;
            try {
              genericArgs = (Object[]) arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // Selector 15 always yields Values.empty, unlike selector 14, which returns a boxed
            // boolean.
            result = Values.empty;
            break;
          default:
            result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            break;
        }
        return result;
    }

    /**
     * Matches four-argument calls. For 14 and 15 the tests run one position at a time, returning
     * -786431, -786430, -786429 or -786428 for a failure at the first, second, third or fourth
     * argument. Arguments accepted before the failing one have already been stored in ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 9:
            // Selector 9 accepts any four values without a test.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
          case 14:
            // Selector 14 requires a SignUp, a Component, a String and a String, tested in that
            // order.
            if (!(arg1 instanceof SignUp)) {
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
            // Selector 15 checks only three arguments. arg4 is stored unchecked.
            if (!(arg1 instanceof SignUp)) {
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
     * Zero-argument dispatch for selectors 17 to 68. Selectors 18, 20, 57 and 64 run on $main; the
     * remaining selectors call static SignUp methods and do not depend on the field. Each ...Repl
     * method sits one selector below its partner, for example 23 and 24.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 17:
            result = SignUp.nullValue();
            break;
          case 18:
            // $define runs for its effect, and the caller receives Values.empty.
            $main.$define();
            result = Values.empty;
            break;
          case 19:
            result = SignUp.initFormProperties();
            break;
          case 20:
            result = $main.SignUp$BackPressed();
            break;
          case 21:
            result = SignUp.setVerticalArrangement1PropertiesRepl();
            break;
          case 22:
            result = SignUp.setVerticalArrangement1Properties();
            break;
          case 23:
            result = SignUp.setImage1SizeRepl();
            break;
          case 24:
            result = SignUp.setImage1Size();
            break;
          case 25:
            result = SignUp.setUserNameFontBoldRepl();
            break;
          case 26:
            result = SignUp.setUserNameFontBold();
            break;
          case 27:
            result = SignUp.setUserEmailFontBoldRepl();
            break;
          case 28:
            result = SignUp.setUserEmailFontBold();
            break;
          case 29:
            result = SignUp.setSpace7HeightRepl();
            break;
          case 30:
            result = SignUp.setSpace7Height();
            break;
          case 31:
            result = SignUp.setVerticalArrangement2PropertiesRepl();
            break;
          case 32:
            result = SignUp.setVerticalArrangement2Properties();
            break;
          case 33:
            result = SignUp.setLabel1PropertiesRepl();
            break;
          case 34:
            result = SignUp.setLabel1Properties();
            break;
          case 35:
            result = SignUp.setSpace1HeightRepl();
            break;
          case 36:
            result = SignUp.setSpace1Height();
            break;
          case 37:
            result = SignUp.setLabel2PropertiesRepl();
            break;
          case 38:
            result = SignUp.setLabel2Properties();
            break;
          case 39:
            result = SignUp.setSpace2HeightRepl();
            break;
          case 40:
            result = SignUp.setSpace2Height();
            break;
          case 41:
            result = SignUp.setVerticalArrangement3PropertiesRepl();
            break;
          case 42:
            result = SignUp.setVerticalArrangement3Properties();
            break;
          case 43:
            result = SignUp.setEmailPropertiesRepl();
            break;
          case 44:
            result = SignUp.setEmailProperties();
            break;
          case 45:
            result = SignUp.setLabel3HeightRepl();
            break;
          case 46:
            result = SignUp.setLabel3Height();
            break;
          case 47:
            result = SignUp.setPasswordPropertiesRepl();
            break;
          case 48:
            result = SignUp.setPasswordProperties();
            break;
          case 49:
            result = SignUp.setSpace4HeightRepl();
            break;
          case 50:
            result = SignUp.setSpace4Height();
            break;
          case 51:
            result = SignUp.setHorizontalArrangement2PropertiesRepl();
            break;
          case 52:
            result = SignUp.setHorizontalArrangement2Properties();
            break;
          case 53:
            result = SignUp.setSignUpPropertiesRepl();
            break;
          case 54:
            result = SignUp.setSignUpProperties();
            break;
          case 55:
            // Selectors 55 and 56 return the static checks' results unchanged, with no conversion
            // to a Boolean here.
            result = SignUp.isPasswordNonEmptyCheck();
            break;
          case 56:
            result = SignUp.isEmailNonEmptyCheck();
            break;
          case 57:
            // Like the other $main branches that return a value, this one hands the target's
            // result straight back.
            result = $main.Sign_Up$Click();
            break;
          case 58:
            result = SignUp.setSpace5HeightRepl();
            break;
          case 59:
            result = SignUp.setSpace5Height();
            break;
          case 60:
            result = SignUp.setHorizontalArrangement5PropertiesRepl();
            break;
          case 61:
            result = SignUp.setHorizontalArrangement5Properties();
            break;
          case 62:
            result = SignUp.setLoginPropertiesRepl();
            break;
          case 63:
            result = SignUp.setLoginProperties();
            break;
          case 64:
            result = $main.Login$Click();
            break;
          case 65:
            result = SignUp.setLabel8WidthRepl();
            break;
          case 66:
            result = SignUp.setLabel8Width();
            break;
          case 67:
            result = SignUp.setSpace6HeightRepl();
            break;
          case 68:
            result = SignUp.setSpace6Height();
            break;
          default:
            // Zero-argument selectors outside 17 to 68 are passed to ModuleBody.
            result = super.apply0(moduleMethod);
            break;
        }
        return result;
    }

    /**
     * Accepts each selector from 17 to 68 with no checks, storing only the procedure and a count
     * of 0. A new apply0 case must be added here too, or the call falls to the default branch.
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
          case 63:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 64:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 65:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 66:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 67:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 68:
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
     * Array-argument dispatch for selector 70, which reads args[0] to args[5]. An array with fewer
     * than six entries throws ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 70:
            result = $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            break;
          default:
            result = super.applyN(moduleMethod, args);
            break;
        }
        return result;
    }

    /**
     * Accepts selector 70 without inspecting the array. It stores the array in ctx.values and sets
     * pc to 6, the count the target uses, rather than to args.length.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 70:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 6;
            result = 0;
            break;
          default:
            result = super.matchN(proc, args, ctx);
            break;
        }
        return result;
    }
}
