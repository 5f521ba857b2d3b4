/*
 * Defines a screen holding one ListView whose items come from a fixed comma-separated string of
 * template page addresses; picking an item opens screen w1 with the picked text as its start
 * value. The constructor builds ModuleMethod objects bound to a List$frame, which routes Scheme
 * calls back to this class. $define first calls run, which resets the screen's environments and
 * queues the ListView, the AfterPicking handler and its event registration. $define then registers
 * the queued events, creates the components, evaluates globals and after-creation closures, runs
 * property thunks and calls each component's Initialize. The form environment is the shared table
 * that maps symbols to the screen, its components and its handlers, and event dispatch reads from
 * it.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The list of template sheets: picking one opens it in the w1 screen.
 */
public class List extends Form implements Runnable {
    /**
     * Assigned by $define through the field setter when the component is created; run sets it to
     * null beforehand.
     */
    public ListView ListView1;
    /**
     * Queued component entries, each a four-element list of container symbol, class name,
     * component symbol and init thunk, newest first; $define reverses the list so components are
     * created in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event name, registered for delegation in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Closures that $define forces in the order they were added, after the globals are evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the screen itself, its components and its event handlers; dispatchEvent and
     * lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define calls each thunk once and binds the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static, so each construction of a List rebinds it; the constructor ties it to selector 17.
     */
    static ModuleMethod nullThunk;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The current screen instance: run clears it, and $define sets it after run returns.
     */
    public static List List;
    /**
     * The REPL path passes this thunk when adding ListView1 at once, while the normal path queues
     * listView1ComponentThunk for $define to call.
     */
    static ModuleMethod listView1Thunk;
    static ModuleMethod listView1ComponentThunk;
    public final ModuleMethod ListView1$AfterPicking;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    static final SimpleSymbol ANY_TYPE_SYMBOL;
    static final SimpleSymbol AFTER_PICKING_SYMBOL;
    static final SimpleSymbol LISTVIEW1_AFTER_PICKING_SYMBOL;
    static final SimpleSymbol SELECTION_SYMBOL;
    static final SimpleSymbol ELEMENTS_FROM_STRING_SYMBOL;
    /**
     * Set as ListView1's ElementsFromString, so each comma-separated part becomes one list item.
     */
    static final String TEMPLATE_PAGES;
    static final FString LISTVIEW1_CLASS_NAME_COMPONENT;
    static final FString LISTVIEW1_CLASS_NAME_REPL;
    static final SimpleSymbol LISTVIEW1_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol LIST_SYMBOL;

    /**
     * Resets the screen's state and queues its parts, but creates nothing itself; $define does the
     * creating afterwards. On each of three steps, the REPL flag decides whether to queue into
     * this form or to act directly on the REPL's current form.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; the globals environment gets a
        // -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LIST_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(LIST_SYMBOL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this instance again once run has returned.
        List = null;
        this.form$Mnname$Mnsymbol = LIST_SYMBOL;
        // Each queue starts empty, so a following $define sees only what this run added.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.ListView1 = null;
        // Outside the REPL, the ListView is queued with the thunk that sets its items later in
        // $define. Inside the REPL, the runtime adds it at once and any value it yields is written
        // to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(LIST_SYMBOL, LISTVIEW1_CLASS_NAME_COMPONENT, LISTVIEW1_SYMBOL, listView1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(LIST_SYMBOL, LISTVIEW1_CLASS_NAME_REPL, LISTVIEW1_SYMBOL, listView1Thunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the handler in the form environment, where dispatchEvent finds it through
            // lookupHandler when the event fires.
            addToFormEnvironment(LISTVIEW1_AFTER_PICKING_SYMBOL, this.ListView1$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(LISTVIEW1_AFTER_PICKING_SYMBOL, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued as a pair for $define to register; the REPL path registers the event at once
            // on the current form.
            addToEvents(LISTVIEW1_SYMBOL, AFTER_PICKING_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        }
        runtime.initRuntime();
    }

    /**
     * Sets ListView1's items from TEMPLATE_PAGES, coercing the value as text; reached through the
     * REPL thunk.
     */
    static Object initListView1() {
        return runtime.setAndCoerceProperty$Ex(LISTVIEW1_SYMBOL, ELEMENTS_FROM_STRING_SYMBOL, TEMPLATE_PAGES, TEXT_TYPE_SYMBOL);
    }

