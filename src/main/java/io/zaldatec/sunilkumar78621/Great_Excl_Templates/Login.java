/*
 * Builds and runs the Login screen of an App Inventor app on the Kawa Scheme runtime: a form with
 * email and password boxes, a login button, a Google sign-in button, and "Forget Password" and
 * "SignUp" links. The constructor creates ModuleMethod handles for the module's methods, handlers
 * and thunks. $define then calls run(CallContext), which either creates components at once (REPL
 * mode) or queues component descriptors, event registrations and property thunks on this instance.
 * $define then works through those queues in a fixed order: register events, create components
 * inside their containers, bind global variables, apply form properties, apply component
 * properties, and call Initialize on each component. When an event fires, dispatchEvent finds a
 * handler symbol such as Log_in$Click in the form environment and applies it. The handlers check
 * the text boxes, call the authentication component, show notifier dialogs or open another screen.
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
import kawa.standard.require;

/**
 * Login is both the screen, as a Form, and its own Scheme module body: Runnable lets the runtime
 * execute the module code, and the ModuleMethod fields expose its methods and event handlers as
 * Scheme procedures. Static fields hold symbols, constants, zero-argument thunks and the
 * current-instance pointer. Instance fields hold component references, the two environments and
 * the pending lists that run fills and $define drains.
 */
