/*
 * Defines one App Inventor screen on the Kawa Scheme runtime where a user enters an email and a
 * password and asks Firebase_Authentication1 to create an account. When the form starts, $define
 * calls run. Under the runtime's REPL flag, run builds components and registers events at once;
 * otherwise it records components, events and setup thunks in four pending lists, which $define
 * replays in a fixed order to create, configure and initialize every component. At run time,
 * dispatchEvent finds handlers by name in form$Mnenvironment. A Sign_Up click either calls
 * EmailPasswordSignUp or shows an alert, the authentication callbacks show an alert or open the
 * List screen, and both back and the Login label open the Login screen.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form so components can route their events to dispatchEvent, and implements Runnable so
 * run() can execute the screen-building body inside a Kawa CallContext.
 */
public class SignUp extends Form
    implements Runnable
{

    /**
     * Created in run and named after FORM_NAME. It maps symbols to the form itself, to each
     * created component and to each event handler, and it is the one table that dispatchEvent,
     * lookupHandler and the container lookups in $define search.
     */
    public Environment form$Mnenvironment;
    /**
     * Cleared in run and set to this instance in $define only after run returns, so it is still
     * null while the pending lists are being built.
     */
    public static SignUp SignUp;
    /**
     * The thunk fields are static but assigned in the constructor, so they are null until a SignUp
     * has been constructed. Each construction reassigns them. run passes them by reference, and
     * $define or the REPL calls them later.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    /**
     * Every component with properties has a pair of thunks. The Repl one goes to
     * addComponentWithinRepl and the plain one goes to addToComponents, and both call setters that
     * do the same work.
     */
    static ModuleMethod setVerticalArrangement1PropertiesReplThunk = null;
    static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
    static ModuleMethod setImage1SizeReplThunk = null;
    static ModuleMethod setImage1SizeThunk = null;
    static ModuleMethod setUserNameFontBoldReplThunk = null;
    static ModuleMethod setUserNameFontBoldThunk = null;
    static ModuleMethod setUserEmailFontBoldReplThunk = null;
    static ModuleMethod setUserEmailFontBoldThunk = null;
    static ModuleMethod setSpace7HeightReplThunk = null;
    static ModuleMethod setSpace7HeightThunk = null;
    static ModuleMethod setVerticalArrangement2PropertiesReplThunk = null;
    static ModuleMethod setVerticalArrangement2PropertiesThunk = null;
    static ModuleMethod setLabel1PropertiesReplThunk = null;
    static ModuleMethod setLabel1PropertiesThunk = null;
    static ModuleMethod setSpace1HeightReplThunk = null;
    static ModuleMethod setSpace1HeightThunk = null;
    static ModuleMethod setLabel2PropertiesReplThunk = null;
    static ModuleMethod setLabel2PropertiesThunk = null;
    static ModuleMethod setSpace2HeightReplThunk = null;
    static ModuleMethod setSpace2HeightThunk = null;
    static ModuleMethod setVerticalArrangement3PropertiesReplThunk = null;
    static ModuleMethod setVerticalArrangement3PropertiesThunk = null;
    static ModuleMethod setEmailPropertiesReplThunk = null;
    static ModuleMethod setEmailPropertiesThunk = null;
    static ModuleMethod setLabel3HeightReplThunk = null;
    static ModuleMethod setLabel3HeightThunk = null;
    static ModuleMethod setPasswordPropertiesReplThunk = null;
    static ModuleMethod setPasswordPropertiesThunk = null;
    static ModuleMethod setSpace4HeightReplThunk = null;
    static ModuleMethod setSpace4HeightThunk = null;
    static ModuleMethod setHorizontalArrangement2PropertiesReplThunk = null;
    static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
    static ModuleMethod setSignUpPropertiesReplThunk = null;
    static ModuleMethod setSignUpPropertiesThunk = null;
    /**
     * Given together with the email check to processAndDelayed in Sign_Up$Click, so neither check
     * runs until a click happens.
     */
    static ModuleMethod isPasswordNonEmptyCheckThunk = null;
    static ModuleMethod isEmailNonEmptyCheckThunk = null;
    static ModuleMethod setSpace5HeightReplThunk = null;
    static ModuleMethod setSpace5HeightThunk = null;
    static ModuleMethod setHorizontalArrangement5PropertiesReplThunk = null;
    static ModuleMethod setHorizontalArrangement5PropertiesThunk = null;
    static ModuleMethod setLoginPropertiesReplThunk = null;
    static ModuleMethod setLoginPropertiesThunk = null;
    static ModuleMethod setLabel8WidthReplThunk = null;
    static ModuleMethod setLabel8WidthThunk = null;
    static ModuleMethod setSpace6HeightReplThunk = null;
    static ModuleMethod setSpace6HeightThunk = null;
    /**
     * Pending two-element entries of a variable symbol and a thunk. $define reverses this list,
     * calls each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first, because addToEvents prepends. $define
     * registers them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after every component exists. Outside the REPL, run queues the
     * form property setup here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pending four-element entries of container, class name, component symbol and setup thunk,
     * newest first. $define reverses the list so that each container is built before the
     * components inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The symbol any fills both entries of the argument lists given with the two = comparisons in
     * the empty-text checks.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    /**
     * Created in run under the name SignUp-global-vars. In this file, $define places only the
     * null-value entry in it.
     */
    public Environment global$Mnvar$Mnenvironment;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    /**
     * Each component field like this one stays null until $define creates the component and stores
     * it by the field name that matches its symbol.
     */
    public Notifier Notifier1;
    /**
     * Each *_TYPE_ALT string holds the class name that addToComponents receives on the deferred
     * path. Its *_TYPE twin holds the same text for addComponentWithinRepl on the REPL path.
     */
    static final FString NOTIFIER_TYPE_ALT;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol SIGN_UP_SUCCESS_EVENT;
    static final SimpleSymbol FIREBASE_SIGN_UP_SUCCESS_NAME;
    /**
     * Serves as the property type for text values in setAndCoerceProperty$Ex, and also as the
     * entry in the positioned argument lists built in the static block.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A positioned list with one text entry, matching the single screen name passed to open
     * another screen in Firebase_Authentication1$SignUpSuccess.
     */
    static final PairWithPosition SIGN_UP_SUCCESS_LOCATION;
    static final SimpleSymbol SIGN_UP_FAILED_EVENT;
    static final SimpleSymbol FIREBASE_SIGN_UP_FAILED_NAME;
    static final PairWithPosition SIGN_UP_FAILED_LOCATION;
    /**
     * Two text entries, one for each of the two strings that the join call in the failure handler
     * receives.
     */
    static final PairWithPosition SIGN_UP_FAILED_JOIN_LOCATION;
    static final SimpleSymbol MESSAGE_SYMBOL;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    static final FString FIREBASE_AUTHENTICATION1_TYPE_ALT;
    static final FString FIREBASE_AUTHENTICATION1_TYPE;
    public SpaceView Space6;
    static final FString SPACE6_TYPE_ALT;
    static final IntNum SPACE6_HEIGHT;
    static final SimpleSymbol SPACE6_SYMBOL;
    static final FString SPACE6_TYPE;
    public Label Label8;
    static final FString LABEL8_TYPE_ALT;
    static final IntNum LABEL8_WIDTH;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LOGIN_CLICK_NAME;
    static final PairWithPosition LOGIN_OPEN_SCREEN_LOCATION;
    public Label Login;
    static final FString LOGIN_TYPE_ALT;
    static final IntNum LOGIN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LOGIN_SYMBOL;
    static final FString LOGIN_TYPE;
    public HorizontalArrangement Horizontal_Arrangement5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    public SpaceView Space5;
    static final FString SPACE5_TYPE_ALT;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5_SYMBOL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol CLICK_NAME;
    static final SimpleSymbol SIGN_UP_CLICK_NAME;
    /**
     * One text entry, matching the single message that ShowAlert receives in Sign_Up$Click.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final SimpleSymbol SHOW_ALERT_NAME;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    /**
     * Two text entries, matching the email text and the password text passed to
     * EmailPasswordSignUp, in that order.
     */
    static final PairWithPosition EMAIL_PASSWORD_SIGN_UP_LOCATION;
    static final SimpleSymbol EMAIL_PASSWORD_SIGN_UP_NAME;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_SYMBOL;
    /**
     * Two any entries for the two operands of = in isEmailNonEmptyCheck: the result of the empty
     * test and false.
     */
    static final PairWithPosition EMAIL_EQUAL_CHECK_LOCATION;
    static final PairWithPosition EMAIL_EMPTY_CHECK_LOCATION;
    static final PairWithPosition PASSWORD_EQUAL_CHECK_LOCATION;
    static final PairWithPosition PASSWORD_EMPTY_CHECK_LOCATION;
    public Button Sign_Up;
    static final FString SIGN_UP_TYPE_ALT;
    static final IntNum SIGN_UP_WIDTH;
    static final IntNum SIGN_UP_HEIGHT;
    static final IntNum SIGN_UP_BACKGROUND_COLOR;
    static final SimpleSymbol SIGN_UP_SYMBOL;
    static final FString SIGN_UP_TYPE;
    public HorizontalArrangement Horizontal_Arrangement2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    public SpaceView Space4;
    static final FString SPACE4_TYPE_ALT;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE4_TYPE;
    public TextBox Password;
    static final FString PASSWORD_TYPE_ALT;
    /**
     * A shared 2. It is Password's InputType, Horizontal_Arrangement2's AlignVertical and
     * Horizontal_Arrangement5's AlignHorizontal, so changing this constant changes all three.
     */
    static final IntNum VALUE_2;
    static final IntNum PASSWORD_WIDTH;
    static final SimpleSymbol PASSWORD_SYMBOL;
    static final FString PASSWORD_TYPE;
    public Label Label3;
    static final FString LABEL3_TYPE_ALT;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_TYPE;
    public TextBox Email;
    static final FString EMAIL_TYPE_ALT;
    static final IntNum EMAIL_INPUT_TYPE;
    static final SimpleSymbol INPUT_TYPE;
    static final SimpleSymbol HINT;
    static final IntNum EMAIL_WIDTH;
    static final SimpleSymbol EMAIL_SYMBOL;
    static final FString EMAIL_TYPE;
    public VerticalArrangement Vertical_Arrangement3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_ALT;
    static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    public SpaceView Space2;
    static final FString SPACE2_TYPE_ALT;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_TYPE;
    public Label Label2;
    static final FString LABEL2_TYPE_ALT;
    /**
     * Shared by the FontSize of Label2, Sign_Up and Login.
     */
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_TYPE;
    public SpaceView Space1;
    static final FString SPACE1_TYPE_ALT;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_TYPE;
    public Label Label1;
    static final FString LABEL1_TYPE_ALT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_TYPE;
    public VerticalArrangement Vertical_Arrangement2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_ALT;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    public SpaceView Space7;
    static final FString SPACE7_TYPE_ALT;
    static final IntNum SPACE7_HEIGHT;
    static final SimpleSymbol SPACE7_SYMBOL;
    static final FString SPACE7_TYPE;
    public Label User_Email;
    static final FString USER_EMAIL_TYPE_ALT;
    static final SimpleSymbol USER_EMAIL_SYMBOL;
    static final FString USER_EMAIL_TYPE;
    public Label User_Name;
    static final FString USER_NAME_TYPE_ALT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol USER_NAME_SYMBOL;
    static final FString USER_NAME_TYPE;
    public Image Image1;
    static final FString IMAGE1_TYPE_ALT;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_TYPE;
    public VerticalArrangement Vertical_Arrangement1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SIGN_UP_BACK_PRESSED_NAME;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * The 3 given to AlignHorizontal for both the form and Horizontal_Arrangement2.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * $define binds this symbol in the global variable environment to the null that nullValue
     * returns.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * processException calls getMessage by this name through Kawa's named-part lookup rather than
     * a Java cast, so it works for any exception object.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Scheme-callable handles for the methods of the same name. The constructor builds all of them
     * over one shared frame.
     */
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
     * These handler handles are stored in form$Mnenvironment under names such as Sign_Up$Click.
     * Each name must equal what EventDispatcher.makeFullEventName builds from the component and
     * event names, or lookupHandler returns false and the handler never runs.
     */
    public final ModuleMethod SignUp$BackPressed;
    public final ModuleMethod Sign_Up$Click;
    public final ModuleMethod Login$Click;
    public final ModuleMethod Firebase_Authentication1$SignUpFailed;
    public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
    /**
     * The form's own symbol. Top-level components use it as their container, form properties are
     * set on it, and $define binds this instance under it.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Reset to false every time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Builds every constant once, when the class loads. readResolve on each new SimpleSymbol
     * returns the interned symbol of that name, so these compare identical to same-named symbols
     * created elsewhere, including those made by string$To$Symbol in the dispatch code.
     */
    static
    {
        try
        {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SIGN_UP_SUCCESS_EVENT = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
            FIREBASE_SIGN_UP_SUCCESS_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position data attached to these lists plays no part in the count of entries,
            // which is what matches each call's arguments.
            SIGN_UP_SUCCESS_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    983115);
            SIGN_UP_FAILED_EVENT = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
            FIREBASE_SIGN_UP_FAILED_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
            SIGN_UP_FAILED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    975039);
            SIGN_UP_FAILED_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    975022),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    975016);
            MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            FIREBASE_AUTHENTICATION1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            FIREBASE_AUTHENTICATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            SPACE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_HEIGHT = IntNum.make(-1004);
            SPACE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH = IntNum.make(-1010);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LOGIN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
            LOGIN_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    888908);
            LOGIN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // two words so the ARGB colour stays a positive number
            LOGIN_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LOGIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1004);
            SPACE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SIGN_UP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Sign_Up$Click").readResolve();
            SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    746149);
            SHOW_ALERT_NAME = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Built from an inner one-entry list consed onto a second text entry, which gives a
            // two-entry list that matches the two arguments of EmailPasswordSignUp.
            EMAIL_PASSWORD_SIGN_UP_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    746034),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    746028);
            EMAIL_PASSWORD_SIGN_UP_NAME = (SimpleSymbol) new SimpleSymbol("EmailPasswordSignUp").readResolve();
            FIREBASE_AUTHENTICATION1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            // Same shape as the list above, but with any in both slots for the two operands of the
            // = comparison.
            EMAIL_EQUAL_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745856),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745851);
            EMAIL_EMPTY_CHECK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745821);
            PASSWORD_EQUAL_CHECK_LOCATION = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745670),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745665);
            PASSWORD_EMPTY_CHECK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    745635);
            SIGN_UP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SIGN_UP_WIDTH = IntNum.make(-1080);
            SIGN_UP_HEIGHT = IntNum.make(-1008);
            // two words so the ARGB colour stays a positive number
            SIGN_UP_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
            SIGN_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sign_Up").readResolve();
            SIGN_UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1004);
            SPACE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            PASSWORD_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            VALUE_2 = IntNum.make(2);
            PASSWORD_WIDTH = IntNum.make(-1080);
            PASSWORD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1004);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EMAIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            EMAIL_INPUT_TYPE = IntNum.make(4);
            INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            EMAIL_WIDTH = IntNum.make(-1080);
            EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1080);
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1010);
            SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1002);
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(35);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_HEIGHT = IntNum.make(-1008);
            SPACE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            USER_EMAIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            USER_EMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Email").readResolve();
            USER_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            USER_NAME_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            USER_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve();
            USER_NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1016);
            IMAGE1_HEIGHT = IntNum.make(-1008);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SIGN_UP_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("SignUp$BackPressed").readResolve();
            BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/sampleuser/Great_Excl_Templates/SignUp.yail",
                    86092);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name under which $define stores nullValue's result as a global.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("SignUp").readResolve();
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ lets a checked Throwable leave the initializer without a declaration. The
            // JVM then treats class initialization as failed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. Outside the REPL it only records work in the four pending
     * lists and the form environment and leaves creation to $define. Values written to $result go
     * to whatever consumer the caller installed, which run() sets to VoidConsumer.
     */
    public final void run(CallContext $ctx)
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are dropped.
        // The global one is named by appending "-global-vars" to the symbol name, which gives
        // SignUp-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        SignUp = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The pending lists start empty on every run, before the registrations below prepend to
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the eight form properties are set immediately. Otherwise initFormProperties
        // is wrapped in a Promise and forced by $define after all components exist. Both branches
        // set the same values and must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Timeline", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SignUp", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else
        {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL, the handler is bound in the runtime's current-form table and its event
            // is registered at once. Otherwise it goes into this form's environment and the event
            // waits in events$Mnto$Mnregister for $define.
            runtime.addToCurrentFormEnvironment(SIGN_UP_BACK_PRESSED_NAME, SignUp$BackPressed);
        } else
        {
            addToFormEnvironment(SIGN_UP_BACK_PRESSED_NAME, SignUp$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SignUp", "BackPressed");
        } else
        {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its entry is queued. A component must be queued
        // after its container, because $define builds components in queue order and looks the
        // container up in the form environment by symbol.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, setVerticalArrangement1PropertiesReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_SYMBOL, setVerticalArrangement1PropertiesThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Image1's container is Vertical_Arrangement1, queued just above, so the arrangement
            // is already bound when $define reaches Image1. User_Name and User_Email follow it
            // into the same arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, setImage1SizeReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE_ALT, IMAGE1_SYMBOL, setImage1SizeThunk);
        }
        User_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, USER_NAME_TYPE, USER_NAME_SYMBOL, setUserNameFontBoldReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, USER_NAME_TYPE_ALT, USER_NAME_SYMBOL, setUserNameFontBoldThunk);
        }
        User_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, USER_EMAIL_TYPE, USER_EMAIL_SYMBOL, setUserEmailFontBoldReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, USER_EMAIL_TYPE_ALT, USER_EMAIL_SYMBOL, setUserEmailFontBoldThunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Space7 goes straight into the form, between the first and second vertical
            // arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE7_TYPE, SPACE7_SYMBOL, setSpace7HeightReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, SPACE7_TYPE_ALT, SPACE7_SYMBOL, setSpace7HeightThunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, setVerticalArrangement2PropertiesReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT2_TYPE_ALT, VERTICAL_ARRANGEMENT2_SYMBOL, setVerticalArrangement2PropertiesThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Vertical_Arrangement2 holds Label1, Space1 and Label2, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, setLabel1PropertiesReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL1_TYPE_ALT, LABEL1_SYMBOL, setLabel1PropertiesThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE1_TYPE, SPACE1_SYMBOL, setSpace1HeightReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, SPACE1_TYPE_ALT, SPACE1_SYMBOL, setSpace1HeightThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, setLabel2PropertiesReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE_ALT, LABEL2_SYMBOL, setLabel2PropertiesThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE, SPACE2_SYMBOL, setSpace2HeightReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, SPACE2_TYPE_ALT, SPACE2_SYMBOL, setSpace2HeightThunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Vertical_Arrangement3 holds the Email text box, Label3 and the Password text box, in
            // that order. The two text boxes are what the sign-up checks read.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, setVerticalArrangement3PropertiesReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT3_TYPE_ALT, VERTICAL_ARRANGEMENT3_SYMBOL, setVerticalArrangement3PropertiesThunk);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, EMAIL_TYPE, EMAIL_SYMBOL, setEmailPropertiesReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, EMAIL_TYPE_ALT, EMAIL_SYMBOL, setEmailPropertiesThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, setLabel3HeightReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE_ALT, LABEL3_SYMBOL, setLabel3HeightThunk);
        }
        Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, PASSWORD_TYPE, PASSWORD_SYMBOL, setPasswordPropertiesReplThunk), $result);
        } else
        {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, PASSWORD_TYPE_ALT, PASSWORD_SYMBOL, setPasswordPropertiesThunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE4_TYPE, SPACE4_SYMBOL, setSpace4HeightReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, SPACE4_TYPE_ALT, SPACE4_SYMBOL, setSpace4HeightThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, setHorizontalArrangement2PropertiesReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_SYMBOL, setHorizontalArrangement2PropertiesThunk);
        }
        Sign_Up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Sign_Up is the only child of Horizontal_Arrangement2. Its Click handler is bound and
            // its event queued immediately afterwards.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SIGN_UP_TYPE, SIGN_UP_SYMBOL, setSignUpPropertiesReplThunk), $result);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SIGN_UP_TYPE_ALT, SIGN_UP_SYMBOL, setSignUpPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SIGN_UP_CLICK_NAME, Sign_Up$Click);
        } else
        {
            addToFormEnvironment(SIGN_UP_CLICK_NAME, Sign_Up$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sign_Up", "Click");
        } else
        {
            // Queued as the pair (Sign_Up . Click). $define turns both halves back into strings
            // for registerEventForDelegation.
            addToEvents(SIGN_UP_SYMBOL, CLICK_NAME);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE5_TYPE, SPACE5_SYMBOL, setSpace5HeightReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, SPACE5_TYPE_ALT, SPACE5_SYMBOL, setSpace5HeightThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, setHorizontalArrangement5PropertiesReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5_SYMBOL, setHorizontalArrangement5PropertiesThunk);
        }
        Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Login is a Label, not a Button. It shares Horizontal_Arrangement5 with Label8, and
            // its Click event is queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LOGIN_TYPE, LOGIN_SYMBOL, setLoginPropertiesReplThunk), $result);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LOGIN_TYPE_ALT, LOGIN_SYMBOL, setLoginPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(LOGIN_CLICK_NAME, Login$Click);
        } else
        {
            addToFormEnvironment(LOGIN_CLICK_NAME, Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "Click");
        } else
        {
            addToEvents(LOGIN_SYMBOL, CLICK_NAME);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, setLabel8WidthReplThunk), $result);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL8_TYPE_ALT, LABEL8_SYMBOL, setLabel8WidthThunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE6_TYPE, SPACE6_SYMBOL, setSpace6HeightReplThunk), $result);
        } else
        {
            addToComponents(FORM_NAME, SPACE6_TYPE_ALT, SPACE6_SYMBOL, setSpace6HeightThunk);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Firebase_Authentication1 and Notifier1 get false instead of a setup thunk. $define
            // skips the property step for them but still creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_AUTHENTICATION1_TYPE, FIREBASE_AUTHENTICATION1_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(FORM_NAME, FIREBASE_AUTHENTICATION1_TYPE_ALT, FIREBASE_AUTHENTICATION1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Both authentication callbacks are bound and registered here, after the component
            // itself has been queued.
            runtime.addToCurrentFormEnvironment(FIREBASE_SIGN_UP_FAILED_NAME, Firebase_Authentication1$SignUpFailed);
        } else
        {
            addToFormEnvironment(FIREBASE_SIGN_UP_FAILED_NAME, Firebase_Authentication1$SignUpFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
        } else
        {
            addToEvents(FIREBASE_AUTHENTICATION1_SYMBOL, SIGN_UP_FAILED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(FIREBASE_SIGN_UP_SUCCESS_NAME, Firebase_Authentication1$SignUpSuccess);
        } else
        {
            addToFormEnvironment(FIREBASE_SIGN_UP_SUCCESS_NAME, Firebase_Authentication1$SignUpSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
        } else
        {
            addToEvents(FIREBASE_AUTHENTICATION1_SYMBOL, SIGN_UP_SUCCESS_EVENT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else
        {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_ALT, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        // Runs on both paths, after every registration above.
        runtime.initRuntime();
    }

    /**
     * Deferred form property setup. $define forces it from form$Mndo$Mnafter$Mncreation after all
     * components are created and before their own setup thunks run. It returns the result of the
     * last setter.
     */
    static Object initFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Timeline", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SignUp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the form's BackPressed event through dispatchEvent and opens the screen named Login,
     * the same screen that Login$Click opens. The single screen name matches the one-entry list
     * BACK_PRESSED_LOCATION.
     */
    public Object SignUp$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), BACK_PRESSED_LOCATION, "open another screen");
    }

    /**
     * The Repl and plain variants of each setter do identical work, so any property change must be
     * made in both or the REPL and the built app will differ.
     */
    static Object setVerticalArrangement1PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    static Object setVerticalArrangement1Properties()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets Height before Width, from IMAGE1_HEIGHT and IMAGE1_WIDTH.
     */
    static Object setImage1SizeRepl()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    static Object setImage1Size()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * User_Name and User_Email get only FontBold. No text is set on them in this file.
     */
    static Object setUserNameFontBoldRepl()
    {
        return runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUserNameFontBold()
    {
        return runtime.setAndCoerceProperty$Ex(USER_NAME_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUserEmailFontBoldRepl()
    {
        return runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUserEmailFontBold()
    {
        return runtime.setAndCoerceProperty$Ex(USER_EMAIL_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The Space components get only a Height. Space4, Space5 and Space6 share one value, while
     * Space1, Space2 and Space7 each use their own.
     */
    static Object setSpace7HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace7Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT, SPACE7_HEIGHT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement2PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    static Object setVerticalArrangement2Properties()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets FontBold, then FontSize 35 from LABEL1_FONT_SIZE, then the text Signup!. The value
     * returned is the last setter's result.
     */
    static Object setLabel1PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "Signup!", TYPE_TEXT);
    }

    static Object setLabel1Properties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "Signup!", TYPE_TEXT);
    }

    static Object setSpace1HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace1Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Bold, FontSize 16 from the shared constant, and the text Signup to continue.
     */
    static Object setLabel2PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT, "Signup to continue", TYPE_TEXT);
    }

    static Object setLabel2Properties()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT, "Signup to continue", TYPE_TEXT);
    }

    static Object setSpace2HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace2Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement3PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    static Object setVerticalArrangement3Properties()
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets Width, the hint Email and InputType 4. The Text this box holds is read later by
     * isEmailNonEmptyCheck and by Sign_Up$Click.
     */
    static Object setEmailPropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, WIDTH, EMAIL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, HINT, "Email", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, INPUT_TYPE, EMAIL_INPUT_TYPE, TYPE_NUMBER);
    }

    static Object setEmailProperties()
    {
        runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, WIDTH, EMAIL_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, HINT, "Email", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, INPUT_TYPE, EMAIL_INPUT_TYPE, TYPE_NUMBER);
    }

    static Object setLabel3HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    }

    static Object setLabel3Height()
    {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets Width, the hint Password and InputType from the shared VALUE_2. The box's Text is read
     * by isPasswordNonEmptyCheck and passed to EmailPasswordSignUp.
     */
    static Object setPasswordPropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, WIDTH, PASSWORD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, HINT, "Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, INPUT_TYPE, VALUE_2, TYPE_NUMBER);
    }

    static Object setPasswordProperties()
    {
        runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, WIDTH, PASSWORD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, HINT, "Password", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PASSWORD_SYMBOL, INPUT_TYPE, VALUE_2, TYPE_NUMBER);
    }

    static Object setSpace4HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace4Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, Height and Width, in that order, on the arrangement
     * that holds Sign_Up.
     */
    static Object setHorizontalArrangement2PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement2Properties()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets six properties on the Sign_Up button: BackgroundColor, FontBold, FontSize 16, Height,
     * Width and finally the text SignUp.
     */
    static Object setSignUpPropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, BACKGROUND_COLOR, SIGN_UP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, HEIGHT, SIGN_UP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, WIDTH, SIGN_UP_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, TEXT, "SignUp", TYPE_TEXT);
    }

    static Object setSignUpProperties()
    {
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, BACKGROUND_COLOR, SIGN_UP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, HEIGHT, SIGN_UP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, WIDTH, SIGN_UP_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGN_UP_SYMBOL, TEXT, "SignUp", TYPE_TEXT);
    }

    public Object Sign_Up$Click() throws Throwable
    {
        runtime.setThisForm();
        // both checks are evaluated lazily as an "and" of the two thunks
        // processAndDelayed evaluates the two thunks in order and stops at the first false result.
        // Sign-up is attempted only when both pass; otherwise the alert is shown.
        return runtime.processAndDelayed$V(new Object[]{isPasswordNonEmptyCheckThunk, isEmailNonEmptyCheckThunk}) != Boolean.FALSE
                ? runtime.callComponentMethod(FIREBASE_AUTHENTICATION1_SYMBOL, EMAIL_PASSWORD_SIGN_UP_NAME,
                        LList.list2(runtime.get$Mnproperty.apply2(EMAIL_SYMBOL, TEXT), runtime.get$Mnproperty.apply2(PASSWORD_SYMBOL, TEXT)),
                        EMAIL_PASSWORD_SIGN_UP_LOCATION)
                : runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_NAME, LList.list1("Please Enter Correct Details"), SHOW_ALERT_LOCATION);
    }

    /**
     * Returns true when Password's text is non-empty, by comparing the result of string-empty?
     * with false through yail-equal?. Trace: for an empty text, empty is true and true = false
     * gives false; for the text x, empty is false and false = false gives true.
     */
    static Object isPasswordNonEmptyCheck() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(PASSWORD_SYMBOL, TEXT)), PASSWORD_EMPTY_CHECK_LOCATION, "is text empty?"), Boolean.FALSE),
                PASSWORD_EQUAL_CHECK_LOCATION, "=");
    }

    /**
     * processAndDelayed calls this second, and only when the password check did not return false.
     */
    static Object isEmailNonEmptyCheck() throws Throwable
    {
        // The same check as the thunk above, made on the email text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(EMAIL_SYMBOL, TEXT)), EMAIL_EMPTY_CHECK_LOCATION, "is text empty?"), Boolean.FALSE),
                EMAIL_EQUAL_CHECK_LOCATION, "=");
    }

    static Object setSpace5HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace5Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal here uses VALUE_2, not the 3 that the form and Horizontal_Arrangement2 use.
     * The BackgroundColor matches the three vertical arrangements.
     */
    static Object setHorizontalArrangement5PropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement5Properties()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_HORIZONTAL, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Makes the Login label clickable, bold and size 16, with the text Login and the text colour
     * from LOGIN_TEXT_COLOR.
     */
    static Object setLoginPropertiesRepl()
    {
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, TEXT, "Login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, TEXT_COLOR, LOGIN_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setLoginProperties()
    {
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, TEXT, "Login", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGIN_SYMBOL, TEXT_COLOR, LOGIN_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Login, like SignUp$BackPressed, with a one-entry argument list for
     * the single screen name.
     */
    public Object Login$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), LOGIN_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Label8's only property is its Width. It sits after Login in Horizontal_Arrangement5.
     */
    static Object setLabel8WidthRepl()
    {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH, LABEL8_WIDTH, TYPE_NUMBER);
    }

    static Object setLabel8Width()
    {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH, LABEL8_WIDTH, TYPE_NUMBER);
    }

    static Object setSpace6HeightRepl()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpace6Height()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT, SPACE6_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Receives the provider and the failure message from the authentication component. Both go
     * through sanitizeComponentData, but only the sanitized message is kept. The alert text joins
     * Can't Signup and the message with no separator, so the message oops gives Can't Signupoops.
     */
    public Object Firebase_Authentication1$SignUpFailed(Object provider, Object message) throws Throwable
    {
        runtime.sanitizeComponentData(provider);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // unbound-variable check for the event parameter
        if(message instanceof Package)
        {
            message = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MESSAGE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_NAME, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Can't Signup", message), SIGN_UP_FAILED_JOIN_LOCATION, "join")), SIGN_UP_FAILED_LOCATION);
    }

    /**
     * Receives six values from the authentication component and replaces each with its sanitized
     * form, in parameter order. It then opens the screen named List, whatever those values are.
     */
    public Object Firebase_Authentication1$SignUpSuccess(Object provider, Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable
    {
        provider = runtime.sanitizeComponentData(provider);
        userID = runtime.sanitizeComponentData(userID);
        name = runtime.sanitizeComponentData(name);
        email = runtime.sanitizeComponentData(email);
        phoneNumber = runtime.sanitizeComponentData(phoneNumber);
        profilePicture = runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), SIGN_UP_SUCCESS_LOCATION, "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for example, a Button instance yields
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Formats a log line with ~A directives and passes it to androidLogForm, then binds name to
     * value. form$Mnenvironment must already exist, which run ensures. Before that, the put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when the environment is null or the name is unbound, so callers
     * can test the result against a sentinel of their choice.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        {
            return form$Mnenvironment.get(name);
        } else
        {
            return defaultValue;
        }
    }

    /**
     * Uses false as the sentinel. dispatchGenericEvent tests for that value, and dispatchEvent
     * compares the result with the component by identity.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookups, this has no guard against a null environment, so it may only be called
     * after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but on the global variable environment.
     * $define calls it once for each pending global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first. Example: after
     * queuing Sign_Up with Click and then Login with Click, the head is (Login . Click), and
     * $define registers Login first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        Object eventEntry = lists.cons(componentName, eventName);
        events$Mnto$Mnregister = lists.cons(eventEntry, events$Mnto$Mnregister);
    }

    /**
     * $define reads the four fields back as car for the container, cadr for the class name, caddr
     * for the component symbol and cadddr for the setup thunk, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        LList componentEntry = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        components$Mnto$Mncreate = lists.cons(componentEntry, components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        LList varEntry = LList.list2(var, val$Mnthunk);
        global$Mnvars$Mnto$Mncreate = lists.cons(varEntry, global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can handle. run passes a Promise wrapping
     * initFormPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, or null when error is null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name and keeps a null message as null. It takes
     * the error type from a YailRuntimeError or uses Runtime Error for any other exception, then
     * shows a runtime alert with the label End Application. Failures in this path are rethrown
     * through rethrow$.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String messageText = message == null ? null : message.toString();
            String errorType;
            if(ex instanceof YailRuntimeError)
            {
                errorType = ((YailRuntimeError)ex).getErrorType();
            } else
            {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only when componentName is bound in the form environment to this very
     * component object. An unbound name unregisters the event from delegation. The method returns
     * true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if(isBoundInFormEnvironment(componentSymbol))
        {
            // Identity comparison: a different object bound under the same name leaves the event
            // unhandled and returns false, without unregistering it.
            if(lookupInFormEnvironment(componentSymbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The args array becomes a Scheme list from index 0. A two-argument event such
                    // as SignUpFailed therefore calls its handler with the provider and the
                    // message, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch(PermissionException exception)
                {
                    exception.printStackTrace();
                    // When the form raises its own PermissionNeeded event, the exception is
                    // reported as a runtime error. Any other event hands the missing permission to
                    // the form's PermissionDenied.
                    if(this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(exception);
                    else
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    handled = false;
                }
                catch(Throwable exception)
                {
                    // Any other failure is logged, its stack trace printed and the error shown
                    // through processException. The event then counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            // Reached when the component name has no binding. Unregistering the pair stops further
            // delegation of that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $ and the event
     * name. For example, a Button Click looks up any$Button$Click. When the lookup returns
     * anything but false, it calls that handler with the component, notAlreadyHandled as a Boolean
     * and then the event arguments, and it reports errors the same way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if(handler != Boolean.FALSE)
            try
            {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException exception)
            {
                exception.printStackTrace();
                if(this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(exception);
                else
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            catch(Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
    }

    /**
     * Converts both names to strings, with null staying null, and builds the full event name with
     * EventDispatcher.makeFullEventName. It returns false when no handler is bound under that
     * name.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Creates the screen in a fixed order: run queues the work, the form is bound, events are
     * registered, components are built, globals are stored, form properties are set, component
     * setup thunks run, and every component is initialized. Each step depends on the ones before
     * it.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the current Kawa language before run executes its Scheme operations.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run is reported, and creation then continues with whatever run
                // had queued so far.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under FORM_NAME must come before the component loop, because
            // top-level components name FORM_NAME as their container. Without it, their container
            // lookup would return false.
            SignUp = this;
            addToFormEnvironment(FORM_NAME, this);
            // Registers the queued events newest first, because events$Mnto$Mnregister is never
            // reversed.
            for(Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
            {
                Object eventInfo = ((Pair)rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversed once and reused by all three component passes, so every pass sees
                // components in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended now, so after the reversal below this entry is evaluated after any
                // globals that run queued.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
                {
                    Object componentInfo = ((Pair)rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor's only argument. Image1, for example, is built
                    // with Vertical_Arrangement1 as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, so each field name must equal its symbol. The object is then bound
                    // in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for(Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
                {
                    Object varEntry = ((Pair)rest).getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valThunk = lists.cadr.apply1(varEntry);
                    // Calls each pending thunk and stores its result under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
                {
                    // Forces the after-creation promises in queue order. This is where
                    // initFormProperties runs, once every component exists.
                    misc.force(((Pair)rest).getCar());
                }
                for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
                {
                    Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Setup thunks run only after every component exists and the form properties
                    // are set. False marks a component with no setup, as with
                    // Firebase_Authentication1 and Notifier1.
                    if(initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
                {
                    Object componentInfo = ((Pair)rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initializes each component last, in queue order, reading it back from its
                    // field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch(YailRuntimeError exception)
            {
                // A YailRuntimeError in any of these passes skips the remaining creation steps and
                // is shown through processException. Other Throwables reach the outer catch and
                // are rethrown.
                processException(exception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each name is prepended while
     * walking the list, and reverseInPlace restores the original order before string-append.
     * Example: symbols a and b give ab. An argument that is not a Symbol fails the cast, and the
     * failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object args[])
    {
        try
        {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while(rest != LList.Empty)
            {
                Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called through nullValueThunk in $define. It gives *the-null-value* its null value.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers this module with Kawa and builds one frame that every ModuleMethod handle shares.
     * frame.$main lets the frame call back into this instance. Each handle pairs the frame with
     * its own selector number, which is how Kawa tells the frame which method to run, so selectors
     * must stay distinct.
     */
    public SignUp()
    {
        ModuleInfo.register(this);
        SignUp$frame frame = new SignUp$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // nullValueThunk is the only thunk given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handles that are bound in the form environment get a name symbol. Thunks that are only
        // passed around get null.
        SignUp$BackPressed = new ModuleMethod(frame, 20, SIGN_UP_BACK_PRESSED_NAME, 0);
        setVerticalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        setImage1SizeReplThunk = new ModuleMethod(frame, 23, null, 0);
        setImage1SizeThunk = new ModuleMethod(frame, 24, null, 0);
        setUserNameFontBoldReplThunk = new ModuleMethod(frame, 25, null, 0);
        setUserNameFontBoldThunk = new ModuleMethod(frame, 26, null, 0);
        setUserEmailFontBoldReplThunk = new ModuleMethod(frame, 27, null, 0);
        setUserEmailFontBoldThunk = new ModuleMethod(frame, 28, null, 0);
        setSpace7HeightReplThunk = new ModuleMethod(frame, 29, null, 0);
        setSpace7HeightThunk = new ModuleMethod(frame, 30, null, 0);
        setVerticalArrangement2PropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
        setVerticalArrangement2PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        setLabel1PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        setLabel1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        setSpace1HeightReplThunk = new ModuleMethod(frame, 35, null, 0);
        setSpace1HeightThunk = new ModuleMethod(frame, 36, null, 0);
        setLabel2PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
        setLabel2PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        setSpace2HeightReplThunk = new ModuleMethod(frame, 39, null, 0);
        setSpace2HeightThunk = new ModuleMethod(frame, 40, null, 0);
        setVerticalArrangement3PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        setVerticalArrangement3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        setEmailPropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
        setEmailPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        setLabel3HeightReplThunk = new ModuleMethod(frame, 45, null, 0);
        setLabel3HeightThunk = new ModuleMethod(frame, 46, null, 0);
        setPasswordPropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
        setPasswordPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        setSpace4HeightReplThunk = new ModuleMethod(frame, 49, null, 0);
        setSpace4HeightThunk = new ModuleMethod(frame, 50, null, 0);
        setHorizontalArrangement2PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        setSignUpPropertiesReplThunk = new ModuleMethod(frame, 53, null, 0);
        setSignUpPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        isPasswordNonEmptyCheckThunk = new ModuleMethod(frame, 55, null, 0);
        isEmailNonEmptyCheckThunk = new ModuleMethod(frame, 56, null, 0);
        Sign_Up$Click = new ModuleMethod(frame, 57, SIGN_UP_CLICK_NAME, 0);
        setSpace5HeightReplThunk = new ModuleMethod(frame, 58, null, 0);
        setSpace5HeightThunk = new ModuleMethod(frame, 59, null, 0);
        setHorizontalArrangement5PropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
        setHorizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        setLoginPropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
        setLoginPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
        Login$Click = new ModuleMethod(frame, 64, LOGIN_CLICK_NAME, 0);
        setLabel8WidthReplThunk = new ModuleMethod(frame, 65, null, 0);
        setLabel8WidthThunk = new ModuleMethod(frame, 66, null, 0);
        setSpace6HeightReplThunk = new ModuleMethod(frame, 67, null, 0);
        setSpace6HeightThunk = new ModuleMethod(frame, 68, null, 0);
        // The two authentication callbacks are the only handlers built with a nonzero last
        // argument. The other handlers and thunks get 0.
        Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 69, FIREBASE_SIGN_UP_FAILED_NAME, 8194);
        Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 70, FIREBASE_SIGN_UP_SUCCESS_NAME, 24582);
    }

    /**
     * Runs the screen body with its output discarded. The current consumer is swapped for
     * VoidConsumer, so values written through Values.writeValues in run(CallContext) go nowhere.
     * Any error and the saved consumer are then passed to ModuleBody.runCleanup. $define calls
     * this method first.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run(context);
            error = null;
        }
        catch(Throwable thrown)
        {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so this throws
     * the given Throwable unchanged, checked or not, without wrapping it. The declared return type
     * only lets callers write throw rethrow$(...) so that the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
