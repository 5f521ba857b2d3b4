/*
 * Builds a profile screen on the App Inventor form runtime and handles its events.
 * run(CallContext) either queues components, handler bindings, event registrations and screen
 * properties in lists and the form environment, or applies them at once when the runtime's REPL
 * flag is not FALSE. $define then runs that body, binds the form, registers queued events, creates
 * each component, forces deferred setup, applies component properties and calls each component's
 * Initialize. At run time, Initialize asks the Firebase authentication component for the current
 * user, and CurrentUserSuccess fills the image and the three detail labels. The visible button
 * forwards to a hidden image picker whose AfterPicking updates the profile, while Logout and
 * BackPressed open the "Login" screen. Incoming events reach handlers through dispatchEvent, which
 * finds them by "component$event" symbols in the form environment.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable, so $define can drive the screen body through
 * run(). The public component fields below are filled reflectively by name in $define, so each
 * field name must equal the symbol used for its component, including the lower-case image_picker.
 */
public class Profile extends Form implements Runnable {
    /**
     * Every component field starts null and is reset to null by run(); $define assigns the created
     * object through SlotSet using the component's symbol name, and later reads it back with
     * SlotGet to call Initialize.
     */
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label5;
    public Label Logout;
    public Notifier Notifier1;
    public Label Phone_Number;
    public SpaceView Space1;
    public SpaceView Space3;
    public SpaceView Space4;
    public Button Update_Your_Profile_Picture;
    public Label User_Email;
    public Label User_Name;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Holds one four-element list per queued component: container symbol, class name string,
     * component symbol and property thunk (or FALSE). addToComponents puts new entries at the
     * front, so $define reverses this list to work in queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs added by addToEvents, newest first; $define walks it as it
     * stands to register each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds closures to force after components and global variables exist; in the normal path
     * run() adds the promise that applies the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to event handler methods, to each created component and to the form itself
     * under "Profile"; dispatchEvent and the component loop in $define both depend on these
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "Profile-global-vars" that receives the evaluated global
     * variables in $define, starting with *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol, thunk) two-element lists, newest first; $define reverses it, calls each thunk
     * and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImagePicker image_picker;
    /**
     * Registered by $define as the thunk for the *the-null-value* global, so its result becomes
     * that variable's value.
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
     * Static handle to the screen instance. run() sets it to null and $define sets it to this only
     * after run() returns or fails.
     */
    public static Profile Profile;
    public final ModuleMethod Profile$Initialize;
    public final ModuleMethod Profile$BackPressed;
    /**
     * Each component has two static thunks: run() passes the "ComponentThunk" one to
     * addToComponents when the REPL flag is FALSE, and the plain one to addComponentWithinRepl
     * otherwise. The constructor reassigns all of them, so they refer to the most recently built
     * instance's frame.
     */
    static ModuleMethod logoutComponentThunk;
    static ModuleMethod logoutThunk;
    static ModuleMethod horizontalArrangement1ComponentThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod space4ComponentThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod phoneNumberComponentThunk;
    static ModuleMethod phoneNumberThunk;
    static ModuleMethod userEmailComponentThunk;
    static ModuleMethod userEmailThunk;
    static ModuleMethod userNameComponentThunk;
    static ModuleMethod userNameThunk;
    static ModuleMethod verticalArrangement4ComponentThunk;
    static ModuleMethod verticalArrangement4Thunk;
    static ModuleMethod space1ComponentThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod label1ComponentThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod verticalArrangement2ComponentThunk;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod space3ComponentThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod imagePickerComponentThunk;
    static ModuleMethod imagePickerThunk;
    static ModuleMethod updateButtonComponentThunk;
    static ModuleMethod updateButtonThunk;
    static ModuleMethod image1ComponentThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod verticalArrangement1ComponentThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod label5ComponentThunk;
    static ModuleMethod label5Thunk;
    public final ModuleMethod Update_Your_Profile_Picture$Click;
    public final ModuleMethod image_picker$AfterPicking;
    /**
     * Symbols interned in the static block; they name procedures, components, properties, events
     * and coercion types passed to the runtime.
     */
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
    static final SimpleSymbol CURRENT_USER_SUCCESS_SYMBOL;
    static final SimpleSymbol FIREBASE_CURRENT_USER_SUCCESS_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * A positioned pair passed as call-site information to callComponentMethod for the
     * UpdateProfile call in CurrentUserSuccess.
     */
    static final PairWithPosition CURRENT_USER_CALL_LOCATION;
    static final SimpleSymbol PHONE_NUMBER_PARAM_SYMBOL;
    static final SimpleSymbol EMAIL_PARAM_SYMBOL;
    static final SimpleSymbol NAME_PARAM_SYMBOL;
    static final SimpleSymbol PROFILE_PICTURE_PARAM_SYMBOL;
    /**
     * Each component has a class name string for the queued path and an equal one for the REPL
     * path; Invoke.make in $define instantiates the class by this name.
     */
    static final FString FIREBASE_AUTH_CLASS_NAME_COMPONENT;
    static final FString FIREBASE_AUTH_CLASS_NAME_REPL;
    static final FString NOTIFIER1_CLASS_NAME_COMPONENT;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final FString NOTIFIER1_CLASS_NAME_REPL;
    static final FString LABEL5_CLASS_NAME_COMPONENT;
    static final IntNum LABEL5_WIDTH;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_CLASS_NAME_REPL;
    static final SimpleSymbol LOGOUT_CLICK_SYMBOL;
    static final PairWithPosition LOGOUT_CLICK_LOCATION;
    static final FString LOGOUT_CLASS_NAME_COMPONENT;
    static final IntNum LOGOUT_TEXT_COLOR;
    static final IntNum LOGOUT_FONT_SIZE;
    static final SimpleSymbol LOGOUT_SYMBOL;
    static final FString LOGOUT_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COMPONENT;
    /**
     * Used as Horizontal_Arrangement1's Width in both of its property methods.
     */
    static final IntNum INT_MINUS_2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
    static final FString SPACE4_CLASS_NAME_COMPONENT;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE4_CLASS_NAME_REPL;
    static final FString PHONE_NUMBER_CLASS_NAME_COMPONENT;
    static final IntNum PHONE_NUMBER_TEXT_COLOR;
    static final SimpleSymbol PHONE_NUMBER_SYMBOL;
    static final FString PHONE_NUMBER_CLASS_NAME_REPL;
    static final FString USER_EMAIL_CLASS_NAME_COMPONENT;
    static final IntNum USER_EMAIL_TEXT_COLOR;
    static final SimpleSymbol USER_EMAIL_SYMBOL;
    static final FString USER_EMAIL_CLASS_NAME_REPL;
    static final FString USER_NAME_CLASS_NAME_COMPONENT;
    static final IntNum USER_NAME_TEXT_COLOR;
    static final IntNum FONT_SIZE_18;
    static final FString USER_NAME_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_NAME_COMPONENT;
    static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL;
    static final FString SPACE1_CLASS_NAME_COMPONENT;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_CLASS_NAME_REPL;
    static final FString LABEL1_CLASS_NAME_COMPONENT;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME_COMPONENT;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL;
    static final FString SPACE3_CLASS_NAME_COMPONENT;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_CLASS_NAME_REPL;
    static final SimpleSymbol AFTER_PICKING_SYMBOL;
    static final SimpleSymbol IMAGE_PICKER_AFTER_PICKING_SYMBOL;
    static final PairWithPosition IMAGE_PICKER_AFTER_PICKING_LOCATION;
    static final SimpleSymbol SELECTION_PARAM_SYMBOL;
    static final SimpleSymbol USER_NAME_SYMBOL;
    static final SimpleSymbol UPDATE_PROFILE_SYMBOL;
    static final FString IMAGE_PICKER_CLASS_NAME_COMPONENT;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final IntNum IMAGE_PICKER_WIDTH;
    static final IntNum IMAGE_PICKER_HEIGHT;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum IMAGE_PICKER_BACKGROUND_COLOR;
    static final FString IMAGE_PICKER_CLASS_NAME_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol UPDATE_YOUR_PROFILE_PICTURE_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_CLICK_SYMBOL;
    static final SimpleSymbol IMAGE_PICKER_SYMBOL;
    static final FString UPDATE_BUTTON_CLASS_NAME_COMPONENT;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum UPDATE_BUTTON_WIDTH;
    static final IntNum UPDATE_BUTTON_HEIGHT;
    static final IntNum UPDATE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol UPDATE_YOUR_PROFILE_PICTURE_SYMBOL;
    static final FString UPDATE_BUTTON_CLASS_NAME_REPL;
    static final FString IMAGE1_CLASS_NAME_COMPONENT;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_CLASS_NAME_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_COMPONENT;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol CLICKABLE_SYMBOL;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol PROFILE_BACK_PRESSED_SYMBOL;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol PROFILE_INITIALIZE_SYMBOL;
    static final SimpleSymbol GET_CURRENT_USER_SYMBOL;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol PROFILE_SYMBOL;
    public final ModuleMethod Logout$Click;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;

    /**
     * Runs the screen body. For every step it checks the runtime's REPL flag: when FALSE it only
     * records work for $define to do; otherwise it applies properties, adds components and
     * registers events right away, writing results to the context's consumer.
     */
    public final void run(CallContext $ctx) {
        // Results from the immediate path go to this consumer through Values.writeValues; run()
        // swaps in VoidConsumer before calling here, so those results are dropped on that route.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the "Profile" symbol, and the global variable
        // environment below adds "-global-vars" to the same name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROFILE_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(PROFILE_SYMBOL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle here means any code reached during run() sees null; $define
        // sets it again afterwards.
        Profile = null;
        this.form$Mnname$Mnsymbol = PROFILE_SYMBOL;
        // The four queues are reset to empty so that a second run() starts from a clean slate
        // instead of adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Queued path: the screen properties are wrapped in a Promise of formInitThunk and forced
        // in $define after every component exists. Immediate path: the same eight properties are
        // set at once, and only the last result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_SYMBOL, "Timeline", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_SYMBOL, "Profile", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
        }
        // Binds the Initialize handler under "Profile$Initialize"; lookupHandler must find this
        // exact symbol when the form raises Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(PROFILE_INITIALIZE_SYMBOL, this.Profile$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(PROFILE_INITIALIZE_SYMBOL, this.Profile$Initialize);
        }
        // Queues the (Profile . Initialize) pair for $define to register, or registers it now with
        // the current form on the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(PROFILE_SYMBOL, INITIALIZE_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(PROFILE_BACK_PRESSED_SYMBOL, this.Profile$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(PROFILE_BACK_PRESSED_SYMBOL, this.Profile$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(PROFILE_SYMBOL, BACK_PRESSED_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "BackPressed");
        }
        // The field is cleared here and filled in $define; Vertical_Arrangement1 sits directly in
        // the form because its container symbol is Profile.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_NAME_COMPONENT, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk), $result);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, IMAGE1_CLASS_NAME_COMPONENT, IMAGE1_SYMBOL, image1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE1_CLASS_NAME_REPL, IMAGE1_SYMBOL, image1Thunk), $result);
        }
        // The button and its Click handler are queued one after the other; the handler only calls
        // the image picker's ButtonClick.
        this.Update_Your_Profile_Picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, UPDATE_BUTTON_CLASS_NAME_COMPONENT, UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, updateButtonComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, UPDATE_BUTTON_CLASS_NAME_REPL, UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, updateButtonThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(UPDATE_YOUR_PROFILE_PICTURE_CLICK_SYMBOL, this.Update_Your_Profile_Picture$Click);
        } else {
            runtime.addToCurrentFormEnvironment(UPDATE_YOUR_PROFILE_PICTURE_CLICK_SYMBOL, this.Update_Your_Profile_Picture$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, CLICK_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_Your_Profile_Picture", "Click");
        }
        // image_picker is queued before its AfterPicking binding and event; it is hidden by its
        // property method, so it is only reached through the button's Click handler.
        this.image_picker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, IMAGE_PICKER_CLASS_NAME_COMPONENT, IMAGE_PICKER_SYMBOL, imagePickerComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, IMAGE_PICKER_CLASS_NAME_REPL, IMAGE_PICKER_SYMBOL, imagePickerThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IMAGE_PICKER_AFTER_PICKING_SYMBOL, this.image_picker$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER_AFTER_PICKING_SYMBOL, this.image_picker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(IMAGE_PICKER_SYMBOL, AFTER_PICKING_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_picker", "AfterPicking");
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, SPACE3_CLASS_NAME_COMPONENT, SPACE3_SYMBOL, space3ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, SPACE3_CLASS_NAME_REPL, SPACE3_SYMBOL, space3Thunk), $result);
        }
        // Vertical_Arrangement2 has to be queued before Label1 and Space1, which name it as their
        // container; $define looks the container up in the form environment, so a child queued
        // before its parent would not find it.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT2_CLASS_NAME_COMPONENT, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk), $result);
        }
        // Label1 and Space1 go inside Vertical_Arrangement2 rather than the form.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL1_CLASS_NAME_COMPONENT, LABEL1_SYMBOL, label1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL1_CLASS_NAME_REPL, LABEL1_SYMBOL, label1Thunk), $result);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE1_CLASS_NAME_COMPONENT, SPACE1_SYMBOL, space1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE1_CLASS_NAME_REPL, SPACE1_SYMBOL, space1Thunk), $result);
        }
        // Vertical_Arrangement4 holds the three labels that CurrentUserSuccess fills: User_Name,
        // User_Email and Phone_Number, queued after it for the same container reason.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT4_CLASS_NAME_COMPONENT, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4Thunk), $result);
        }
        this.User_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_SYMBOL, USER_NAME_CLASS_NAME_COMPONENT, USER_NAME_SYMBOL, userNameComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYMBOL, USER_NAME_CLASS_NAME_REPL, USER_NAME_SYMBOL, userNameThunk), $result);
        }
        this.User_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_SYMBOL, USER_EMAIL_CLASS_NAME_COMPONENT, USER_EMAIL_SYMBOL, userEmailComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYMBOL, USER_EMAIL_CLASS_NAME_REPL, USER_EMAIL_SYMBOL, userEmailThunk), $result);
        }
        this.Phone_Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_SYMBOL, PHONE_NUMBER_CLASS_NAME_COMPONENT, PHONE_NUMBER_SYMBOL, phoneNumberComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_SYMBOL, PHONE_NUMBER_CLASS_NAME_REPL, PHONE_NUMBER_SYMBOL, phoneNumberThunk), $result);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, SPACE4_CLASS_NAME_COMPONENT, SPACE4_SYMBOL, space4ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, SPACE4_CLASS_NAME_REPL, SPACE4_SYMBOL, space4Thunk), $result);
        }
        // Horizontal_Arrangement1 is the container for Logout and Label5, so it must be queued
        // before them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COMPONENT, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), $result);
        }
        // Logout is a Label placed in Horizontal_Arrangement1; its Click binding and event follow
        // directly.
        this.Logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LOGOUT_CLASS_NAME_COMPONENT, LOGOUT_SYMBOL, logoutComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LOGOUT_CLASS_NAME_REPL, LOGOUT_SYMBOL, logoutThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LOGOUT_CLICK_SYMBOL, this.Logout$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LOGOUT_CLICK_SYMBOL, this.Logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(LOGOUT_SYMBOL, CLICK_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logout", "Click");
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL5_CLASS_NAME_COMPONENT, LABEL5_SYMBOL, label5ComponentThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL5_CLASS_NAME_REPL, LABEL5_SYMBOL, label5Thunk), $result);
        }
        // Notifier1 is queued with FALSE in place of a property thunk, so $define creates it but
        // applies no properties to it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, NOTIFIER1_CLASS_NAME_COMPONENT, NOTIFIER1_SYMBOL, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, NOTIFIER1_CLASS_NAME_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        }
        // The authentication component is also queued with FALSE; its CurrentUserSuccess handler
        // and event are bound right after it.
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(PROFILE_SYMBOL, FIREBASE_AUTH_CLASS_NAME_COMPONENT, FIREBASE_AUTHENTICATION1_SYMBOL, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, FIREBASE_AUTH_CLASS_NAME_REPL, FIREBASE_AUTHENTICATION1_SYMBOL, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_SYMBOL, this.Firebase_Authentication1$CurrentUserSuccess);
        } else {
            runtime.addToCurrentFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_SYMBOL, this.Firebase_Authentication1$CurrentUserSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FIREBASE_AUTHENTICATION1_SYMBOL, CURRENT_USER_SUCCESS_SYMBOL);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
        }
        // Called last, after every queue entry or immediate change has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the eight screen-level properties, matching the values in the immediate branch of
     * run(); the result is that of the last setter, TitleVisible set to FALSE.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_SYMBOL, "Timeline", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_SYMBOL, "Profile", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Calls GetCurrentUser with no arguments; the user details are handled by
     * Firebase_Authentication1$CurrentUserSuccess, which run() binds for that component's
     * CurrentUserSuccess event.
     */
    public Object Profile$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1_SYMBOL, GET_CURRENT_USER_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Opens the "Login" screen through the runtime's open-another-screen primitive, passing
     * BACK_PRESSED_LOCATION as call-site information.
     */
    public Object Profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), BACK_PRESSED_LOCATION, "open another screen");
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, Clickable and Height on Vertical_Arrangement1, in
     * that order; the AlignHorizontal value is the one also used for the form and the other
     * vertical arrangements.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Applies the same four properties with the same values as initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Component() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives Image1 its size and the default "demopic.jpg" picture; CurrentUserSuccess and
     * AfterPicking later replace Picture with other values.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "demopic.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same Height, Width and Picture values as initImage1.
     */
    static Object initImage1Component() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "demopic.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets colour, height, width and the button caption; the caption is the only text property set
     * here.
     */
    static Object initUpdateButton() {
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, BACKGROUND_COLOR_SYMBOL, UPDATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, HEIGHT_SYMBOL, UPDATE_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, WIDTH_SYMBOL, UPDATE_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, TEXT_SYMBOL, "Update Your Profile Picture", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same four properties and values as initUpdateButton.
     */
    static Object initUpdateButtonComponent() {
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, BACKGROUND_COLOR_SYMBOL, UPDATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, HEIGHT_SYMBOL, UPDATE_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, WIDTH_SYMBOL, UPDATE_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(UPDATE_YOUR_PROFILE_PICTURE_SYMBOL, TEXT_SYMBOL, "Update Your Profile Picture", TEXT_TYPE_SYMBOL);
    }

    /**
     * Forwards the button's click to the image picker's ButtonClick method, so the visible button
     * stands in for the hidden picker.
     */
    public Object Update_Your_Profile_Picture$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(IMAGE_PICKER_SYMBOL, BUTTON_CLICK_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Visible is set to FALSE last; the picker's other properties are set even though it is
     * hidden.
     */
    static Object initImagePicker() {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, BACKGROUND_COLOR_SYMBOL, IMAGE_PICKER_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, HEIGHT_SYMBOL, IMAGE_PICKER_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, WIDTH_SYMBOL, IMAGE_PICKER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Same five properties and values as initImagePicker, including Visible FALSE.
     */
    static Object initImagePickerComponent() {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, BACKGROUND_COLOR_SYMBOL, IMAGE_PICKER_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, HEIGHT_SYMBOL, IMAGE_PICKER_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, WIDTH_SYMBOL, IMAGE_PICKER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Handles the picker's result: it sanitizes the selection, reads User_Name's current Text,
     * sends the name and the selection to UpdateProfile, and only then sets Image1.Picture to the
     * selection. If UpdateProfile throws, Image1 is left unchanged.
     */
    public Object image_picker$AfterPicking(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // The name comes from the label at the moment of picking, so it is whatever
        // CurrentUserSuccess or earlier code last wrote there.
        Object userName = runtime.get$Mnproperty.apply2(USER_NAME_SYMBOL, TEXT_SYMBOL);
        Object picture;
        // If the sanitized value is a Package, a runtime error "Unbound Variable" naming
        // $selection is signalled instead of using the value; the same check repeats before the
        // Image1 update.
        if (selection instanceof Package) {
            picture = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        } else {
            picture = selection;
        }
        // The argument list is (name, picture); IMAGE_PICKER_AFTER_PICKING_LOCATION is passed as
        // call-site information.
        runtime.callComponentMethod(FIREBASE_AUTHENTICATION1_SYMBOL, UPDATE_PROFILE_SYMBOL, LList.list2(userName, picture), IMAGE_PICKER_AFTER_PICKING_LOCATION);
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SELECTION_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        // The selection is coerced to text before it becomes Image1's Picture.
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, selection, TEXT_TYPE_SYMBOL);
    }

    /**
     * Space3's only property is its Height.
     */
    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE3_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object initSpace3Component() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE3_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Vertical_Arrangement2 gets the shared AlignHorizontal value plus its own colour and width.
     */
    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement2Component() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label1 shows the fixed "Welcome!" heading; its font size constant is larger than the 18 used
     * by the detail labels, and it shares the typeface value with them.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Welcome!", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same five properties and values as initLabel1.
     */
    static Object initLabel1Component() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Welcome!", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Space1's only property is its Height.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object initSpace1Component() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE1_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Vertical_Arrangement4 uses the same width and colour values as Vertical_Arrangement2.
     */
    static Object initVerticalArrangement4() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalArrangement4Component() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * No Text is set here; User_Name's text is written by CurrentUserSuccess and read back by
     * AfterPicking and by the UpdateProfile call.
     */
    static Object initUserName() {
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, TEXT_COLOR_SYMBOL, USER_NAME_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initUserNameComponent() {
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, TEXT_COLOR_SYMBOL, USER_NAME_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same styling as User_Name apart from the colour constant; the text comes from the email
     * argument of CurrentUserSuccess.
     */
    static Object initUserEmail() {
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, TEXT_COLOR_SYMBOL, USER_EMAIL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initUserEmailComponent() {
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, TEXT_COLOR_SYMBOL, USER_EMAIL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same styling as User_Email; the text comes from the phone number argument of
     * CurrentUserSuccess.
     */
    static Object initPhoneNumber() {
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, TEXT_COLOR_SYMBOL, PHONE_NUMBER_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initPhoneNumberComponent() {
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, TEXT_COLOR_SYMBOL, PHONE_NUMBER_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Space4 separates Vertical_Arrangement4 from Horizontal_Arrangement1 in queue order, and has
     * only a Height.
     */
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    static Object initSpace4Component() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Horizontal_Arrangement1 uses its own AlignHorizontal constant rather than the shared one,
     * and INT_MINUS_2 as its Width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement1Component() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Logout is a Label, so Clickable is set along with its bold text "Logout", size and colour;
     * run() binds Logout$Click for its Click event.
     */
    static Object initLogout() {
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, FONT_SIZE_SYMBOL, LOGOUT_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, TEXT_SYMBOL, "Logout", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, TEXT_COLOR_SYMBOL, LOGOUT_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initLogoutComponent() {
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, FONT_SIZE_SYMBOL, LOGOUT_FONT_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, TEXT_SYMBOL, "Logout", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LOGOUT_SYMBOL, TEXT_COLOR_SYMBOL, LOGOUT_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Calls the authentication component's Logout method first and then opens the "Login" screen,
     * so the component's call finishes before the screen switch is requested. LOGOUT_SYMBOL serves
     * both as the label's name and as the method name here.
     */
    public Object Logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FIREBASE_AUTHENTICATION1_SYMBOL, LOGOUT_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), LOGOUT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label5 only gets a Width and no text; it shares Horizontal_Arrangement1 with Logout.
     */
    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, LABEL5_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel5Component() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, LABEL5_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Receives five values from the authentication component. Each value that is shown is
     * sanitized, checked and written in turn: profilePicture to Image1.Picture, then name, email
     * and phone number to their labels as text.
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object $userID, Object $name, Object $email, Object $phoneNumber, Object $profilePicture) throws Throwable {
        runtime.sanitizeComponentData($userID);
        Object name = runtime.sanitizeComponentData($name);
        Object email = runtime.sanitizeComponentData($email);
        Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
        Object profilePicture = runtime.sanitizeComponentData($profilePicture);
        runtime.setThisForm();
        // As in AfterPicking, a Package value raises an "Unbound Variable" runtime error naming
        // the parameter instead of being written to the component.
        if (profilePicture instanceof Package) {
            profilePicture = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROFILE_PICTURE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, profilePicture, TEXT_TYPE_SYMBOL);
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NAME_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, TEXT_SYMBOL, name, TEXT_TYPE_SYMBOL);
        if (email instanceof Package) {
            email = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(EMAIL_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, TEXT_SYMBOL, email, TEXT_TYPE_SYMBOL);
        if (phoneNumber instanceof Package) {
            phoneNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PHONE_NUMBER_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_SYMBOL, TEXT_SYMBOL, phoneNumber, TEXT_TYPE_SYMBOL);
        // User_Name's Text is read after it was set above, so UpdateProfile receives the name
        // that just arrived. The picture argument is always the fixed "demopic.jpg", not the
        // profilePicture value.
        return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1_SYMBOL, UPDATE_PROFILE_SYMBOL, LList.list2(runtime.get$Mnproperty.apply2(USER_NAME_SYMBOL, TEXT_SYMBOL), "demopic.jpg"), CURRENT_USER_CALL_LOCATION);
    }

    /**
     * Returns the Java class's simple name; dispatchGenericEvent uses it to build symbols such as
     * any$Button$Click for a Button raising Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and the dispatch error paths; its
     * body is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding for the name, so binding a handler or
     * component twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound; a name bound to the default itself cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent compares against to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * requires run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds (component . event) to the front; $define does not reverse this list, so events are
     * registered newest first, e.g. Firebase_Authentication1's CurrentUserSuccess before Profile's
     * Initialize.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Adds the four-element entry to the front; $define reverses the list so components are
     * created in the order they were queued.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (var, thunk) entry to the front; $define reverses the list, so globals are evaluated
     * in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the closure to the front; $define forces the reversed list, so closures run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object closure) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(closure, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then shows
     * an alert with "End Application" as the button text. The title is the YailRuntimeError's
     * error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective call are rethrown unchanged without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name is first looked up
     * as a symbol: if it is unbound, delegation for that name and event is cancelled; if it is
     * bound to a different object than the event source, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(eventSymbol) != component) {
            return false;
        } else {
            // lookupHandler has to produce the symbol that run() bound, for example Logout$Click
            // for component "Logout" and event "Click".
            Object eventHandler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and applied to the handler.
                Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // When the form itself raised PermissionNeeded, the exception goes to
                // processException; for any other source or event, PermissionDenied is called with
                // the component, the event name and the permission from the exception. Either way
                // the event counts as not handled.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    /**
     * Runs a generic handler bound under any$<class simple name>$<event>, if one exists. The
     * handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the
     * event arguments. FALSE from the lookup means there is no such handler, and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object eventHandler = lookupInFormEnvironment(eventSymbol);
        if (eventHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Null component or event names are passed to makeFullEventName as null rather than as the
     * text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds a symbol whose name joins the given symbols' names: the names are collected in
     * reverse, reversed back and string-appended, so (a, b, c) yields the symbol abc. An argument
     * that is not a Symbol causes a ClassCastException, which is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList schemeSymbols$Qmstring = LList.Empty;
            Object lst = symbols;
            while (lst != LList.Empty) {
                Pair pair = (Pair) lst;
                lst = pair.getCdr();
                Object sym = pair.getCar();
                schemeSymbols$Qmstring = Pair.make(misc.symbol$To$String((Symbol) sym), schemeSymbols$Qmstring);
            }
            Object result = apply.apply2(string$Mnappend, LList.reverseInPlace(schemeSymbols$Qmstring));
            return misc.string$To$Symbol((CharSequence) result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the frame that the ModuleMethods refer to, with $main
     * pointing back at this instance. Each ModuleMethod pairs the frame with an index, a name (or
     * null for the anonymous thunks) and a numeric code.
     */
    public Profile() {
        ModuleInfo.register(this);
        Profile$frame frame = new Profile$frame();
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
        // The static thunks are set here, not in the static block, so they exist only after a
        // Profile has been constructed, and each new construction replaces them.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Profile$Initialize = new ModuleMethod(frame, 20, PROFILE_INITIALIZE_SYMBOL, 0);
        this.Profile$BackPressed = new ModuleMethod(frame, 21, PROFILE_BACK_PRESSED_SYMBOL, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        image1Thunk = new ModuleMethod(frame, 24, null, 0);
        image1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        updateButtonThunk = new ModuleMethod(frame, 26, null, 0);
        updateButtonComponentThunk = new ModuleMethod(frame, 27, null, 0);
        this.Update_Your_Profile_Picture$Click = new ModuleMethod(frame, 28, UPDATE_YOUR_PROFILE_PICTURE_CLICK_SYMBOL, 0);
        imagePickerThunk = new ModuleMethod(frame, 29, null, 0);
        imagePickerComponentThunk = new ModuleMethod(frame, 30, null, 0);
        this.image_picker$AfterPicking = new ModuleMethod(frame, 31, IMAGE_PICKER_AFTER_PICKING_SYMBOL, 4097);
        space3Thunk = new ModuleMethod(frame, 32, null, 0);
        space3ComponentThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        label1Thunk = new ModuleMethod(frame, 36, null, 0);
        label1ComponentThunk = new ModuleMethod(frame, 37, null, 0);
        space1Thunk = new ModuleMethod(frame, 38, null, 0);
        space1ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement4ComponentThunk = new ModuleMethod(frame, 41, null, 0);
        userNameThunk = new ModuleMethod(frame, 42, null, 0);
        userNameComponentThunk = new ModuleMethod(frame, 43, null, 0);
        userEmailThunk = new ModuleMethod(frame, 44, null, 0);
        userEmailComponentThunk = new ModuleMethod(frame, 45, null, 0);
        phoneNumberThunk = new ModuleMethod(frame, 46, null, 0);
        phoneNumberComponentThunk = new ModuleMethod(frame, 47, null, 0);
        space4Thunk = new ModuleMethod(frame, 48, null, 0);
        space4ComponentThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 51, null, 0);
        logoutThunk = new ModuleMethod(frame, 52, null, 0);
        logoutComponentThunk = new ModuleMethod(frame, 53, null, 0);
        this.Logout$Click = new ModuleMethod(frame, 54, LOGOUT_CLICK_SYMBOL, 0);
        label5Thunk = new ModuleMethod(frame, 55, null, 0);
        label5ComponentThunk = new ModuleMethod(frame, 56, null, 0);
        // CurrentUserSuccess is built with its own numeric code, which differs from the
        // zero-argument handlers and AfterPicking's single-argument code.
        this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 57, FIREBASE_CURRENT_USER_SUCCESS_SYMBOL, 20485);
    }

    /**
     * Runs the screen body with the context's consumer swapped for VoidConsumer, so results
     * written on the immediate path are dropped. The saved consumer and any throwable caught from
     * run($ctx) are handed to ModuleBody.runCleanup.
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
     * Completes the screen. It sets Scheme as the default language and runs the body, reporting
     * any Exception through processException without stopping. It then binds the form, registers
     * queued events, creates the components, evaluates globals, forces deferred closures, applies
     * component properties and calls Initialize on each component, in that order.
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
            // The static Profile field stays null for the whole of run(), which clears it near its
            // start. It is set only once run() has finished or failed.
            Profile = this;
            // Binding the form under "Profile" also lets dispatchEvent pass its identity check for
            // the form's own events such as Initialize and BackPressed.
            addToFormEnvironment(PROFILE_SYMBOL, this);
            // Events are registered here before any component exists; each pair's car and cdr
            // become the component and event name strings.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; ) {
                Pair pair = (Pair) lst;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all follow queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is added here, so it is the last entry added and is
                // evaluated after any global that was already queued.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
                // Create every component and bind it to its field and the form environment
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound. For top-level components it is
                    // the form itself, bound just after run(), so that binding has to stay ahead of
                    // this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The created object is stored in the Java field with the component's name and
                    // also bound in the form environment, where dispatchEvent and child components
                    // look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    lst = pair.getCdr();
                }
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once here and its result becomes the variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    lst = pair.getCdr();
                }
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    // On the queued path this forces the promise holding the screen properties, so
                    // they are applied after all components exist but before any component's own
                    // properties.
                    misc.force(pair.getCar());
                    lst = pair.getCdr();
                }
                // Apply the designer properties of each component
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 and Firebase_Authentication1 were queued with FALSE, so they are
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    lst = pair.getCdr();
                }
                // Initialize is called only after every component has its properties, for each
                // component in creation order.
                for (Object lst = components; lst != LList.Empty; ) {
                    Pair pair = (Pair) lst;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow(x)
        // where the compiler needs a throw.
        throw (T) thrown;
    }

    static {
        // readResolve gives the shared interned symbol for each name, so these constants match
        // symbols created elsewhere with the same name when environments are looked up.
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
            CURRENT_USER_SUCCESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
            FIREBASE_CURRENT_USER_SUCCESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
            // The symbol "text" is the coercion type for string properties, and it is also the
            // head of the positioned pairs built below.
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested positioned pairs carry a source file and position; they are used only as
            // call-site information for the UpdateProfile call.
            CURRENT_USER_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 913858), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 913852);
            PHONE_NUMBER_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
            EMAIL_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            NAME_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            PROFILE_PICTURE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
            FIREBASE_AUTH_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            FIREBASE_AUTH_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            NOTIFIER1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            LABEL5_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_WIDTH = IntNum.make(-1010);
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGOUT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Logout$Click").readResolve();
            LOGOUT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 835742);
            LOGOUT_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word array makes IntNum treat the first word as unsigned, so the value is
            // positive and too wide for an int; the other colour constants built this way follow
            // the same pattern.
            LOGOUT_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            LOGOUT_FONT_SIZE = IntNum.make(16);
            LOGOUT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            LOGOUT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1004);
            SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            PHONE_NUMBER_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            PHONE_NUMBER_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            PHONE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Phone_Number").readResolve();
            PHONE_NUMBER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            USER_EMAIL_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            USER_EMAIL_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            USER_EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Email").readResolve();
            USER_EMAIL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            USER_NAME_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            USER_NAME_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            FONT_SIZE_18 = IntNum.make(18);
            USER_NAME_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1080);
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1001);
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(5);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(35);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1002);
            SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Must equal the symbol that lookupHandler builds for component image_picker and event
            // AfterPicking, or the handler is never found.
            IMAGE_PICKER_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("image_picker$AfterPicking").readResolve();
            IMAGE_PICKER_AFTER_PICKING_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 323741), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 323735);
            SELECTION_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            USER_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve();
            UPDATE_PROFILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("UpdateProfile").readResolve();
            IMAGE_PICKER_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.ImagePicker");
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            IMAGE_PICKER_WIDTH = IntNum.make(-1060);
            IMAGE_PICKER_HEIGHT = IntNum.make(-1005);
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            IMAGE_PICKER_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
            IMAGE_PICKER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            UPDATE_YOUR_PROFILE_PICTURE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Update_Your_Profile_Picture$Click").readResolve();
            BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
            // The lower-case name must match the image_picker field, since $define sets the field
            // by this name.
            IMAGE_PICKER_SYMBOL = (SimpleSymbol) new SimpleSymbol("image_picker").readResolve();
            UPDATE_BUTTON_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            UPDATE_BUTTON_WIDTH = IntNum.make(-1060);
            UPDATE_BUTTON_HEIGHT = IntNum.make(-1005);
            UPDATE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
            UPDATE_YOUR_PROFILE_PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Update_Your_Profile_Picture").readResolve();
            UPDATE_BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1080);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1040);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_CLASS_NAME_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1004);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLICKABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            PROFILE_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Profile$BackPressed").readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/user00000/Great_Excl_Templates/Profile.yail", 94284);
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PROFILE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
            GET_CURRENT_USER_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
            FIREBASE_AUTHENTICATION1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name under which $define stores the null-value global.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of every
            // top-level component and is the name under which $define binds the form.
            PROFILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