public class Login extends Form implements Runnable {
   /**
    * Static pointer to the live screen instance. run(CallContext) sets it to null, and $define
    * sets it to this only after run returns, so any read of it during run gets null.
    */
   public static Login Login;
   /**
    * Zero-argument ModuleMethod thunks, all assigned in the constructor. Because they are static,
    * each new Login instance overwrites them with methods bound to its own frame. run passes one
    * per component either to runtime.addComponentWithinRepl or, as the init thunk, to
    * addToComponents; $define applies the queued ones only after every component exists.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod emailFilledThunk = null;
   static ModuleMethod passwordFilledThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod space7ReplThunk = null;
   static ModuleMethod space7Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod emailReplThunk = null;
   static ModuleMethod emailThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod passwordReplThunk = null;
   static ModuleMethod passwordThunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod forgetPasswordReplThunk = null;
   static ModuleMethod forgetPasswordThunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod logInReplThunk = null;
   static ModuleMethod logInThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod signinWithGoogleReplThunk = null;
   static ModuleMethod signinWithGoogleThunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod signUpReplThunk = null;
   static ModuleMethod signUpThunk = null;
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod space6ReplThunk = null;
   static ModuleMethod space6Thunk = null;
   /**
    * Scheme symbols used as component names, property names, event names, handler names and type
    * tags. The form environment is keyed by symbol, so each symbol must have exactly the spelling
    * of what it names. For example, "Log_in" must match the Log_in button field, and
    * "Log_in$Click" must match the name dispatchEvent builds for that button's Click event.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   /**
    * Argument type lists passed to callYailPrimitive and callComponentMethod, one tag per
    * argument. The two-element "any any" lists go with the equality tests in
    * Notifier1$AfterChoosing, and the one-element "text" lists go with one-string calls such as
    * opening a screen. PairWithPosition also stores a file path and position with each pair.
    */
   static final PairWithPosition NO_CHOICE_COMPARE_TYPES;
   static final PairWithPosition YES_CHOICE_COMPARE_TYPES;
   static final SimpleSymbol SYM_CHOICE_VAR;
   /**
    * Fully qualified component class names. Each component has two equal strings, a *_REPL one for
    * the REPL branch of run and a plain one for the queued branch. $define passes the queued
    * string to Invoke.make together with the container, so it must name a class that can be
    * constructed from that container.
    */
   static final FString NOTIFIER1_CLASS;
   static final FString NOTIFIER1_CLASS_REPL;
   static final SimpleSymbol SYM_CURRENT_USER_SUCCESS;
   static final SimpleSymbol SYM_FIREBASE_CURRENT_USER_SUCCESS;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition CURRENT_USER_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_LOGIN_SUCCESS;
   static final SimpleSymbol SYM_FIREBASE_LOGIN_SUCCESS;
   static final PairWithPosition LOGIN_SUCCESS_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SYM_EMAIL_VAR;
   static final SimpleSymbol SYM_NAME_VAR;
   static final SimpleSymbol SYM_PROFILE_PICTURE_VAR;
   static final SimpleSymbol SYM_PICTURE;
   static final FString FIREBASE_AUTHENTICATION1_CLASS;
   static final FString FIREBASE_AUTHENTICATION1_CLASS_REPL;
   static final FString SPACE6_CLASS;
   /**
    * Size and color values are kept as IntNum and passed unchanged to setAndCoerceProperty$Ex with
    * the "number" tag. Components that show the same value still use separate constants, so
    * changing one does not change the others.
    */
   static final IntNum SPACE6_HEIGHT;
   static final SimpleSymbol SYM_SPACE6;
   static final FString SPACE6_CLASS_REPL;
   static final FString LABEL8_CLASS;
   static final IntNum LABEL8_WIDTH;
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_CLASS_REPL;
   static final SimpleSymbol SYM_SIGN_UP_CLICK;
   static final PairWithPosition SIGN_UP_OPEN_SCREEN_TYPES;
   static final FString SIGN_UP_CLASS;
   static final IntNum SIGN_UP_TEXT_COLOR;
   static final SimpleSymbol SYM_SIGN_UP;
   static final FString SIGN_UP_CLASS_REPL;
   static final FString LABEL7_CLASS;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
   static final FString SPACE5_CLASS;
   static final IntNum SPACE5_HEIGHT;
   static final SimpleSymbol SYM_SPACE5;
   static final FString SPACE5_CLASS_REPL;
   static final SimpleSymbol SYM_SIGNIN_WITH_GOOGLE_CLICK;
   static final SimpleSymbol SYM_GOOGLE_SIGN_IN;
   static final FString SIGNIN_WITH_GOOGLE_CLASS;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum SIGNIN_WITH_GOOGLE_WIDTH;
   static final IntNum SIGNIN_WITH_GOOGLE_HEIGHT;
   static final SimpleSymbol SYM_SIGNIN_WITH_GOOGLE;
   static final FString SIGNIN_WITH_GOOGLE_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final FString LOG_IN_CLASS;
   static final IntNum LOG_IN_WIDTH;
   static final IntNum LOG_IN_HEIGHT;
   static final IntNum LOG_IN_BACKGROUND;
   static final SimpleSymbol SYM_LOG_IN;
   static final FString LOG_IN_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final FString SPACE4_CLASS;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SYM_SPACE4;
   static final FString SPACE4_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final IntNum LABEL5_WIDTH;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_CLASS_REPL;
   static final SimpleSymbol SYM_FORGET_PASSWORD_CLICK;
   static final PairWithPosition RESET_LINK_ALERT_TYPES;
   static final PairWithPosition SEND_RESET_EMAIL_TYPES;
   static final SimpleSymbol SYM_SEND_RESET_PASSWORD_EMAIL;
   static final PairWithPosition ENTER_EMAIL_ALERT_TYPES;
   static final PairWithPosition FORGET_EMAIL_COMPARE_TYPES;
   static final PairWithPosition FORGET_EMAIL_EMPTY_TYPES;
   static final FString FORGET_PASSWORD_CLASS;
   static final IntNum FORGET_PASSWORD_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_FORGET_PASSWORD;
   static final FString FORGET_PASSWORD_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   /**
    * FILL_PARENT is -2. It is used as the Width of both Horizontal_Arrangement1 and
    * Horizontal_Arrangement5, so changing it changes both rows.
    */
   static final IntNum FILL_PARENT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString SPACE3_CLASS;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol SYM_SPACE3;
   static final FString SPACE3_CLASS_REPL;
   static final FString PASSWORD_CLASS;
   /**
    * INT_2 is shared by unrelated properties: Password's InputType, the AlignHorizontal of
    * Horizontal_Arrangement1 and Horizontal_Arrangement5, and the AlignVertical of
    * Horizontal_Arrangement2 and Horizontal_Arrangement4. Give a property its own constant before
    * changing its value.
    */
   static final IntNum INT_2;
   static final IntNum PASSWORD_WIDTH;
   static final FString PASSWORD_CLASS_REPL;
   static final FString LABEL3_CLASS;
   static final IntNum LABEL3_HEIGHT;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_CLASS_REPL;
   static final FString EMAIL_CLASS;
   static final IntNum EMAIL_INPUT_TYPE;
   static final SimpleSymbol SYM_INPUT_TYPE;
   static final SimpleSymbol SYM_HINT;
   static final IntNum EMAIL_WIDTH;
   static final FString EMAIL_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE2_CLASS_REPL;
   static final FString LABEL2_CLASS;
   /**
    * FONT_SIZE_16 is the FontSize of Label2, Forget_Password, Log_in, Label6 and SignUp; a new
    * value here resizes all five.
    */
   static final IntNum FONT_SIZE_16;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE1_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT2_CLASS;
   static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
   static final FString SPACE7_CLASS;
   static final IntNum SPACE7_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACE7;
   static final FString SPACE7_CLASS_REPL;
   static final FString USER_EMAIL_CLASS;
   static final SimpleSymbol SYM_USER_EMAIL;
   static final FString USER_EMAIL_CLASS_REPL;
   static final FString USER_NAME_CLASS;
   static final SimpleSymbol SYM_USER_NAME;
   static final FString USER_NAME_CLASS_REPL;
   static final FString IMAGE1_CLASS;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_LOGIN_CLICK;
   static final PairWithPosition CORRECT_DETAILS_ALERT_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final PairWithPosition EMAIL_PASSWORD_LOGIN_TYPES;
   static final SimpleSymbol SYM_EMAIL_PASSWORD_LOGIN;
   static final PairWithPosition PASSWORD_COMPARE_TYPES;
   static final PairWithPosition PASSWORD_EMPTY_TYPES;
   static final SimpleSymbol SYM_PASSWORD;
   static final PairWithPosition EMAIL_COMPARE_TYPES;
   static final PairWithPosition EMAIL_EMPTY_TYPES;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_EMAIL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_LOGIN_BACK_PRESSED;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_LOGIN_INITIALIZE;
   static final SimpleSymbol SYM_GET_CURRENT_USER;
   static final PairWithPosition IS_SIGNED_IN_COMPARE_TYPES;
   static final SimpleSymbol SYM_IS_SIGNED_IN;
   static final SimpleSymbol SYM_FIREBASE_AUTHENTICATION1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * INT_3 is shared: it is the AlignHorizontal of the form itself, of Vertical_Arrangement1, of
    * Horizontal_Arrangement2 and of Horizontal_Arrangement4.
    */
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * Name under which $define queues theNullValueThunk as a global variable, so it ends up bound
    * in the global variable environment.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_LOGIN;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each one stays null until $define creates the component and stores it by
    * reflection, using the component symbol's name as the field name. A field must therefore be
    * spelled exactly like its symbol, for example Email for SYM_EMAIL and Log_in for SYM_LOG_IN.
    * Notifier1 and Firebase_Authentication1 are not shown on screen but are created and stored the
    * same way.
    */
   public TextBox Email;
   public KodularFirebaseAuthentication Firebase_Authentication1;
   public Label Forget_Password;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Button Log_in;
   public Notifier Notifier1;
   public TextBox Password;
   public Label SignUp;
   public Button Signin_with_google;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public Label User_Email;
   public Label User_Name;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   /**
    * Pending work lists, reset to empty in run and consumed by $define. Every add method prepends,
    * so each list holds its entries newest first. $define reverses the component, global variable
    * and after-creation lists before use, and walks the event list as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps symbols to the form, each component and each event handler
    * procedure. The global variable environment holds global variable values. run names them
    * "Login" and "Login-global-vars".
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the module's own methods, built in the constructor. The last
    * ModuleMethod argument is Kawa's packed arity, minimum plus maximum times 4096. So 4097 is
    * exactly one argument, 8193 is one or two, 8194 is exactly two, 16388 is exactly four, and 0
    * is none.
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
   public final ModuleMethod Login$Initialize;
   public final ModuleMethod Login$BackPressed;
   public final ModuleMethod Login$Click;
   public final ModuleMethod Forget_Password$Click;
   public final ModuleMethod Signin_with_google$Click;
   public final ModuleMethod SignUp$Click;
   /**
    * Event handler handles. LoginSuccess takes six arguments (24582 = 6 + 6×4096),
    * CurrentUserSuccess takes five (20485 = 5 + 5×4096), and AfterChoosing takes one (4097). The
    * counts must match the Java method parameter lists further down.
    */
   public final ModuleMethod Firebase_Authentication1$LoginSuccess;
   public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Every symbol is made with new SimpleSymbol(name).readResolve(), which returns the shared
      // symbol for that name. This is why these symbols are the same objects the runtime uses for
      // the same spelling. Any Throwable is passed on unchecked by rethrow, so a failure here
      // makes loading the Login class fail.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Operand type lists for the two equality tests in Notifier1$AfterChoosing: the chosen
         // button text against "YES" and against "NO".
         NO_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1368369), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1368364);
         YES_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1368163), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1368158);
         SYM_CHOICE_VAR = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_CURRENT_USER_SUCCESS = (SimpleSymbol)(new SimpleSymbol("CurrentUserSuccess")).readResolve();
         SYM_FIREBASE_CURRENT_USER_SUCCESS = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Single "text" argument types for open-another-screen. There are separate lists for
         // CurrentUserSuccess and LoginSuccess, and both open "List".
         CURRENT_USER_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1339467);
         SYM_LOGIN_SUCCESS = (SimpleSymbol)(new SimpleSymbol("LoginSuccess")).readResolve();
         SYM_FIREBASE_LOGIN_SUCCESS = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$LoginSuccess")).readResolve();
         LOGIN_SUCCESS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1331500);
         SYM_EMAIL_VAR = (SimpleSymbol)(new SimpleSymbol("$email")).readResolve();
         SYM_NAME_VAR = (SimpleSymbol)(new SimpleSymbol("$name")).readResolve();
         SYM_PROFILE_PICTURE_VAR = (SimpleSymbol)(new SimpleSymbol("$profilePicture")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         FIREBASE_AUTHENTICATION1_CLASS = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
         FIREBASE_AUTHENTICATION1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
         SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE6_HEIGHT = IntNum.make(-1004);
         SYM_SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_WIDTH = IntNum.make(-1010);
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SIGN_UP_CLICK = (SimpleSymbol)(new SimpleSymbol("SignUp$Click")).readResolve();
         SIGN_UP_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 1245261);
         SIGN_UP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make(int[]) builds the value from 32-bit words, lowest word first. A second word
         // of 0 makes the first word count as unsigned, so the result is a positive number above
         // the int range rather than the negative int written here. LOG_IN_BACKGROUND and
         // FORGET_PASSWORD_TEXT_COLOR are built the same way.
         SIGN_UP_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
         SYM_SIGN_UP = (SimpleSymbol)(new SimpleSymbol("SignUp")).readResolve();
         SIGN_UP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_HEIGHT = IntNum.make(-1004);
         SYM_SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SIGNIN_WITH_GOOGLE_CLICK = (SimpleSymbol)(new SimpleSymbol("Signin_with_google$Click")).readResolve();
         SYM_GOOGLE_SIGN_IN = (SimpleSymbol)(new SimpleSymbol("GoogleSignIn")).readResolve();
         SIGNIN_WITH_GOOGLE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SIGNIN_WITH_GOOGLE_WIDTH = IntNum.make(-1080);
         SIGNIN_WITH_GOOGLE_HEIGHT = IntNum.make(-1007);
         SYM_SIGNIN_WITH_GOOGLE = (SimpleSymbol)(new SimpleSymbol("Signin_with_google")).readResolve();
         SIGNIN_WITH_GOOGLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LOG_IN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LOG_IN_WIDTH = IntNum.make(-1080);
         LOG_IN_HEIGHT = IntNum.make(-1008);
         LOG_IN_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
         SYM_LOG_IN = (SimpleSymbol)(new SimpleSymbol("Log_in")).readResolve();
         LOG_IN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1004);
         SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_WIDTH = IntNum.make(-1010);
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_FORGET_PASSWORD_CLICK = (SimpleSymbol)(new SimpleSymbol("Forget_Password$Click")).readResolve();
         RESET_LINK_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 713264);
         SEND_RESET_EMAIL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 713147);
         SYM_SEND_RESET_PASSWORD_EMAIL = (SimpleSymbol)(new SimpleSymbol("SendResetPasswordEmail")).readResolve();
         ENTER_EMAIL_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 713006);
         FORGET_EMAIL_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 712886), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 712881);
         FORGET_EMAIL_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 712851);
         FORGET_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         FORGET_PASSWORD_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SYM_FORGET_PASSWORD = (SimpleSymbol)(new SimpleSymbol("Forget_Password")).readResolve();
         FORGET_PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1004);
         SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_2 = IntNum.make(2);
         PASSWORD_WIDTH = IntNum.make(-1080);
         PASSWORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_HEIGHT = IntNum.make(-1004);
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         EMAIL_INPUT_TYPE = IntNum.make(4);
         SYM_INPUT_TYPE = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         EMAIL_WIDTH = IntNum.make(-1080);
         EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1080);
         VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1010);
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_16 = IntNum.make(16);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1001);
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_FONT_SIZE = IntNum.make(42);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE7_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7_HEIGHT = IntNum.make(-1008);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_SPACE7 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         USER_EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SYM_USER_EMAIL = (SimpleSymbol)(new SimpleSymbol("User_Email")).readResolve();
         USER_EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         USER_NAME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SYM_USER_NAME = (SimpleSymbol)(new SimpleSymbol("User_Name")).readResolve();
         USER_NAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_LOGIN_CLICK = (SimpleSymbol)(new SimpleSymbol("Log_in$Click")).readResolve();
         CORRECT_DETAILS_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 103073);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         EMAIL_PASSWORD_LOGIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102958), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102952);
         SYM_EMAIL_PASSWORD_LOGIN = (SimpleSymbol)(new SimpleSymbol("EmailPasswordLogin")).readResolve();
         PASSWORD_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102781), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102776);
         PASSWORD_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102746);
         SYM_PASSWORD = (SimpleSymbol)(new SimpleSymbol("Password")).readResolve();
         EMAIL_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102595), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102590);
         EMAIL_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 102560);
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_EMAIL = (SimpleSymbol)(new SimpleSymbol("Email")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_LOGIN_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Login$BackPressed")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five argument tags for ShowChooseDialog: four text values, then a boolean. They line up
         // one to one with the list built in Login$BackPressed: message, title, "YES", "NO" and
         // Boolean.TRUE.
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 94363),
               "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 94358),
               "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 94353),
               "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 94348),
               "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 94342);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_LOGIN_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Login$Initialize")).readResolve();
         SYM_GET_CURRENT_USER = (SimpleSymbol)(new SimpleSymbol("GetCurrentUser")).readResolve();
         IS_SIGNED_IN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 86175), "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/exampleuser/Great_Excl_Templates/Login.yail", 86170);
         SYM_IS_SIGNED_IN = (SimpleSymbol)(new SimpleSymbol("IsSignedIn")).readResolve();
         SYM_FIREBASE_AUTHENTICATION1 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_LOGIN = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
      } catch (Throwable thrown) {
         // Checked exceptions from the symbol and list constructors are rethrown without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   public final void run(CallContext $ctx) {
      // REPL-branch results are written to $result through Values.writeValues. When run() is the
      // caller, this consumer is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's own name, "Login". The global variable environment
      // gets "Login-global-vars", built by appending "-global-vars" to that name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOGIN));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_LOGIN), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Login = null;
      this.form$Mnname$Mnsymbol = SYM_LOGIN;
      // The four pending lists are reset to empty, so running the module body again starts with
      // empty queues and does not add to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Each block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against FALSE, so any other
      // value, not only TRUE, selects the REPL branch. That branch applies the work to the current
      // form at once; the other branch queues it on this instance for $define. Here that means
      // setting the eight screen properties now, or queuing one Promise over formPropertiesThunk
      // that $define forces later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_APP_NAME, "Timeline", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE, "Login", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound under its Component$Event symbol, and then its event is registered.
      // In the REPL branch the registration uses the runtime's current form. In the queued branch
      // the component and event symbols go into events-to-register, and $define registers them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOGIN_INITIALIZE, this.Login$Initialize);
      } else {
         this.addToFormEnvironment(SYM_LOGIN_INITIALIZE, this.Login$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "Initialize");
      } else {
         this.addToEvents(SYM_LOGIN, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOGIN_BACK_PRESSED, this.Login$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_LOGIN_BACK_PRESSED, this.Login$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "BackPressed");
      } else {
         this.addToEvents(SYM_LOGIN, SYM_BACK_PRESSED);
      }

      // The field is Login$Click, but it is bound under SYM_LOGIN_CLICK, whose spelling is
      // "Log_in$Click". dispatchEvent builds the handler name from the registered component name
      // "Log_in", so the bound symbol must follow the button's name, not the Java field name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOGIN_CLICK, this.Login$Click);
      } else {
         this.addToFormEnvironment(SYM_LOGIN_CLICK, this.Login$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Log_in", "Click");
      } else {
         this.addToEvents(SYM_LOG_IN, SYM_CLICK);
      }

      // Each component follows the same steps: clear its field, then either create it now inside
      // its parent or queue a (container, class, name, init thunk) descriptor. The first symbol is
      // the parent. SYM_LOGIN makes Vertical_Arrangement1 a direct child of the screen. Image1,
      // User_Name and User_Email below name Vertical_Arrangement1, so they must come after it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      // Image1, User_Name and User_Email pass Boolean.FALSE instead of a property thunk. $define
      // skips FALSE, so these three keep their default properties until
      // Firebase_Authentication1$LoginSuccess sets Picture and Text on them.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, SYM_IMAGE1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_CLASS, SYM_IMAGE1, Boolean.FALSE);
      }

      this.User_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, USER_NAME_CLASS_REPL, SYM_USER_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, USER_NAME_CLASS, SYM_USER_NAME, Boolean.FALSE);
      }

      this.User_Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, USER_EMAIL_CLASS_REPL, SYM_USER_EMAIL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, USER_EMAIL_CLASS, SYM_USER_EMAIL, Boolean.FALSE);
      }

      // Space7 returns to SYM_LOGIN as its parent. Top-level components and containers alternate
      // down the screen, and each container is declared just before the children that name it.
      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE7_CLASS_REPL, SYM_SPACE7, space7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE7_CLASS, SYM_SPACE7, space7Thunk);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, VERTICAL_ARRANGEMENT2_CLASS, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACE1_CLASS_REPL, SYM_SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACE1_CLASS, SYM_SPACE1, space1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE2_CLASS_REPL, SYM_SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE2_CLASS, SYM_SPACE2, space2Thunk);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
      }

      // Email, Label3 and Password go inside Vertical_Arrangement3, which was queued just above.
      // The symbol Email is also what Login$Click and Forget_Password$Click read the Text property
      // from.
      this.Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, EMAIL_CLASS_REPL, SYM_EMAIL, emailReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, EMAIL_CLASS, SYM_EMAIL, emailThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
      }

      this.Password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, PASSWORD_CLASS_REPL, SYM_PASSWORD, passwordReplThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, PASSWORD_CLASS, SYM_PASSWORD, passwordThunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE3_CLASS_REPL, SYM_SPACE3, space3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE3_CLASS, SYM_SPACE3, space3Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      // Forget_Password is a Label, not a Button. Its Click handler is bound and registered right
      // after the component is queued, in the same two steps used for the screen's own events.
      this.Forget_Password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FORGET_PASSWORD_CLASS_REPL, SYM_FORGET_PASSWORD, forgetPasswordReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FORGET_PASSWORD_CLASS, SYM_FORGET_PASSWORD, forgetPasswordThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FORGET_PASSWORD_CLICK, this.Forget_Password$Click);
      } else {
         this.addToFormEnvironment(SYM_FORGET_PASSWORD_CLICK, this.Forget_Password$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forget_Password", "Click");
      } else {
         this.addToEvents(SYM_FORGET_PASSWORD, SYM_CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE4_CLASS_REPL, SYM_SPACE4, space4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE4_CLASS, SYM_SPACE4, space4Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      // Log_in is the button whose Click event runs Login$Click. It sits alone inside
      // Horizontal_Arrangement2.
      this.Log_in = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LOG_IN_CLASS_REPL, SYM_LOG_IN, logInReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LOG_IN_CLASS, SYM_LOG_IN, logInThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS, SYM_LABEL6, label6Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
      }

      // Signin_with_google is placed inside Horizontal_Arrangement4. Its Click handler is bound
      // under "Signin_with_google$Click", which is the exact name of the component symbol followed
      // by "$Click".
      this.Signin_with_google = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SIGNIN_WITH_GOOGLE_CLASS_REPL, SYM_SIGNIN_WITH_GOOGLE, signinWithGoogleReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SIGNIN_WITH_GOOGLE_CLASS, SYM_SIGNIN_WITH_GOOGLE, signinWithGoogleThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIGNIN_WITH_GOOGLE_CLICK, this.Signin_with_google$Click);
      } else {
         this.addToFormEnvironment(SYM_SIGNIN_WITH_GOOGLE_CLICK, this.Signin_with_google$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Signin_with_google", "Click");
      } else {
         this.addToEvents(SYM_SIGNIN_WITH_GOOGLE, SYM_CLICK);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE5_CLASS_REPL, SYM_SPACE5, space5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE5_CLASS, SYM_SPACE5, space5Thunk);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL7_CLASS, SYM_LABEL7, label7Thunk);
      }

      // SignUp is a Label inside Horizontal_Arrangement5, between Label7 and Label8. Its Click
      // handler opens the "SignUp" screen.
      this.SignUp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SIGN_UP_CLASS_REPL, SYM_SIGN_UP, signUpReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SIGN_UP_CLASS, SYM_SIGN_UP, signUpThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIGN_UP_CLICK, this.SignUp$Click);
      } else {
         this.addToFormEnvironment(SYM_SIGN_UP_CLICK, this.SignUp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SignUp", "Click");
      } else {
         this.addToEvents(SYM_SIGN_UP, SYM_CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS_REPL, SYM_LABEL8, label8ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS, SYM_LABEL8, label8Thunk);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, SPACE6_CLASS_REPL, SYM_SPACE6, space6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LOGIN, SPACE6_CLASS, SYM_SPACE6, space6Thunk);
      }

      // Firebase_Authentication1 has no property thunk. Two of its events are bound and
      // registered: LoginSuccess and CurrentUserSuccess. Login$Initialize, Login$Click,
      // Forget_Password$Click and Signin_with_google$Click all call it by the symbol
      // SYM_FIREBASE_AUTHENTICATION1.
      this.Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, FIREBASE_AUTHENTICATION1_CLASS_REPL, SYM_FIREBASE_AUTHENTICATION1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LOGIN, FIREBASE_AUTHENTICATION1_CLASS, SYM_FIREBASE_AUTHENTICATION1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FIREBASE_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
      } else {
         this.addToFormEnvironment(SYM_FIREBASE_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
      } else {
         this.addToEvents(SYM_FIREBASE_AUTHENTICATION1, SYM_LOGIN_SUCCESS);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FIREBASE_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
      } else {
         this.addToFormEnvironment(SYM_FIREBASE_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
      } else {
         this.addToEvents(SYM_FIREBASE_AUTHENTICATION1, SYM_CURRENT_USER_SUCCESS);
      }

      // Notifier1 has no property thunk either. Login$BackPressed, Login$Click and
      // Forget_Password$Click call its dialog methods by symbol. Its AfterChoosing event receives
      // the button chosen in the exit dialog.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOGIN, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LOGIN, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }

      // runtime.initRuntime() is called after every component and handler has been created or
      // queued, in both modes.
      runtime.initRuntime();
   }

   /**
    * Same property values as the REPL branch of run(CallContext). The two lists must match, or
    * the screen looks different in the REPL and in the built app.
    */
   static Object initFormProperties() {
      // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value and a
      // type tag. The tag controls coercion, so "number" values are IntNum constants and "text"
      // values are strings. The method returns the result of the last call, the TitleVisible
      // setting.
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_APP_NAME, "Timeline", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE, "Login", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handles the screen's Initialize event. It asks Firebase_Authentication1 for IsSignedIn and
    * compares the answer with TRUE using yail-equal. If they are equal, it calls GetCurrentUser
    * and returns that call's result. Any other answer, including FALSE, returns Values.empty and
    * leaves the user on this screen.
    */
   public Object Login$Initialize() throws Throwable {
      // Each handler here calls runtime.setThisForm() first, before any property read or component
      // call by symbol.
      runtime.setThisForm();
      Object signedIn = runtime.callComponentMethod(SYM_FIREBASE_AUTHENTICATION1, SYM_IS_SIGNED_IN, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(signedIn, Boolean.TRUE), IS_SIGNED_IN_COMPARE_TYPES, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_FIREBASE_AUTHENTICATION1, SYM_GET_CURRENT_USER, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   /**
    * Handles the screen's BackPressed event by opening a two-button choice dialog instead of
    * leaving. The button texts "YES" and "NO" are the exact strings Notifier1$AfterChoosing
    * compares against, so renaming a button here means changing that comparison too.
    */
   public Object Login$BackPressed() {
      runtime.setThisForm();
      Pair dialogArguments = LList.list1("do you really want to EXIT?");
      // LList.chain4 adds four elements after the current tail of dialogArguments. This turns the
      // one-element list into ("do you really want to EXIT?" "EXIT" "YES" "NO" #t), five arguments
      // that match SHOW_CHOOSE_DIALOG_TYPES.
      LList.chain4(dialogArguments, "EXIT", "YES", "NO", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, SHOW_CHOOSE_DIALOG_TYPES);
   }

   public Object Login$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.processAndDelayed$V(new Object[]{emailFilledThunk, passwordFilledThunk}) != Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_FIREBASE_AUTHENTICATION1, SYM_EMAIL_PASSWORD_LOGIN, LList.list2(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)), EMAIL_PASSWORD_LOGIN_TYPES);
      } else {
         return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter Correct Details"), CORRECT_DETAILS_ALERT_TYPES);
      }
   }

   static Object isEmailFilled() throws Throwable {
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)), EMAIL_EMPTY_TYPES, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isEmpty, Boolean.FALSE), EMAIL_COMPARE_TYPES, "=");
   }

   /**
    * Same two-step test as isEmailFilled, applied to Password.Text. It returns TRUE only for
    * non-empty text, so a password of one space counts as filled if the runtime's empty test
    * counts spaces as content.
    */
   static Object isPasswordFilled() throws Throwable {
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)), PASSWORD_EMPTY_TYPES, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isEmpty, Boolean.FALSE), PASSWORD_COMPARE_TYPES, "=");
   }

   /**
    * Component property thunks come in pairs, a *Repl* version and a plain one, with identical
    * bodies. A change to a component's look must be made in both, or the screen differs between
    * the REPL and the installed app. Each returns the result of its last setter.
    */
   static Object verticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
   }

   static Object verticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
   }

   /**
    * Space7 sets only Height. The spacers Space1 through Space7 are empty views whose Height
    * values make the gaps between the screen's blocks.
    */
   static Object space7ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER);
   }

   static Object space7Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_NUMBER);
   }

   /**
    * Vertical_Arrangement2 holds the title labels Label1 and Label2 and the spacer Space1 between
    * them. Its Width constant has the same value as the Email and Password widths but is a
    * separate field.
    */
   static Object verticalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   static Object verticalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * Label1 is the large bold heading "Login!", set through FontBold, FontSize (LABEL1_FONT_SIZE)
    * and Text. Its text differs from the Log_in button's "Login".
    */
   static Object label1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Login!", SYM_TEXT);
   }

   static Object label1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Login!", SYM_TEXT);
   }

   static Object space1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   static Object space1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER);
   }

   /**
    * Label2 is the bold subtitle "Login to continue". It uses the shared FONT_SIZE_16 rather than
    * a constant of its own.
    */
   static Object label2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Login to continue", SYM_TEXT);
   }

   static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Login to continue", SYM_TEXT);
   }

   static Object space2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
   }

   static Object space2Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
   }

   /**
    * Vertical_Arrangement3 contains Email, Label3 and Password. It sets BackgroundColor and Width
    * but, unlike Vertical_Arrangement1, no alignment.
    */
   static Object verticalArrangement3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
   }

   static Object verticalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
   }

   /**
    * Email gets a Width, the Hint "Email" and InputType EMAIL_INPUT_TYPE. The empty checks in
    * Login$Click and Forget_Password$Click read Text, not Hint, so the hint never counts as input.
    */
   static Object emailReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Email", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_INPUT_TYPE, EMAIL_INPUT_TYPE, SYM_NUMBER);
   }

   static Object emailProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Email", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_INPUT_TYPE, EMAIL_INPUT_TYPE, SYM_NUMBER);
   }

   /**
    * Label3 sets only Height. It sits between the two text boxes as a spacer, like the Space
    * components.
    */
   static Object label3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
   }

   static Object label3Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
   }

   /**
    * Password uses the shared INT_2 for InputType; changing INT_2 would also move the alignment of
    * four arrangements. Its Hint is "Password" and its Width is a separate constant from the Email
    * width.
    */
   static Object passwordReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, PASSWORD_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_INPUT_TYPE, INT_2, SYM_NUMBER);
   }

   static Object passwordProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, PASSWORD_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_INPUT_TYPE, INT_2, SYM_NUMBER);
   }

   static Object space3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
   }

   static Object space3Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_NUMBER);
   }

   /**
    * Horizontal_Arrangement1 spans the parent width through FILL_PARENT. It holds Forget_Password
    * and Label5, aligned with the shared INT_2.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Forget_Password is a Label styled as a link: Clickable is TRUE, it is bold, and its TextColor
    * is built from words like the Log_in background. The Forget_Password$Click handler bound in
    * run answers this label's Click event.
    */
   static Object forgetPasswordReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_TEXT_PROPERTY, "Forget Password ?", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_TEXT_COLOR, FORGET_PASSWORD_TEXT_COLOR, SYM_NUMBER);
   }

   static Object forgetPasswordProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_TEXT_PROPERTY, "Forget Password ?", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORGET_PASSWORD, SYM_TEXT_COLOR, FORGET_PASSWORD_TEXT_COLOR, SYM_NUMBER);
   }

   public Object Forget_Password$Click() throws Throwable {
      runtime.setThisForm();
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)), FORGET_EMAIL_EMPTY_TYPES, "is text empty?");
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isEmpty, Boolean.TRUE), FORGET_EMAIL_COMPARE_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Enter your Email Address"), ENTER_EMAIL_ALERT_TYPES);
      } else {
         // The confirmation alert comes right after this call, without checking what it returned.
         // The same Email.Text is read again here rather than reused from the empty test.
         runtime.callComponentMethod(SYM_FIREBASE_AUTHENTICATION1, SYM_SEND_RESET_PASSWORD_EMAIL, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)), SEND_RESET_EMAIL_TYPES);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("A Reset Password link send to your email"), RESET_LINK_ALERT_TYPES);
      }

      return result;
   }

   /**
    * Label5 sets only Width. LABEL5_WIDTH and LABEL8_WIDTH have the same value but are separate
    * constants.
    */
   static Object label5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
   }

   static Object label5Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
   }

   static Object space4ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
   }

   static Object space4Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_NUMBER);
   }

   /**
    * Horizontal_Arrangement2 centers the Log_in button using INT_3 horizontally and INT_2
    * vertically. Its Height and Width constants have the same values as those of Log_in and
    * Horizontal_Arrangement4, but each is declared on its own.
    */
   static Object horizontalArrangement2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   static Object horizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
   }

   /**
    * Log_in properties: background color, bold 16-size text, and fixed Height and Width. The
    * visible text "Login" is set last, and its value is what the thunk returns.
    */
   static Object logInReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_BACKGROUND_COLOR, LOG_IN_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_HEIGHT, LOG_IN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_WIDTH, LOG_IN_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_TEXT_PROPERTY, "Login", SYM_TEXT);
   }

   static Object logInProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_BACKGROUND_COLOR, LOG_IN_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_HEIGHT, LOG_IN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_WIDTH, LOG_IN_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOG_IN, SYM_TEXT_PROPERTY, "Login", SYM_TEXT);
   }

   /**
    * Horizontal_Arrangement3 sets only BackgroundColor. It holds Label6, the "or" line between the
    * two sign-in buttons.
    */
   static Object horizontalArrangement3ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
   }

   static Object horizontalArrangement3Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
   }

   /**
    * Label6 shows "or" in bold at FONT_SIZE_16.
    */
   static Object label6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "or", SYM_TEXT);
   }

   static Object label6Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "or", SYM_TEXT);
   }

   /**
    * Horizontal_Arrangement4 holds Signin_with_google, with the same alignment and size values
    * used by Horizontal_Arrangement2 for the Log_in row.
    */
   static Object horizontalArrangement4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
   }

   static Object horizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
   }

   /**
    * The Google button shows an image instead of text. Its Image property is set, as text, to the
    * file name "sign_in_with_google.png", so that file name must exist in the app for the button
    * to show its picture.
    */
   static Object signinWithGoogleReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_HEIGHT, SIGNIN_WITH_GOOGLE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_WIDTH, SIGNIN_WITH_GOOGLE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_IMAGE, "sign_in_with_google.png", SYM_TEXT);
   }

   static Object signinWithGoogleProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_HEIGHT, SIGNIN_WITH_GOOGLE_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_WIDTH, SIGNIN_WITH_GOOGLE_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_WITH_GOOGLE, SYM_IMAGE, "sign_in_with_google.png", SYM_TEXT);
   }

   /**
    * Handles Click on Signin_with_google by calling GoogleSignIn with no arguments and returning
    * its result. Nothing else happens in this handler.
    */
   public Object Signin_with_google$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_FIREBASE_AUTHENTICATION1, SYM_GOOGLE_SIGN_IN, LList.Empty, LList.Empty);
   }

   static Object space5ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
   }

   static Object space5Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_NUMBER);
   }

   /**
    * Horizontal_Arrangement5 holds Label7, SignUp and Label8 on one full-width row, using
    * FILL_PARENT and the shared INT_2 alignment.
    */
   static Object horizontalArrangement5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object horizontalArrangement5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Label7 shows "New User?" in front of the SignUp link and sets no other property.
    */
   static Object label7ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "New User?", SYM_TEXT);
   }

   static Object label7Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "New User?", SYM_TEXT);
   }

   /**
    * SignUp is styled as a link in the same way as Forget_Password (Clickable, bold,
    * FONT_SIZE_16), but it uses its own TextColor constant.
    */
   static Object signUpReplProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_TEXT_PROPERTY, "SignUp", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_TEXT_COLOR, SIGN_UP_TEXT_COLOR, SYM_NUMBER);
   }

   static Object signUpProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_TEXT_PROPERTY, "SignUp", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP, SYM_TEXT_COLOR, SIGN_UP_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Handles Click on SignUp by opening the screen named "SignUp". The name is a plain string, so
    * it must match that screen's name exactly.
    */
   public Object SignUp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SignUp"), SIGN_UP_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Label8 sets only Width. Its value equals LABEL5_WIDTH, but it is a separate constant.
    */
   static Object label8ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
   }

   static Object label8Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
   }

   /**
    * Space6 is the last top-level spacer, declared after Horizontal_Arrangement5 and before the
    * non-visible components.
    */
   static Object space6ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE6_HEIGHT, SYM_NUMBER);
   }

   static Object space6Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE6_HEIGHT, SYM_NUMBER);
   }

   /**
    * Handles LoginSuccess from Firebase_Authentication1. All six arguments go through
    * sanitizeComponentData, but only name, email and profilePicture are kept. It puts the profile
    * picture in Image1, the name in User_Name and the email in User_Email, and then opens the
    * screen named "List".
    */
   public Object Firebase_Authentication1$LoginSuccess(Object $provider, Object $userID, Object $name, Object $email, Object $phoneNumber, Object $profilePicture) throws Throwable {
      runtime.sanitizeComponentData($provider);
      runtime.sanitizeComponentData($userID);
      Object name = runtime.sanitizeComponentData($name);
      Object email = runtime.sanitizeComponentData($email);
      runtime.sanitizeComponentData($phoneNumber);
      Object profilePicture = runtime.sanitizeComponentData($profilePicture);
      runtime.setThisForm();
      // Each kept value is checked with instanceof Package before use. If the check matches, the
      // value is replaced by the result of signalRuntimeError, with a message that names the
      // variable, for example "The variable $profilePicture is not bound in the current context".
      if (profilePicture instanceof Package) {
         profilePicture = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROFILE_PICTURE_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      // The picture is set on Image1 with the "text" tag, so whatever the component supplied is
      // treated as text.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, profilePicture, SYM_TEXT);
      if (name instanceof Package) {
         name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT_PROPERTY, name, SYM_TEXT);
      if (email instanceof Package) {
         email = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_EMAIL_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(SYM_USER_EMAIL, SYM_TEXT_PROPERTY, email, SYM_TEXT);
      // Opening "List" is the last step, after Image1, User_Name and User_Email have been set. Its
      // result is the handler's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), LOGIN_SUCCESS_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Handles CurrentUserSuccess from Firebase_Authentication1. All five values are sanitized and
    * then not used, and the screen named "List" is opened. This is the only handler bound for the
    * GetCurrentUser call made in Login$Initialize.
    */
   public Object Firebase_Authentication1$CurrentUserSuccess(Object $userID, Object $name, Object $email, Object $phoneNumber, Object $profilePicture) throws Throwable {
      runtime.sanitizeComponentData($userID);
      runtime.sanitizeComponentData($name);
      runtime.sanitizeComponentData($email);
      runtime.sanitizeComponentData($phoneNumber);
      runtime.sanitizeComponentData($profilePicture);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), CURRENT_USER_OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Handles the answer from the exit dialog opened by Login$BackPressed. "YES" closes the
    * application, "NO" returns Boolean.FALSE, and any other value returns Values.empty. The
    * unbound check runs again on the else branch because choice is compared a second time there.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object yesOperand;
      if (choice instanceof Package) {
         yesOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         yesOperand = choice;
      }

      Object result;
      // yail-equal compares the chosen text with "YES". For example, a choice of "YES" gives TRUE
      // and leads to close-application, while "NO" fails this test and goes on to the second
      // comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesOperand, "YES"), YES_CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "NO"), NO_CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
      }

      return result;
   }

   /**
    * Returns the class's simple name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build its handler name. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value bound to the same symbol. $define first binds the
    * form under "Login" and then each component under its own name. The ~A slots in the log
    * message are filled, in order, by the name, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // When the environment is still null, for example before run() has created it, this returns
      // the default instead of throwing. isBoundInFormEnvironment below has no such guard.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent calls this first to tell a live registration from one whose component name is
    * no longer bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds global variable values. In $define only *the-null-value* is queued, so that is the only
    * global bound, to its thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair at the front of the list. $define takes the car as the
    * component name and the cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element descriptor: container symbol, class name, component symbol and init
    * thunk. $define reads these with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (variable, value thunk) list. $define reverses the list and calls each thunk with
    * applyToArgs to get the value it binds.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise for $define to force after components exist and globals are bound,
    * but before component property thunks run. run queues only the form-properties Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of ex and applying it. The alert title is
    * the YailRuntimeError's error type, or "Runtime Error" for other exceptions. The alert button
    * reads "End Application". Any failure while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered component name is mapped to a symbol and must still be bound in the form
      // environment. An unbound name means no component owns this delegation any more, so it is
      // unregistered and later events skip this form.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The object bound under the registered name must be the very component that raised the
         // event. If a different object is bound under that name, the method returns false without
         // running a handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler is found under the full event name from
            // EventDispatcher.makeFullEventName. run() binds each handler under a symbol of the
            // form Component$Event, for example "Log_in$Click" or "Notifier1$AfterChoosing".
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list and is applied to the handler. For example,
               // Notifier1 AfterChoosing with args {"YES"} calls Notifier1$AfterChoosing("YES").
               // true is returned only when the handler finishes without throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the source is not this form, the condition is false and control goes to
               // PermissionDenied. Only a PermissionNeeded event raised by the form itself is
               // shown as an error alert, which prevents a loop of permission events back into the
               // form.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure in a handler is logged, printed and shown through
               // processException. The event then reports false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a catch-all handler name of the form any$<class>$<event>. For example, a Button
      // raising Click gives any$Button$Click. When no such symbol is bound, the lookup returns
      // FALSE and no handler is called.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler gets the component first, then notAlreadyHandled as a Boolean,
            // then the event's own arguments. Unlike dispatchEvent, this method returns nothing,
            // and failures are only reported.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed to makeFullEventName as null. When nothing is
      // bound under the resulting symbol, the one-argument lookup returns Boolean.FALSE. Applying
      // that value in dispatchEvent fails and ends up in its general catch.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run executes, so the list, apply and force
         // calls below use Scheme behavior.
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run throws an Exception, it is reported and $define carries on with whatever run
            // had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Login = this;
         // Binds the form under its own name so containers can be resolved below and so
         // dispatchEvent can match events raised by the form itself.
         this.addToFormEnvironment(SYM_LOGIN, this);

         // Registers each queued (component . event) pair with EventDispatcher for this form. The
         // list is not reversed, so registration goes newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents prepends each descriptor, so the list holds them in reverse of
            // declaration order. Reversing it restores the order in which run() declared them.
            // That order matters: every container (Login, Vertical_Arrangement1,
            // Horizontal_Arrangement1, ...) is declared before its children. The container lookup
            // only finds a container that an earlier iteration already created.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after run, so it is the last entry added, and after
            // the reverse below it is the first one bound.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Containers are looked up by symbol. Login itself was bound earlier, which is why
               // top-level components can find their parent.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the component from its class name and its already-created
               // container. For example, the Email descriptor gives a new TextBox inside
               // Vertical_Arrangement3.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the Java field whose name equals the component
               // symbol, and is then bound in the form environment so that later children can find
               // it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
               Object varVal = ((Pair)globals).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's thunk is called once, and its value is bound in the global variable
               // environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // misc.force runs each queued Promise. For the form-properties Promise this sets
               // the screen properties after every component exists and before any component's own
               // properties are applied.
               misc.force(((Pair)thunks).getCar());
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors whose init thunk is Boolean.FALSE (Image1, User_Name, User_Email,
               // Firebase_Authentication1, Notifier1) are skipped. Each other component's property
               // thunk runs in declaration order.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component is read back from its field by name and passed to callInitialize,
               // in declaration order, as the last step of setting up the screen.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError in the creation steps is shown through processException. Any
            // other Throwable reaches the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         // Names are collected in reverse with Pair.make, then put back in argument order by
         // reverseInPlace. For example, symbols foo and Bar become the symbol "fooBar". An empty
         // argument array gives string-append of nothing, which is the empty string turned into a
         // symbol. A non-Symbol argument fails the Symbol cast in the loop.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object theNullValue() {
      return null;
   }

   public Login() {
      // Registers this instance with ModuleInfo. Then a Login$frame is created whose $main points
      // back to this instance; every ModuleMethod below is bound to that frame.
      ModuleInfo.register(this);
      Login$frame frame = new Login$frame();
      frame.$main = this;
      // Each ModuleMethod takes the frame, a selector number unique to this constructor, a name
      // and a packed arity. Event handlers get their handler symbol as name, property and check
      // thunks get null, and process-exception and $define get plain strings.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      // Only the null-value thunk gets a "source-location" property. No other ModuleMethod here
      // sets one.
      nullValueMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Assigning the static thunks here means the latest constructed Login replaces them for
      // every instance. run and $define read them at call time, not at construction.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Login$Initialize = new ModuleMethod(frame, 20, SYM_LOGIN_INITIALIZE, 0);
      this.Login$BackPressed = new ModuleMethod(frame, 21, SYM_LOGIN_BACK_PRESSED, 0);
      emailFilledThunk = new ModuleMethod(frame, 22, null, 0);
      passwordFilledThunk = new ModuleMethod(frame, 23, null, 0);
      this.Login$Click = new ModuleMethod(frame, 24, SYM_LOGIN_CLICK, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
      space7ReplThunk = new ModuleMethod(frame, 27, null, 0);
      space7Thunk = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label1Thunk = new ModuleMethod(frame, 32, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      space1Thunk = new ModuleMethod(frame, 34, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label2Thunk = new ModuleMethod(frame, 36, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      space2Thunk = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
      emailReplThunk = new ModuleMethod(frame, 41, null, 0);
      emailThunk = new ModuleMethod(frame, 42, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label3Thunk = new ModuleMethod(frame, 44, null, 0);
      passwordReplThunk = new ModuleMethod(frame, 45, null, 0);
      passwordThunk = new ModuleMethod(frame, 46, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 47, null, 0);
      space3Thunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 50, null, 0);
      forgetPasswordReplThunk = new ModuleMethod(frame, 51, null, 0);
      forgetPasswordThunk = new ModuleMethod(frame, 52, null, 0);
      this.Forget_Password$Click = new ModuleMethod(frame, 53, SYM_FORGET_PASSWORD_CLICK, 0);
      label5ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label5Thunk = new ModuleMethod(frame, 55, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 56, null, 0);
      space4Thunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 59, null, 0);
      logInReplThunk = new ModuleMethod(frame, 60, null, 0);
      logInThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 63, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label6Thunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 67, null, 0);
      signinWithGoogleReplThunk = new ModuleMethod(frame, 68, null, 0);
      signinWithGoogleThunk = new ModuleMethod(frame, 69, null, 0);
      this.Signin_with_google$Click = new ModuleMethod(frame, 70, SYM_SIGNIN_WITH_GOOGLE_CLICK, 0);
      space5ReplThunk = new ModuleMethod(frame, 71, null, 0);
      space5Thunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 74, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 75, null, 0);
      label7Thunk = new ModuleMethod(frame, 76, null, 0);
      signUpReplThunk = new ModuleMethod(frame, 77, null, 0);
      signUpThunk = new ModuleMethod(frame, 78, null, 0);
      this.SignUp$Click = new ModuleMethod(frame, 79, SYM_SIGN_UP_CLICK, 0);
      label8ReplThunk = new ModuleMethod(frame, 80, null, 0);
      label8Thunk = new ModuleMethod(frame, 81, null, 0);
      space6ReplThunk = new ModuleMethod(frame, 82, null, 0);
      space6Thunk = new ModuleMethod(frame, 83, null, 0);
      // The arity codes of the three component-event handlers match their Java parameter counts of
      // six, five and one. Adding a parameter to a handler means changing its code here as well.
      this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 84, SYM_FIREBASE_LOGIN_SUCCESS, 24582);
      this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 85, SYM_FIREBASE_CURRENT_USER_SUCCESS, 20485);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 86, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The default Boolean.FALSE is what dispatchGenericEvent tests for, and what lookupHandler
      // returns when a name is unbound.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the context's consumer and swaps in VoidConsumer for the run, so values
      // run(CallContext) writes are discarded. Then it passes the saved consumer and any failure,
      // or null, to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
