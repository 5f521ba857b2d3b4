/*
 * Routes calls on numbered module methods of the Profile screen to methods on a Profile object, or
 * to static Profile initializers. Each arity has a pair of methods. The match method checks
 * argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, returning 0 when it accepts. The apply method then casts the arguments and calls
 * the target, turning void results into Values.empty and boolean results into Boolean objects. A
 * selector number ties a match case to its apply case, so both switches must change together.
 * Unknown selectors go to the ModuleBody superclass.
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
 * Dispatches the Profile screen's module methods by their selector.
 */
public class Profile$frame extends ModuleBody {

    /**
     * The Profile instance that receives every instance call, such as event handlers and
     * environment lookups. It must be set before any such selector is applied, or those calls
     * throw NullPointerException. The static Profile calls in apply0 never read it.
     */
    Profile $main;

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 31. A selector that match1
     * accepted with ctx.pc set to 1 should arrive here with the same argument. Selector 4 also has
     * a two-argument form in apply2, so the same selector number is valid at two arities.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        // The selector alone picks the target. The ModuleMethod object is not otherwise inspected
        // here.
        switch (moduleMethod.selector) {
          case 1:
            result = $main.getSimpleName(arg1);
            break;
          case 2:
            $main.androidLogForm(arg1);
            // The target returns nothing, so Values.empty stands in as the result that callers
            // always receive from void targets throughout this class.
            result = Values.empty;
            break;
          case 4:
            Symbol lookupSymbol;
            // The cast is repeated here even though match1 already checked instanceof Symbol. A
            // direct call to apply1 that skipped matching would still report a WrongType, naming
            // argument position 1, instead of a bare ClassCastException.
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
            // A primitive boolean cannot be returned as Object directly, so it is mapped to the
            // shared Boolean constants. The same mapping is used for selector 14 in apply4.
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
          // Selector 31 is the only event handler that takes an argument, which is why it sits
          // here and is absent from the zero-argument range 17 to 56 in apply0.
          case 31:
            result = $main.image_picker$AfterPicking(arg1);
            break;
          default:
            // Selectors not listed, including ones that belong to other arities, fall through to
            // ModuleBody's own apply1.
            result = super.apply1(moduleMethod, arg1);
            break;
        }
        return result;
    }

    /**
     * Type checks happen only for selectors 4, 6 and 13. Every other one-argument selector accepts
     * any object, null included, and leaves conversion to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          case 1:
            // Storing the argument, the procedure and pc together is what lets the later apply
            // step run. pc is the count of stored values, here 1.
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
            if (!(arg1 instanceof Symbol)) {
              // On rejection, nothing is written to ctx and a nonzero code is returned. Callers
              // treat any nonzero code as a failed match.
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
            // This selector requires a Profile instance as its argument. Selector 13 in apply1
            // forwards the argument to processException without a cast.
            if (!(arg1 instanceof Profile)) {
              result = -786431;
            } else {
              ctx.value1 = arg1;
              ctx.proc = moduleMethod;
              ctx.pc = 1;
              result = 0;
            }
            break;
          case 31:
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
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
     * and always to Symbol. The second is forwarded as a plain Object.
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
            // This is the two-argument overload of lookupInFormEnvironment. The extra value is
            // passed through unchanged, and whatever the lookup returns becomes the result.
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
            // Selectors 8 and 10 forward both arguments without any checks, so type errors, if
            // any, surface inside the Profile methods themselves.
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
          case 16:
            // The handler lookup result is returned as is. It is not wrapped, unlike the void
            // targets above.
            result = $main.lookupHandler(arg1, arg2);
            break;
          default:
            result = super.apply2(moduleMethod, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * This mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16
     * accept anything, with pc set to 2 on success.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 3:
            if (!(arg1 instanceof Symbol)) {
              // Only the first argument is tested, so a rejection here always uses the
              // first-position code.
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
     * Handles four-argument selectors 9, 14 and 15. Selector 9 forwards all four values untouched
     * to addToComponents.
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
            // Each of the four arguments is cast in order. The first failing cast is reported as
            // WrongType with its position from 1 to 4, so a call with a bad second and a bad
            // fourth argument reports position 2.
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
            // Scheme-style truth is used here. Any value other than the Boolean.FALSE instance,
            // including null and Boolean.TRUE, becomes true. The test compares by identity, so
            // only that exact instance yields false.
            boolean notAlreadyHandled;
            try {
              notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 3, arg3);
            }
            Object[] genericArgs;
            try {
              genericArgs = (Object[]) arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the result is Values.empty. Selector 14, by
            // contrast, returns the dispatch outcome as a Boolean.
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
     * Checks run argument by argument. The rejection code rises by one per failing position: the
     * first position gives the lowest value and the fourth gives the highest.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 9:
            // Selector 9 performs no type checks and always matches.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
          case 14:
            if (!(arg1 instanceof Profile)) {
              result = -786431;
            } else {
              // Each argument is stored in ctx before the next one is checked. A rejection at a
              // later position therefore leaves the earlier values in ctx, but never sets ctx.proc
              // or ctx.pc.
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
            if (!(arg1 instanceof Profile)) {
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
                  // The fourth argument is always accepted
                  if (true) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    result = 0;
                  } else {
                    result = -786428;
                  }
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
     * Handles zero-argument selectors 17 to 56, except 31. Most cases are static Profile
     * initializers, arranged in pairs such as initImage1 at 24 and initImage1Component at 25.
     * Selectors 18, 20, 21, 28 and 54 instead call instance methods through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 17:
            // returnNull is static, so this selector works even when $main is not set.
            result = Profile.returnNull();
            break;
          case 18:
            // $define is void, so its result is replaced by Values.empty, unlike the other
            // zero-argument targets, whose return values pass through.
            $main.$define();
            result = Values.empty;
            break;
          case 19:
            result = Profile.initFormProperties();
            break;
          case 20:
            // Screen and button event handlers here return their own results directly, with no
            // wrapping.
            result = $main.Profile$Initialize();
            break;
          case 21:
            result = $main.Profile$BackPressed();
            break;
          case 22:
            result = Profile.initVerticalArrangement1();
            break;
          case 23:
            result = Profile.initVerticalArrangement1Component();
            break;
          case 24:
            result = Profile.initImage1();
            break;
          case 25:
            result = Profile.initImage1Component();
            break;
          case 26:
            result = Profile.initUpdateButton();
            break;
          case 27:
            result = Profile.initUpdateButtonComponent();
            break;
          case 28:
            result = $main.Update_Your_Profile_Picture$Click();
            break;
          case 29:
            result = Profile.initImagePicker();
            break;
          case 30:
            result = Profile.initImagePickerComponent();
            break;
          case 32:
            result = Profile.initSpace3();
            break;
          case 33:
            result = Profile.initSpace3Component();
            break;
          case 34:
            result = Profile.initVerticalArrangement2();
            break;
          case 35:
            result = Profile.initVerticalArrangement2Component();
            break;
          case 36:
            result = Profile.initLabel1();
            break;
          case 37:
            result = Profile.initLabel1Component();
            break;
          case 38:
            result = Profile.initSpace1();
            break;
          case 39:
            result = Profile.initSpace1Component();
            break;
          case 40:
            result = Profile.initVerticalArrangement4();
            break;
          case 41:
            result = Profile.initVerticalArrangement4Component();
            break;
          case 42:
            result = Profile.initUserName();
            break;
          case 43:
            result = Profile.initUserNameComponent();
            break;
          case 44:
            result = Profile.initUserEmail();
            break;
          case 45:
            result = Profile.initUserEmailComponent();
            break;
          case 46:
            result = Profile.initPhoneNumber();
            break;
          case 47:
            result = Profile.initPhoneNumberComponent();
            break;
          case 48:
            result = Profile.initSpace4();
            break;
          case 49:
            result = Profile.initSpace4Component();
            break;
          case 50:
            result = Profile.initHorizontalArrangement1();
            break;
          case 51:
            result = Profile.initHorizontalArrangement1Component();
            break;
          case 52:
            result = Profile.initLogout();
            break;
          case 53:
            result = Profile.initLogoutComponent();
            break;
          case 54:
            result = $main.Logout$Click();
            break;
          case 55:
            result = Profile.initLabel5();
            break;
          case 56:
            result = Profile.initLabel5Component();
            break;
          default:
            // Any selector outside the listed set, including 31, goes to ModuleBody's apply0.
            result = super.apply0(moduleMethod);
            break;
        }
        return result;
    }

    /**
     * Every listed selector is accepted unconditionally, because no argument exists to check. Only
     * the procedure and a count of 0 are recorded.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        int result;
        switch (moduleMethod.selector) {
          // The case list must stay identical to apply0's. A selector added to only one of the two
          // would either be rejected before apply or be accepted and then sent to the superclass.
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
          default:
            result = super.match0(moduleMethod, ctx);
            break;
        }
        return result;
    }

    /**
     * Only selector 57 takes a variable-length argument array. It is a five-value success
     * callback.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objects) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
          case 57:
            // Values are read by position: user ID, name, email, phone number and picture. An
            // array shorter than five throws ArrayIndexOutOfBoundsException, and elements past the
            // fifth are ignored.
            Object userID = objects[0];
            Object name = objects[1];
            Object email = objects[2];
            Object phoneNumber = objects[3];
            Object profilePicture = objects[4];
            // The callback's return value becomes the result unchanged.
            result = $main.Firebase_Authentication1$CurrentUserSuccess(userID,name,email,phoneNumber,profilePicture);
            break;
          default:
            result = super.applyN(moduleMethod, objects);
            break;
        }
        return result;
    }

    /**
     * matchN keeps the caller's array itself in ctx.values rather than separate fields. It does
     * not check the array's length or element types.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int result;
        switch (proc.selector) {
          case 57:
            ctx.values = args;
            ctx.proc = proc;
            // pc is fixed at 5, matching the five elements applyN reads, whatever the actual array
            // length is.
            ctx.pc = 5;
            result = 0;
            break;
          default:
            // Other selectors go to ModuleBody's matchN, which decides whether they match.
            result = super.matchN(proc, args, ctx);
            break;
        }
        return result;
    }
}