    /**
     * Performs the same property set, reached through the init thunk of the queued component,
     * which $define calls once all components exist.
     */
    static Object initListView1Component() {
        return runtime.setAndCoerceProperty$Ex(LISTVIEW1_SYMBOL, ELEMENTS_FROM_STRING_SYMBOL, TEMPLATE_PAGES, TEXT_TYPE_SYMBOL);
    }

    /**
     * The picked address is handed to w1 as its start value, which w1 loads.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        // Makes this screen the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Opens screen w1 with ListView1's current Selection as the start value; the type list
        // declares the screen name as text and the start value as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("w1", runtime.get$Mnproperty.apply2(LISTVIEW1_SYMBOL, SELECTION_SYMBOL)), LList.list2(TEXT_TYPE_SYMBOL, ANY_TYPE_SYMBOL), "open another screen with start value");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message, so the log calls throughout this class only build their
     * strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line first, then binds name to value in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, which makes a false
     * default the usual not-found signal.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * A miss yields Boolean.FALSE, which dispatchGenericEvent tests against by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to have been set by run; unlike the lookup, there is no null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends to the list. $define walks this list without reversing it, so events are registered
     * newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list before creating components.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair; $define reverses the list, so values are evaluated in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object closure) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(closure, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Scheme. It then shows a
     * runtime error alert titled with the YAIL error type, or Runtime Error for other exceptions,
     * with an End Application button. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only when the component name is bound in the form environment to this very
     * component object. An unbound name unregisters the event's delegation and returns false, and
     * a name bound to another object also returns false. Otherwise the handler is applied to the
     * event arguments, and true is returned unless it throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object eventHandler = lookupHandler(componentName, eventName);
            try {
                // Turns the Java array into a Scheme list from index 0 so that Scheme.apply
                // spreads it as the handler's arguments.
                Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object eventHandler = lookupInFormEnvironment(eventSymbol);
        if (eventHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher, interns it as a symbol and returns its
     * binding, or false when it is unbound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Yields null as the value of the global null variable.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Wires each Scheme-visible method to a selector on a new List$frame; the selector numbers
     * here must match the cases in List$frame's apply and match methods. Registering the module
     * and setting frame.$main must happen before any of these methods are called.
     */
    public List() {
        ModuleInfo.register(this);
        List$frame frame = new List$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        listView1Thunk = new ModuleMethod(frame, 19, null, 0);
        listView1ComponentThunk = new ModuleMethod(frame, 20, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 21, LISTVIEW1_AFTER_PICKING_SYMBOL, 0);
    }

    /**
     * Runs the body with its output discarded into VoidConsumer. It then passes the caught
     * exception, or null, together with the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the screen in a fixed order. run queues everything, then the screen binds itself and
     * events are registered. Next, components are created and bound, globals are evaluated,
     * after-creation closures are forced, init thunks are called, and finally each component's
     * Initialize runs. A failure in run is reported and the build continues. A YailRuntimeError in
     * the creation steps skips the remaining steps and is reported, and other throwables propagate
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            List = this;
            // Binding the screen under its own symbol lets the component loop below find it as the
            // container named in each entry.
            addToFormEnvironment(LIST_SYMBOL, this);
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
                Pair pair = (Pair) lst;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the globals are evaluated below; as the newest entry, it is
                // evaluated after all the others.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element of the entry names the container, which is looked up in
                    // the form environment; for ListView1 this is the screen bound under List just
                    // above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named in the entry, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component, for example
                    // ListView1, and binds it in the form environment for event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    lst = pair.getCdr();
                }
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value comes from calling its thunk now, after all components exist.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    lst = pair.getCdr();
                }
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    // misc.force evaluates a promise and returns any other value as it is.
                    misc.force(pair.getCar());
                    lst = pair.getCdr();
                }
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // An entry whose thunk is false has no properties to set and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    lst = pair.getCdr();
                }
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object componentName = lists.caddr.apply1(pair.getCar());
                    // Initialize runs only after every component's init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is interned through readResolve, so it is the same object as any other
        // symbol of that name.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTVIEW1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            ELEMENTS_FROM_STRING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // The template sheet pages, separated by commas.
            TEMPLATE_PAGES = "https://create.microsoft.com/en-us/templates/excel,"
                    + "https://www.vertex42.com/ExcelTemplates/,"
                    + "https://www.smartsheet.com/top-excel-templates,"
                    + "https://templates.office.com/en-us/budgets";
            // The same class name is used for normal creation and for creation inside the REPL.
            LISTVIEW1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.ListView");
            LISTVIEW1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            LISTVIEW1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            // Symbol of the global that $define binds to the result of the null thunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("List").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
