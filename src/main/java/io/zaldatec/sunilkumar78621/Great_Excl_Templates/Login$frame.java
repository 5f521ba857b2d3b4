/*
 * Routes Kawa procedure calls aimed at the Login screen to Login methods, picking the target by
 * the integer selector carried on each ModuleMethod. Each arity (0, 1, 2, 4 and an argument array)
 * has a pair of methods. The matchK method checks argument types where it tests them, records the
 * arguments, the procedure and an argument count in the CallContext, and returns 0. The applyK
 * method casts the arguments, calls the target, and hands back its value, or Values.empty for
 * calls made only for effect. A selector may appear in more than one arity, as 4 does for one and
 * two arguments, and any selector not listed falls through to ModuleBody.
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
 * Dispatches the Login screen's module methods by their selector.
 */
public class Login$frame extends ModuleBody {

    /**
     * Screen instance that every $main-prefixed branch calls into. It is read on each call, so it
     * must be assigned before any such selector is applied, or that call fails with a
     * NullPointerException. Class-qualified branches such as Login.initFormProperties() never read
     * it.
     */
    Login $main;

    /**
     * Completes a one-argument call once match1 has accepted it. Selectors 4 and 6 cast arg1 to
     * Symbol first. The other selectors pass arg1 through without any type check.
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
            // The target is invoked only for its effect, so the caller gets Values.empty as a
            // defined result instead of the target's own value.
            result = Values.empty;
            break;
          case 4:
            Symbol lookupSymbol;
            // A failed cast is rethrown as WrongType, naming lookup-in-form-environment and
            // argument position 1 and wrapping the ClassCastException. A null arg1 passes the cast
            // and reaches the target as null.
            try {
              lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            // The cast reference is passed on rather than arg1, so the target receives either a
            // Symbol or null.
            result = $main.lookupInFormEnvironment(lookupSymbol);
            break;
          case 6:
            Symbol boundSymbol;
            try {
              boundSymbol = (Symbol) arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE object.
            // Identity tests such as the != Boolean.FALSE check in apply4 therefore behave
            // predictably on it.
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
          // Unlike selectors 2, 11, 12 and 13, this one-argument target's return value goes back
          // to the caller unchanged.
          case 86:
            result = $main.Notifier1$AfterChoosing(arg1);
            break;
          default:
            // Selectors with no case here are left to ModuleBody's own one-argument handling.
            result = super.apply1(moduleMethod, arg1);
            break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call with this selector can go ahead. On acceptance it stores
     * the argument, the procedure and an argument count of 1 in ctx and returns 0, so the call can
     * then be completed through apply1. The type-checked branches return a negative code on
     * rejection and leave ctx unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          case 1:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            // pc holds the number of argument slots just filled: 1 here, 2 in match2, 4 in match4,
            // 0 in match0, and the target's count in matchN.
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
            // instanceof is false for null, so a null symbol is refused here even though the cast
            // in apply1 would let it through.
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
            // Selector 13 only accepts an argument that is a Login instance. Any other object,
            // null included, gets the negative code instead of 0.
            if (!(arg1 instanceof Login)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          case 86:
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            result = 0;
            break;
          default:
            // Unknown one-argument selectors go to ModuleBody's matching.
            result = super.match1(moduleMethod, arg1, ctx);
            break;
        }
        return result;
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol and report a failure as
     * WrongType argument 1, while arg2 always passes through uncast. Selectors 8 and 10 forward
     * both values untouched. Only 4 and 16 return their target's value; the rest return
     * Values.empty.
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
            // Shares selector 4 with the one-argument lookup in apply1. The caller's arity alone
            // decides whether this overload, which also receives arg2, is the one used.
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
            // The handler lookup's result is returned as is, and neither argument is type-checked
            // at this level.
            result = $main.lookupHandler(arg1, arg2);
            break;
          default:
            // Unlisted two-argument selectors are handled by ModuleBody.
            result = super.apply2(moduleMethod, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * Mirrors the casts in apply2: selectors 3, 4 and 7 require a Symbol first argument, and every
     * accepted call stores both values with pc 2. The second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 3:
            // Only arg1 is tested. Rejection returns the same first-position code that match1
            // uses.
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
            // Selectors 8, 10 and 16 impose no type requirement, so any pair, nulls included, is
            // accepted.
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
     * Four-argument dispatch. Selector 9 forwards all four values uncast. Selectors 14 and 15 cast
     * each typed argument in order and stop at the first failure with a WrongType naming that
     * 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
            Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 9:
            // All four values reach addToComponents uncast, and the caller receives Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          case 14:
            Component eventComponent;
            try {
              // Casts run in argument order. For example, with arg1 a Component and arg2 an
              // Integer, the error is WrongType for dispatchEvent argument 2, and arg3 and arg4
              // are never examined.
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
              // arg4 must be an actual Object[] array. Any other container type fails this cast
              // and is reported as argument 4.
              eventArgs = (Object[]) arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            // The boolean outcome is boxed and returned, whereas selector 15 always yields
            // Values.empty.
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
            // This is an identity test against the Boolean.FALSE object, so it can never raise
            // WrongType for argument 3. Only that exact instance yields false. Boolean.TRUE, null,
            // a string, or even a separately allocated false Boolean all yield true.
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
     * Checks four-argument calls before apply4 runs. For 14 and 15 the arguments are tested one at
     * a time, and the first failure returns a code that rises by one per position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Values
     * accepted before a later test fails have already been written to ctx.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 9:
            // Selector 9 tests nothing, so it accepts any four values.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
          case 14:
            // Selector 14 requires, in order, a Login, a Component, a String and a String. A
            // failure at one position skips the tests for all later positions.
            if (!(arg1 instanceof Login)) {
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
            // Selector 15 tests only the first three arguments. arg4 is stored without any check.
            if (!(arg1 instanceof Login)) {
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
     * Zero-argument dispatch for selectors 17 through 83. The $main branches call methods on the
     * screen instance. The Login-qualified branches call static methods and work even before $main
     * is assigned. Each ...ReplProperties method sits one selector below its ...Properties
     * partner, for example 25 and 26, and 19 (initFormProperties) has no partner.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 17:
            result = Login.theNullValue();
            break;
          case 18:
            // $define is called for its effect, so the caller receives Values.empty.
            $main.$define();
            result = Values.empty;
            break;
          case 19:
            result = Login.initFormProperties();
            break;
          case 20:
            // The $main targets at 20, 21, 24, 53, 70 and 79 all return their own result to the
            // caller, as this one does.
            result = $main.Login$Initialize();
            break;
          case 21:
            result = $main.Login$BackPressed();
            break;
          case 22:
            // Selectors 22 and 23 return whatever the static Login checks produce, with no
            // conversion to a Boolean here.
            result = Login.isEmailFilled();
            break;
          case 23:
            result = Login.isPasswordFilled();
            break;
          case 24:
            result = $main.Login$Click();
            break;
          case 25:
            result = Login.verticalArrangement1ReplProperties();
            break;
          case 26:
            result = Login.verticalArrangement1Properties();
            break;
          case 27:
            result = Login.space7ReplProperties();
            break;
          case 28:
            result = Login.space7Properties();
            break;
          case 29:
            result = Login.verticalArrangement2ReplProperties();
            break;
          case 30:
            result = Login.verticalArrangement2Properties();
            break;
          case 31:
            result = Login.label1ReplProperties();
            break;
          case 32:
            result = Login.label1Properties();
            break;
          case 33:
            result = Login.space1ReplProperties();
            break;
          case 34:
            result = Login.space1Properties();
            break;
          case 35:
            result = Login.label2ReplProperties();
            break;
          case 36:
            result = Login.label2Properties();
            break;
          case 37:
            result = Login.space2ReplProperties();
            break;
          case 38:
            result = Login.space2Properties();
            break;
          case 39:
            result = Login.verticalArrangement3ReplProperties();
            break;
          case 40:
            result = Login.verticalArrangement3Properties();
            break;
          case 41:
            result = Login.emailReplProperties();
            break;
          case 42:
            result = Login.emailProperties();
            break;
          case 43:
            result = Login.label3ReplProperties();
            break;
          case 44:
            result = Login.label3Properties();
            break;
          case 45:
            result = Login.passwordReplProperties();
            break;
          case 46:
            result = Login.passwordProperties();
            break;
          case 47:
            result = Login.space3ReplProperties();
            break;
          case 48:
            result = Login.space3Properties();
            break;
          case 49:
            result = Login.horizontalArrangement1ReplProperties();
            break;
          case 50:
            result = Login.horizontalArrangement1Properties();
            break;
          case 51:
            result = Login.forgetPasswordReplProperties();
            break;
          case 52:
            result = Login.forgetPasswordProperties();
            break;
          case 53:
            result = $main.Forget_Password$Click();
            break;
          case 54:
            result = Login.label5ReplProperties();
            break;
          case 55:
            result = Login.label5Properties();
            break;
          case 56:
            result = Login.space4ReplProperties();
            break;
          case 57:
            result = Login.space4Properties();
            break;
          case 58:
            result = Login.horizontalArrangement2ReplProperties();
            break;
          case 59:
            result = Login.horizontalArrangement2Properties();
            break;
          case 60:
            result = Login.logInReplProperties();
            break;
          case 61:
            result = Login.logInProperties();
            break;
          case 62:
            result = Login.horizontalArrangement3ReplProperties();
            break;
          case 63:
            result = Login.horizontalArrangement3Properties();
            break;
          case 64:
            result = Login.label6ReplProperties();
            break;
          case 65:
            result = Login.label6Properties();
            break;
          case 66:
            result = Login.horizontalArrangement4ReplProperties();
            break;
          case 67:
            result = Login.horizontalArrangement4Properties();
            break;
          case 68:
            result = Login.signinWithGoogleReplProperties();
            break;
          case 69:
            result = Login.signinWithGoogleProperties();
            break;
          case 70:
            result = $main.Signin_with_google$Click();
            break;
          case 71:
            result = Login.space5ReplProperties();
            break;
          case 72:
            result = Login.space5Properties();
            break;
          case 73:
            result = Login.horizontalArrangement5ReplProperties();
            break;
          case 74:
            result = Login.horizontalArrangement5Properties();
            break;
          case 75:
            result = Login.label7ReplProperties();
            break;
          case 76:
            result = Login.label7Properties();
            break;
          case 77:
            result = Login.signUpReplProperties();
            break;
          case 78:
            result = Login.signUpProperties();
            break;
          case 79:
            result = $main.SignUp$Click();
            break;
          case 80:
            result = Login.label8ReplProperties();
            break;
          case 81:
            result = Login.label8Properties();
            break;
          case 82:
            result = Login.space6ReplProperties();
            break;
          case 83:
            result = Login.space6Properties();
            break;
          default:
            // Zero-argument selectors outside 17 to 83 fall back to ModuleBody.
            result = super.apply0(moduleMethod);
            break;
        }
        return result;
    }

    /**
     * Accepts every selector from 17 to 83 unconditionally, since there are no arguments to check.
     * Only the procedure and a count of 0 are stored. A new apply0 case needs a matching case
     * here, or the call takes the default branch instead.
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
          case 69:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 70:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 71:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 72:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 73:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 74:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 75:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 76:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 77:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 78:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 79:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 80:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 81:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 82:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            result = 0;
            break;
          case 83:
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
     * Array-argument dispatch. Selector 84 reads args[0] to args[5] and selector 85 reads args[0]
     * to args[4]. A shorter array throws ArrayIndexOutOfBoundsException, and any extra entries are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 84:
            result = $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            break;
          case 85:
            result = $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            break;
          default:
            result = super.applyN(moduleMethod, args);
            break;
        }
        return result;
    }

    /**
     * Accepts 84 and 85 without inspecting the array. It sets pc to the count the target consumes
     * (6 for 84, 5 for 85) rather than to args.length.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 84:
            // The array itself is kept in ctx.values instead of being split into value1 and the
            // other slots.
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 6;
            result = 0;
            break;
          case 85:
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
