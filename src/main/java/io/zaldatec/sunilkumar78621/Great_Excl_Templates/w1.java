/*
 * Builds one App Inventor screen on the Kawa runtime: a web viewer, a hidden linear progress bar,
 * and a row of five clickable cards that each hold an icon button and a bold label, plus an
 * extended web viewer, a notifier and a download component. The constructor binds every handler
 * and property thunk to a ModuleMethod. run($ctx) then either applies each property, handler,
 * event and component at once when the runtime's REPL flag is set, or queues it in four lists.
 * $define drains those lists in a fixed order, and dispatchEvent later finds each handler by name
 * in form$Mnenvironment and runs it. The handlers reload the start value in the web viewer, open
 * other screens, show downloads, track a download with alerts and the progress bar, and close the
 * app after YES in an exit dialog.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the screen body inside a Kawa CallContext.
 */
public class w1 extends Form implements Runnable {
    /**
     * Thunk whose result becomes the global *the-null-value*. The constructor assigns it, and
     * $define queues it through addToGlobalVars and then applies it once every component exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Assigned in the constructor. Outside the REPL, run($ctx) wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that promise after globals exist and before
     * any component property is set.
     */
    static ModuleMethod formPropertiesThunk = null;
    // Each component's property thunks come in pairs with the same body: the plain one is applied
    // at once in the REPL (addComponentWithinRepl), the Queued one is queued by addToComponents.
    static ModuleMethod webViewerInitThunk = null;
    /**
     * Static, like every thunk field here: each new w1 instance reassigns all of them in its
     * constructor, and run($ctx) reads them, so run must only be called after construction.
     */
    static ModuleMethod webViewerQueuedInitThunk = null;
    static ModuleMethod linearProgressbarInitThunk = null;
    static ModuleMethod linearProgressbarQueuedInitThunk = null;
    static ModuleMethod horizontalArrangementInitThunk = null;
    static ModuleMethod horizontalArrangementQueuedInitThunk = null;
    static ModuleMethod listCardInitThunk = null;
    static ModuleMethod listCardQueuedInitThunk = null;
    static ModuleMethod listButtonInitThunk = null;
    static ModuleMethod listButtonQueuedInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2QueuedInitThunk = null;
    static ModuleMethod profileCardInitThunk = null;
    static ModuleMethod profileCardQueuedInitThunk = null;
    static ModuleMethod profileButtonInitThunk = null;
    static ModuleMethod profileButtonQueuedInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4QueuedInitThunk = null;
    static ModuleMethod homeCardInitThunk = null;
    static ModuleMethod homeCardQueuedInitThunk = null;
    static ModuleMethod homeButtonInitThunk = null;
    static ModuleMethod homeButtonQueuedInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3QueuedInitThunk = null;
    static ModuleMethod downlodCardInitThunk = null;
    static ModuleMethod downlodCardQueuedInitThunk = null;
    static ModuleMethod downloadButtonInitThunk = null;
    static ModuleMethod downloadButtonQueuedInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1QueuedInitThunk = null;
    static ModuleMethod exitCardInitThunk = null;
    static ModuleMethod exitCardQueuedInitThunk = null;
    static ModuleMethod exitButtonInitThunk = null;
    static ModuleMethod exitButtonQueuedInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5QueuedInitThunk = null;
    /**
     * Static handle on the live screen. run($ctx) clears it, and $define sets it to this right
     * after run returns, just before the screen binds itself as w1 in form$Mnenvironment.
     */
    public static w1 w1;
    /**
     * Symbols are interned through readResolve in the static block, so a symbol built here and one
     * made by string$To$Symbol in dispatchEvent are the same object when their names are equal.
     */
    static final SimpleSymbol SYM_W1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    /**
     * Type symbols such as number, text, boolean, component and any tell setAndCoerceProperty$Ex,
     * callComponentMethod and callYailPrimitive how to coerce each value they receive.
     */
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_COMPONENT_TYPE;
    static final SimpleSymbol SYM_GO_TO_URL;
    /**
     * Despite the POS prefix, each PairWithPosition field is a list of argument type symbols
     * carrying a source position, passed as the type list of a call. This one is (text), for the
     * single argument of GoToUrl in w1$Initialize.
     */
    static final PairWithPosition POS_INITIALIZE_GO_TO_URL;
    /**
     * Handlers and events use paired symbols: the handler is bound under the full name,
     * w1$Initialize, and the event is queued under the short name, Initialize, together with the
     * component symbol.
     */
    static final SimpleSymbol SYM_W1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final PairWithPosition POS_BACK_PRESSED_GO_TO_URL;
    static final SimpleSymbol SYM_W1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * Each component has two FString fields holding the same class name. The _REPL one goes to
     * addComponentWithinRepl, and the other is queued by addToComponents and later handed to
     * Invoke.make in $define.
     */
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final FString WEB_VIEWER_CLASS;
    static final FString PROGRESSBAR_CLASS_REPL;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as the Width of both the progress bar and the horizontal arrangement.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString PROGRESSBAR_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString LIST_CARD_CLASS_REPL;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    /**
     * Sets all four content paddings, the corner radius and the elevation of every card.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final IntNum LIST_CARD_HEIGHT;
    static final IntNum LIST_CARD_WIDTH;
    static final FString LIST_CARD_CLASS;
    /**
     * (text) type list for the one screen name that List$Click passes to open another screen.
     * POS_PROFILE_CLICK plays the same role for Profile$Click.
     */
    static final PairWithPosition POS_LIST_CLICK;
    static final SimpleSymbol SYM_LIST_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString LIST_BUTTON_CLASS_REPL;
    static final SimpleSymbol SYM_LIST_BUTTON;
    static final IntNum LIST_BUTTON_HEIGHT;
    static final IntNum LIST_BUTTON_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final FString LIST_BUTTON_CLASS;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * One font size shared by all five card labels.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT;
    static final FString LABEL2_CLASS;
    static final FString PROFILE_CARD_CLASS_REPL;
    static final SimpleSymbol SYM_PROFILE;
    static final IntNum PROFILE_CARD_HEIGHT;
    static final IntNum PROFILE_CARD_WIDTH;
    static final FString PROFILE_CARD_CLASS;
    static final PairWithPosition POS_PROFILE_CLICK;
    static final SimpleSymbol SYM_PROFILE_CLICK;
    static final FString PROFILE_BUTTON_CLASS_REPL;
    static final SimpleSymbol SYM_PROFILE_BUTTON;
    static final IntNum PROFILE_BUTTON_HEIGHT;
    static final IntNum PROFILE_BUTTON_WIDTH;
    static final FString PROFILE_BUTTON_CLASS;
    static final FString LABEL4_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_CLASS;
    static final FString HOME_CARD_CLASS_REPL;
    static final SimpleSymbol SYM_HOME;
    static final IntNum HOME_CARD_HEIGHT;
    static final IntNum HOME_CARD_WIDTH;
    static final FString HOME_CARD_CLASS;
    static final PairWithPosition POS_HOME_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final FString HOME_BUTTON_CLASS_REPL;
    static final SimpleSymbol SYM_HOME_BUTTON;
    static final IntNum HOME_BUTTON_BACKGROUND;
    static final IntNum HOME_BUTTON_FONT_SIZE;
    static final IntNum HOME_BUTTON_HEIGHT;
    static final IntNum HOME_BUTTON_WIDTH;
    static final FString HOME_BUTTON_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS;
    static final FString DOWNLOD_CARD_CLASS_REPL;
    static final SimpleSymbol SYM_DOWNLOD;
    static final IntNum DOWNLOD_CARD_HEIGHT;
    static final IntNum DOWNLOD_CARD_WIDTH;
    static final FString DOWNLOD_CARD_CLASS;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final SimpleSymbol SYM_SHOW_DOWNLOAD;
    static final SimpleSymbol SYM_DOWNLOD_CLICK;
    static final FString DOWNLOAD_BUTTON_CLASS_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_BUTTON;
    static final IntNum DOWNLOAD_BUTTON_HEIGHT;
    static final IntNum DOWNLOAD_BUTTON_WIDTH;
    static final FString DOWNLOAD_BUTTON_CLASS;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS;
    static final FString EXIT_CARD_CLASS_REPL;
    static final SimpleSymbol SYM_EXIT;
    static final IntNum EXIT_CARD_HEIGHT;
    static final IntNum EXIT_CARD_WIDTH;
    static final FString EXIT_CARD_CLASS;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    /**
     * Type list (text text text text boolean), matching the five arguments that Exit$Click passes
     * to ShowChooseDialog.
     */
    static final PairWithPosition POS_EXIT_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_EXIT_CLICK;
    static final FString EXIT_BUTTON_CLASS_REPL;
    static final SimpleSymbol SYM_EXIT_BUTTON;
    static final IntNum EXIT_BUTTON_HEIGHT;
    static final IntNum EXIT_BUTTON_WIDTH;
    static final FString EXIT_BUTTON_CLASS;
    static final FString LABEL5_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_CLASS;
    static final FString EXTENDED_WEB_VIEWER_CLASS_REPL;
    static final FString EXTENDED_WEB_VIEWER_CLASS;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_URL_VAR;
    static final SimpleSymbol SYM_MIME_TYPE_VAR;
    static final SimpleSymbol SYM_CONTENT_DISPOSITION_VAR;
    /**
     * Five text types, one for each argument that OnDownloadNeeded builds for DownloadFile.
     */
    static final PairWithPosition POS_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition POS_DOWNLOAD_STARTING_ALERT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_BLACK;
    static final IntNum DOWNLOAD_STARTING_BACKGROUND;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED_HANDLER;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition POS_DOWNLOAD_FINISHED_ALERT;
    static final PairWithPosition POS_SAVED_ALERT;
    static final IntNum COLOR_GREEN;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED_HANDLER;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol SYM_CHOICE_VAR;
    /**
     * (any any) type lists for the two operands of the YES and NO yail-equal tests in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition POS_CHOICE_YES;
    static final PairWithPosition POS_CHOICE_NO;
    static final SimpleSymbol SYM_AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final FString DOWNLOAD_CLASS_REPL;
    static final FString DOWNLOAD_CLASS;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * Debug flag. run($ctx) sets it to false before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the component's name symbol as
     * the field name. Each field name must therefore match its symbol string exactly: the field
     * Downlod, for example, is matched by SYM_DOWNLOD, not by a corrected spelling. run($ctx)
     * keeps the fields null until then.
     */
    public Download Download1;
    public Button Download_Button;
    public MakeroidCardView Downlod;
    public MakeroidCardView Exit;
    public Button Exit_Button;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidCardView Home;
    public Button Home_Button;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public MakeroidCardView List;
    public Button List_Button;
    public Notifier Notifier1;
    public MakeroidCardView Profile;
    public Button Profile_Button;
    public WebViewer Web_Viewer1;
    /**
     * Entries of the form (container type name initThunk). addToComponents conses each one to the
     * front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs from addToEvents. $define registers each pair for delegation
     * before creating any component.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after globals are bound and before component
     * properties are applied. Outside the REPL it holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components and handler procedures. run($ctx) creates it under the name w1, and
     * dispatchEvent, lookupHandler and the creation loop in $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the w1 symbol by run($ctx).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, created under the name w1-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name thunk). Each thunk is applied in $define and its result is bound
     * under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that expose the form's helpers and handlers as Kawa procedures. The
     * constructor builds each one on the shared frame with its own selector number.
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
    public final ModuleMethod w1$Initialize;
    public final ModuleMethod w1$BackPressed;
    public final ModuleMethod List$Click;
    public final ModuleMethod Profile$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Downlod$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, source positions and literal values used by the screen code.
    static {
        // Any throwable from these steps goes through rethrow, which throws it unchanged, so class
        // initialization fails instead of leaving a final field unset.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Built inside out: the inner make creates the last cell, and the outer one puts the
            // first any in front of it, giving (any any).
            POS_CHOICE_NO = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1356081),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1356076);
            POS_CHOICE_YES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1355875),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1355870);
            SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_ON_DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            COLOR_GREEN = IntNum.make(-16711936);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) for the single message of the second alert in OnDownloadFinished.
            POS_SAVED_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1327297);
            POS_DOWNLOAD_FINISHED_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1327196);
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_ON_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOAD_STARTING_BACKGROUND = IntNum.make(-205);
            COLOR_BLACK = IntNum.make(-16777216);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            POS_DOWNLOAD_STARTING_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319209);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // The nested make calls build the list from the innermost cell outward, giving five
            // text entries in argument order.
            POS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319110),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319105),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319100),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319095),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1319089);
            SYM_CONTENT_DISPOSITION_VAR = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            SYM_MIME_TYPE_VAR = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER_CLASS_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EXIT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            EXIT_BUTTON_WIDTH = IntNum.make(-1006);
            EXIT_BUTTON_HEIGHT = IntNum.make(-1003);
            SYM_EXIT_BUTTON = (SimpleSymbol) new SimpleSymbol("Exit_Button").readResolve();
            EXIT_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The innermost cell holds boolean, so the list reads text, text, text, text, boolean,
            // in the same order as the five arguments of Exit$Click.
            POS_EXIT_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1200283),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1200278),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1200273),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1200268),
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    1200262);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            EXIT_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EXIT_CARD_WIDTH = IntNum.make(-1020);
            EXIT_CARD_HEIGHT = IntNum.make(-1006);
            SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            EXIT_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOAD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD_BUTTON_WIDTH = IntNum.make(-1006);
            DOWNLOAD_BUTTON_HEIGHT = IntNum.make(-1003);
            SYM_DOWNLOAD_BUTTON = (SimpleSymbol) new SimpleSymbol("Download_Button").readResolve();
            DOWNLOAD_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DOWNLOD_CLICK = (SimpleSymbol) new SimpleSymbol("Downlod$Click").readResolve();
            SYM_SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            DOWNLOD_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DOWNLOD_CARD_WIDTH = IntNum.make(-1022);
            DOWNLOD_CARD_HEIGHT = IntNum.make(-1006);
            SYM_DOWNLOD = (SimpleSymbol) new SimpleSymbol("Downlod").readResolve();
            DOWNLOD_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HOME_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HOME_BUTTON_WIDTH = IntNum.make(-1006);
            HOME_BUTTON_HEIGHT = IntNum.make(-1003);
            HOME_BUTTON_FONT_SIZE = IntNum.make(15);
            HOME_BUTTON_BACKGROUND = IntNum.make(16777215);
            SYM_HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("Home_Button").readResolve();
            HOME_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            POS_HOME_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    757914);
            HOME_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HOME_CARD_WIDTH = IntNum.make(-1022);
            HOME_CARD_HEIGHT = IntNum.make(-1006);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            HOME_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PROFILE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PROFILE_BUTTON_WIDTH = IntNum.make(-1006);
            PROFILE_BUTTON_HEIGHT = IntNum.make(-1003);
            SYM_PROFILE_BUTTON = (SimpleSymbol) new SimpleSymbol("Profile_Button").readResolve();
            PROFILE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROFILE_CLICK = (SimpleSymbol) new SimpleSymbol("Profile$Click").readResolve();
            POS_PROFILE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    548942);
            PROFILE_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROFILE_CARD_WIDTH = IntNum.make(-1020);
            PROFILE_CARD_HEIGHT = IntNum.make(-1006);
            SYM_PROFILE = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
            PROFILE_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_FONT_SIZE = IntNum.make(9);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LIST_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            LIST_BUTTON_WIDTH = IntNum.make(-1006);
            LIST_BUTTON_HEIGHT = IntNum.make(-1003);
            SYM_LIST_BUTTON = (SimpleSymbol) new SimpleSymbol("List_Button").readResolve();
            LIST_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LIST_CLICK = (SimpleSymbol) new SimpleSymbol("List$Click").readResolve();
            POS_LIST_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    340043);
            LIST_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LIST_CARD_WIDTH = IntNum.make(-1022);
            LIST_CARD_HEIGHT = IntNum.make(-1006);
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("List").readResolve();
            LIST_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(-1006);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROGRESSBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            PROGRESSBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_W1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("w1$BackPressed").readResolve();
            POS_BACK_PRESSED_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    86170);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_W1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("w1$Initialize").readResolve();
            POS_INITIALIZE_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1625245182012_0.5436644566496991-0/youngandroidproject/../src/io/zaldatec/appuser/Great_Excl_Templates/w1.yail",
                    78074);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_W1 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen by running the body and then consuming the four queues it filled. The
     * order matters: components must exist before global thunks, after-creation promises and
     * property thunks touch them, and each component's Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, so that the Kawa
            // procedures and the apply calls below behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown as an alert, but $define still goes on
                // with whatever the body queued before it failed.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set after run, which clears it, so the static field points at this screen for the
            // rest of setup.
            w1 = this;
            // Binding the form under w1 lets the creation loop find the container of every
            // component placed directly on the screen, whose container symbol is w1.
            this.addToFormEnvironment(SYM_W1, this);
            // Each entry is (component . event). Its car and cdr become the two strings registered
            // for delegation, for example List and Click.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three passes, so components are created,
                // configured and initialized in declaration order: Web_Viewer1 first,
                // Horizontal_Arrangement1 before the List card, and List before List_Button.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global the shown code queues, so the globals loop below binds
                // just *the-null-value*, to the result of its thunk.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Entry layout is (container type name thunk): car is the container, cadr the
                    // type, caddr the name and cadddr the thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound in form$Mnenvironment. Thanks to the
                    // reverse, every card's row and every button's card are created before the
                    // components placed in them.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name, for example
                    // this.List. The next line binds it by name as well, so later lookups and
                    // dispatchEvent's identity check find this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each entry is (name thunk). The thunk is applied now, after all components
                // exist, and its result is bound in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each queued promise once. Outside the REPL this runs the
                    // form-properties thunk, so the screen's own properties are set before those
                    // of its components.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no designer properties. Here that is
                    // ExtendedWebViewer1, Notifier1 and Download1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads back the field set in the first pass and asks the form to run that
                    // component's Initialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError raised during creation is turned into an alert here. Any
                // other throwable reaches the outer catch and is rethrown.
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument form: returns Boolean.FALSE, not null, for an unbound name, and callers such as
     * dispatchGenericEvent compare the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with the context's consumer swapped to VoidConsumer, then passes the
     * caught throwable, if any, and the saved consumer to ModuleBody.runCleanup. Because the
     * consumer is VoidConsumer during run($ctx), the values the body writes in REPL mode are
     * discarded on this path.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;

        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Sneaky throw: the cast to T is erased at runtime, so the original throwable leaves unchanged
     * even when it is checked. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Screen body. It resets the per-screen state, then takes each property, handler, event and
     * component in turn and either applies it now, when runtime's REPL flag is not FALSE, or
     * queues it for $define. Components are declared parent first, and each card's Click handler
     * and event come right after the card itself.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: w1 and w1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_W1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_W1), "-global-vars"}).toString());
        // Cleared here and set again in $define as soon as run() returns, before any component
        // is created.
        w1 = null;
        this.form$Mnname$Mnsymbol = SYM_W1;
        // The four queues start empty and grow by consing to the front, so they end up newest
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the six form properties are applied at once and the last result is written
        // to $result. Otherwise the same six are queued as a single promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_APP_NAME, "Premade_Excel_Sheets", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // In the REPL, handlers go into the current form's environment and delegation is
        // registered with the runtime's current form. Otherwise the handler goes into this form's
        // environment, and the event waits in events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_W1_INITIALIZE, this.w1$Initialize);
        } else {
            this.addToFormEnvironment(SYM_W1_INITIALIZE, this.w1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "w1", "Initialize");
        } else {
            this.addToEvents(SYM_W1, SYM_INITIALIZE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_W1_BACK_PRESSED, this.w1$BackPressed);
        } else {
            this.addToFormEnvironment(SYM_W1_BACK_PRESSED, this.w1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "w1", "BackPressed");
        } else {
            this.addToEvents(SYM_W1, SYM_BACK_PRESSED);
        }

        // The field stays null until $define creates the component and sets it by reflection. In
        // the REPL, addComponentWithinRepl creates it right away together with the plain thunk.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerInitThunk), $result);
        } else {
            this.addToComponents(SYM_W1, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerQueuedInitThunk);
        }

        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, PROGRESSBAR_CLASS_REPL, SYM_LINEAR_PROGRESSBAR1, linearProgressbarInitThunk), $result);
        } else {
            this.addToComponents(SYM_W1, PROGRESSBAR_CLASS, SYM_LINEAR_PROGRESSBAR1, linearProgressbarQueuedInitThunk);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), $result);
        } else {
            this.addToComponents(SYM_W1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementQueuedInitThunk);
        }

        // The List card and the four cards after it all have Horizontal_Arrangement1 as their
        // container, so they sit side by side in that row.
        this.List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LIST_CARD_CLASS_REPL, SYM_LIST, listCardInitThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LIST_CARD_CLASS, SYM_LIST, listCardQueuedInitThunk);
        }

        // The card's Click handler is bound under List$Click, the name lookupHandler builds for
        // component List and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_CLICK, this.List$Click);
        } else {
            this.addToFormEnvironment(SYM_LIST_CLICK, this.List$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List", "Click");
        } else {
            this.addToEvents(SYM_LIST, SYM_CLICK);
        }

        // List_Button and Label2 both sit inside the List card. The same button-then-label pattern
        // repeats for Profile, Home, Downlod and Exit.
        this.List_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, LIST_BUTTON_CLASS_REPL, SYM_LIST_BUTTON, listButtonInitThunk), $result);
        } else {
            this.addToComponents(SYM_LIST, LIST_BUTTON_CLASS, SYM_LIST_BUTTON, listButtonQueuedInitThunk);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST, LABEL2_CLASS_REPL, SYM_LABEL2, label2InitThunk), $result);
        } else {
            this.addToComponents(SYM_LIST, LABEL2_CLASS, SYM_LABEL2, label2QueuedInitThunk);
        }

        this.Profile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PROFILE_CARD_CLASS_REPL, SYM_PROFILE, profileCardInitThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PROFILE_CARD_CLASS, SYM_PROFILE, profileCardQueuedInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PROFILE_CLICK, this.Profile$Click);
        } else {
            this.addToFormEnvironment(SYM_PROFILE_CLICK, this.Profile$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Profile", "Click");
        } else {
            this.addToEvents(SYM_PROFILE, SYM_CLICK);
        }

        this.Profile_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, PROFILE_BUTTON_CLASS_REPL, SYM_PROFILE_BUTTON, profileButtonInitThunk), $result);
        } else {
            this.addToComponents(SYM_PROFILE, PROFILE_BUTTON_CLASS, SYM_PROFILE_BUTTON, profileButtonQueuedInitThunk);
        }

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PROFILE, LABEL4_CLASS_REPL, SYM_LABEL4, label4InitThunk), $result);
        } else {
            this.addToComponents(SYM_PROFILE, LABEL4_CLASS, SYM_LABEL4, label4QueuedInitThunk);
        }

        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME_CARD_CLASS_REPL, SYM_HOME, homeCardInitThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME_CARD_CLASS, SYM_HOME, homeCardQueuedInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        } else {
            this.addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            this.addToEvents(SYM_HOME, SYM_CLICK);
        }

        this.Home_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, HOME_BUTTON_CLASS_REPL, SYM_HOME_BUTTON, homeButtonInitThunk), $result);
        } else {
            this.addToComponents(SYM_HOME, HOME_BUTTON_CLASS, SYM_HOME_BUTTON, homeButtonQueuedInitThunk);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, LABEL3_CLASS_REPL, SYM_LABEL3, label3InitThunk), $result);
        } else {
            this.addToComponents(SYM_HOME, LABEL3_CLASS, SYM_LABEL3, label3QueuedInitThunk);
        }

        this.Downlod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DOWNLOD_CARD_CLASS_REPL, SYM_DOWNLOD, downlodCardInitThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DOWNLOD_CARD_CLASS, SYM_DOWNLOD, downlodCardQueuedInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOD_CLICK, this.Downlod$Click);
        } else {
            this.addToFormEnvironment(SYM_DOWNLOD_CLICK, this.Downlod$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downlod", "Click");
        } else {
            this.addToEvents(SYM_DOWNLOD, SYM_CLICK);
        }

        this.Download_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOD, DOWNLOAD_BUTTON_CLASS_REPL, SYM_DOWNLOAD_BUTTON, downloadButtonInitThunk), $result);
        } else {
            this.addToComponents(SYM_DOWNLOD, DOWNLOAD_BUTTON_CLASS, SYM_DOWNLOAD_BUTTON, downloadButtonQueuedInitThunk);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOD, LABEL1_CLASS_REPL, SYM_LABEL1, label1InitThunk), $result);
        } else {
            this.addToComponents(SYM_DOWNLOD, LABEL1_CLASS, SYM_LABEL1, label1QueuedInitThunk);
        }

        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, EXIT_CARD_CLASS_REPL, SYM_EXIT, exitCardInitThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, EXIT_CARD_CLASS, SYM_EXIT, exitCardQueuedInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        } else {
            this.addToFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            this.addToEvents(SYM_EXIT, SYM_CLICK);
        }

        this.Exit_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT, EXIT_BUTTON_CLASS_REPL, SYM_EXIT_BUTTON, exitButtonInitThunk), $result);
        } else {
            this.addToComponents(SYM_EXIT, EXIT_BUTTON_CLASS, SYM_EXIT_BUTTON, exitButtonQueuedInitThunk);
        }

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT, LABEL5_CLASS_REPL, SYM_LABEL5, label5InitThunk), $result);
        } else {
            this.addToComponents(SYM_EXIT, LABEL5_CLASS, SYM_LABEL5, label5QueuedInitThunk);
        }

        // FALSE as thunk means ExtendedWebViewer1 gets no designer properties. Its WebViewer
        // property is set later, in w1$Initialize.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, EXTENDED_WEB_VIEWER_CLASS_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_W1, EXTENDED_WEB_VIEWER_CLASS, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ON_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            this.addToFormEnvironment(SYM_ON_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ON_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            this.addToFormEnvironment(SYM_ON_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }

        // Notifier1 shows the download alerts and the exit dialog, and its AfterChoosing handler
        // below receives the dialog result.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_W1, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }

        // Download1 is the component whose ShowDownload the Downlod card's Click calls.
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_W1, DOWNLOAD_CLASS_REPL, SYM_DOWNLOAD1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_W1, DOWNLOAD_CLASS, SYM_DOWNLOAD1, Boolean.FALSE);
        }

        // Called last, after every REPL call has run or every queue entry has been pushed.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run($ctx): horizontal alignment, app
     * id, app name, shared-text mode, portrait orientation and a hidden title. It returns the
     * result of the last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_APP_NAME, "Premade_Excel_Sheets", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_W1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It gives ExtendedWebViewer1 the Web_Viewer1 component, coerced with the
     * component type, as its WebViewer property, then loads the screen's start value into
     * Web_Viewer1 as a URL.
     */
    public Object w1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the symbol-based calls that
        // follow resolve against it. Every handler here begins with this call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT_TYPE);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), POS_INITIALIZE_GO_TO_URL);
    }

    /**
     * Back press loads the start value into Web_Viewer1 again, the same call that Initialize and
     * Home$Click make.
     */
    public Object w1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), POS_BACK_PRESSED_GO_TO_URL);
    }

    /**
     * Turns off zoom display and zoom on Web_Viewer1.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same body as initWebViewer1.
     */
    static Object initWebViewer1Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Stretches the progress bar with FILL_PARENT width and hides it. OnDownloadNeeded shows it
     * and OnDownloadFinished hides it again.
     */
    static Object initLinearProgressbar1() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same body as initLinearProgressbar1.
     */
    static Object initLinearProgressbar1Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The row that holds the five cards: content centered in both directions, its own background
     * color and height, and FILL_PARENT width.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * List card: content centered both ways, every padding, the corner radius and the elevation
     * set to ZERO, FullClickable true, then height and width from the LIST_CARD constants. The
     * Profile, Home, Downlod and Exit cards repeat this list and differ only in their size
     * constants.
     */
    static Object initList() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_HEIGHT, LIST_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_WIDTH, LIST_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initList.
     */
    static Object initListQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_HEIGHT, LIST_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST, SYM_WIDTH, LIST_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named List, with the (text) type list coercing that one argument.
     */
    public Object List$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), POS_LIST_CLICK, "open another screen");
    }

    /**
     * Sets the button's height and width, then sets its Image to the List.ico asset.
     */
    static Object initListButton() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_HEIGHT, LIST_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_WIDTH, LIST_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_IMAGE, "List.ico", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initListButton.
     */
    static Object initListButtonQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_HEIGHT, LIST_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_WIDTH, LIST_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_BUTTON, SYM_IMAGE, "List.ico", SYM_TEXT_TYPE);
    }

    /**
     * Bold label at LABEL_FONT_SIZE with the text List. The Profile, Home, Downlod and Exit labels
     * differ only in their text.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "List", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initLabel2.
     */
    static Object initLabel2Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "List", SYM_TEXT_TYPE);
    }

    /**
     * Profile card, configured like the List card but with the PROFILE_CARD size constants.
     */
    static Object initProfile() {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, PROFILE_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, PROFILE_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initProfile.
     */
    static Object initProfileQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, PROFILE_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, PROFILE_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named Profile, in the same way List$Click opens List.
     */
    public Object Profile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), POS_PROFILE_CLICK, "open another screen");
    }

    /**
     * Sizes the Profile button and gives it the Profile.ico image.
     */
    static Object initProfileButton() {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_HEIGHT, PROFILE_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_WIDTH, PROFILE_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_IMAGE, "Profile.ico", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initProfileButton.
     */
    static Object initProfileButtonQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_HEIGHT, PROFILE_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_WIDTH, PROFILE_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE_BUTTON, SYM_IMAGE, "Profile.ico", SYM_TEXT_TYPE);
    }

    /**
     * Label under the Profile button, with the text Profile.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Profile", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initLabel4.
     */
    static Object initLabel4Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Profile", SYM_TEXT_TYPE);
    }

    /**
     * Home card, configured like the other cards but with the HOME_CARD size constants.
     */
    static Object initHome() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initHome.
     */
    static Object initHomeQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Unlike List and Profile, the Home card opens no screen. It loads the start value into
     * Web_Viewer1, the same call Initialize and BackPressed make.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), POS_HOME_CLICK);
    }

    /**
     * The only card button that also sets BackgroundColor, FontBold and FontSize, all before its
     * size and the home.ico image.
     */
    static Object initHomeButton() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_BACKGROUND_COLOR, HOME_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_FONT_SIZE, HOME_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_IMAGE, "home.ico", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initHomeButton.
     */
    static Object initHomeButtonQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_BACKGROUND_COLOR, HOME_BUTTON_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_FONT_SIZE, HOME_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_HEIGHT, HOME_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_WIDTH, HOME_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_IMAGE, "home.ico", SYM_TEXT_TYPE);
    }

    /**
     * Label under the Home button, with the text Home.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initLabel3.
     */
    static Object initLabel3Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    }

    /**
     * Download card, configured like the other cards but with the DOWNLOD_CARD size constants.
     */
    static Object initDownlod() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_HEIGHT, DOWNLOD_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_WIDTH, DOWNLOD_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initDownlod.
     */
    static Object initDownlodQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_HEIGHT, DOWNLOD_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD, SYM_WIDTH, DOWNLOD_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Calls ShowDownload on Download1 with no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object Downlod$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Sizes the download button and gives it the Download.ico image.
     */
    static Object initDownloadButton() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_HEIGHT, DOWNLOAD_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_WIDTH, DOWNLOAD_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_IMAGE, "Download.ico", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initDownloadButton.
     */
    static Object initDownloadButtonQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_HEIGHT, DOWNLOAD_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_WIDTH, DOWNLOAD_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_IMAGE, "Download.ico", SYM_TEXT_TYPE);
    }

    /**
     * Label under the download button, with the text Download.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Download", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initLabel1.
     */
    static Object initLabel1Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Download", SYM_TEXT_TYPE);
    }

    /**
     * Exit card, configured like the other cards but with the EXIT_CARD size constants.
     */
    static Object initExit() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, EXIT_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as initExit.
     */
    static Object initExitQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_ELEVATION, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, EXIT_CARD_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, EXIT_CARD_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Asks for confirmation instead of exiting at once. The user's answer arrives later in
     * Notifier1$AfterChoosing.
     */
    public Object Exit$Click() {
        runtime.setThisForm();
        Pair arguments = LList.list1("do you really want to EXIT?");
        // chain4 links the four values after the head cell, so arguments heads the full list
        // (message, EXIT, YES, NO, TRUE), five items to match the five types in
        // POS_EXIT_CHOOSE_DIALOG.
        LList.chain4(arguments, "EXIT", "YES", "NO", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, POS_EXIT_CHOOSE_DIALOG);
    }

    /**
     * Sizes the exit button and gives it the EXIT.ico image.
     */
    static Object initExitButton() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_HEIGHT, EXIT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_WIDTH, EXIT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_IMAGE, "EXIT.ico", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initExitButton.
     */
    static Object initExitButtonQueued() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_HEIGHT, EXIT_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_WIDTH, EXIT_BUTTON_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BUTTON, SYM_IMAGE, "EXIT.ico", SYM_TEXT_TYPE);
    }

    /**
     * Label under the exit button, with the text Exit.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    /**
     * Same body as initLabel5.
     */
    static Object initLabel5Queued() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    /**
     * Download request from ExtendedWebViewer1. It sanitizes all five arguments, forwards the url,
     * MIME type and content disposition to DownloadFile, shows a starting alert, sets the notifier
     * colors and shows the progress bar. The user agent and content length are sanitized but not
     * passed on.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) {
        $url = runtime.sanitizeComponentData($url);
        $mimeType = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The head cell is an empty string. chain4 below appends the url, the MIME type, a second
        // empty string and the content disposition, so DownloadFile receives ("" url mimeType ""
        // contentDisposition).
        Pair arguments = LList.list1("");
        if ($url instanceof Package) {
            $url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($mimeType instanceof Package) {
            $mimeType = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_MIME_TYPE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($contentDisposition instanceof Package) {
            $contentDisposition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CONTENT_DISPOSITION_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        LList.chain4(arguments, $url, $mimeType, "", $contentDisposition);
        // The five text types in POS_DOWNLOAD_FILE coerce these five arguments in order.
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, arguments, POS_DOWNLOAD_FILE);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download Starting......"), POS_DOWNLOAD_STARTING_ALERT);
        // The notifier's text and background colors are set after the ShowAlert call, not before
        // it.
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, DOWNLOAD_STARTING_BACKGROUND, SYM_NUMBER_TYPE);
        // The bar stays visible until OnDownloadFinished hides it; that is the only state these
        // two handlers share.
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Download finished: shows two alerts in a row, sets the notifier background to COLOR_GREEN,
     * and hides the progress bar that OnDownloadNeeded showed.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download Finished"), POS_DOWNLOAD_FINISHED_ALERT);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Saved In Download Folder"), POS_SAVED_ALERT);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handles the exit dialog. If the choice equals YES under yail-equal, the application closes.
     * If it equals NO, the handler returns FALSE, and any other value returns Values.empty; in
     * both of these cases the app stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object choice;
        if ($choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choice = $choice;
        }
        Object result;
        // Example: the choice YES makes yail-equal return true, so close application runs. The
        // choice NO fails this test and is checked against NO below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), POS_CHOICE_YES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if ($choice instanceof Package) {
                $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
            }
            // Both outcomes of the NO test leave the app running; only the value returned differs,
            // FALSE or empty values.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "NO"), POS_CHOICE_NO, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }

        return result;
    }

    /**
     * Returns the simple class name of the component, for example Button, which
     * dispatchGenericEvent uses to build any$ handler names. A null component causes a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Hands a formatted description of the binding to androidLogForm, then puts the symbol and
     * object into form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so
     * run($ctx) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment, writing into the w1-global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses (component . event) onto the front of the list. $define reads the car as the
     * component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: addToComponents(w1, WebViewer class, Web_Viewer1, thunk) pushes (w1 class
     * Web_Viewer1 thunk), and $define later reads that entry's car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). The thunk is applied later in $define, not here, so it may refer to
     * components that do not exist yet.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes to the front. $define reverses the list before forcing each item, so items run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through GetNamedPart. It then shows a runtime
     * error alert with that message, titled with the error type for a YailRuntimeError and Runtime
     * Error otherwise, and with an End Application button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event. The name must be bound in form$Mnenvironment to
     * the very component that fired, and a name that is not bound removes delegation for that
     * pair. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: an event from any object other than the one bound under that name is
            // ignored and reported as unhandled.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For component List and event Click this looks up List$Click, the symbol
                // run($ctx) bound that handler under.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The event args become a Kawa list, so the handler receives them as separate
                    // parameters, for example the five values of OnDownloadNeeded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound, so delegation for this component and event pair is removed
            // and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Runs a handler meant for every component of one class. The handler name is any$, the simple
     * class name, $ and the event, for example any$Button$Click. No name of that form is bound by
     * run($ctx), so with only those bindings the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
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

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. Returns
     * FALSE when no handler is bound under the result.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of several symbols into one symbol. Example: for (a, b) the loop builds ("b"
     * "a"), reverseInPlace gives ("a" "b"), string-append gives ab, and the result is the symbol
     * ab. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame and links it back to this instance through
     * $main, then builds every ModuleMethod. In each call the second argument is a selector and
     * the last encodes arity as maximum times 4096 plus minimum: 4097 means exactly one argument,
     * 8194 two, 16388 four and 0 none.
     */
    public w1() {
        ModuleInfo.register(this);
        w1$frame frame = new w1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 * 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named by a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk (body nullValue()), registered in $define as *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        nullValueThunk = nullThunk;
        // Exposes $define as a procedure that takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.w1$Initialize = new ModuleMethod(frame, 20, SYM_W1_INITIALIZE, 0);
        this.w1$BackPressed = new ModuleMethod(frame, 21, SYM_W1_BACK_PRESSED, 0);
        webViewerInitThunk = new ModuleMethod(frame, 22, null, 0);
        webViewerQueuedInitThunk = new ModuleMethod(frame, 23, null, 0);
        linearProgressbarInitThunk = new ModuleMethod(frame, 24, null, 0);
        linearProgressbarQueuedInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementQueuedInitThunk = new ModuleMethod(frame, 27, null, 0);
        listCardInitThunk = new ModuleMethod(frame, 28, null, 0);
        listCardQueuedInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.List$Click = new ModuleMethod(frame, 30, SYM_LIST_CLICK, 0);
        listButtonInitThunk = new ModuleMethod(frame, 31, null, 0);
        listButtonQueuedInitThunk = new ModuleMethod(frame, 32, null, 0);
        label2InitThunk = new ModuleMethod(frame, 33, null, 0);
        label2QueuedInitThunk = new ModuleMethod(frame, 34, null, 0);
        profileCardInitThunk = new ModuleMethod(frame, 35, null, 0);
        profileCardQueuedInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Profile$Click = new ModuleMethod(frame, 37, SYM_PROFILE_CLICK, 0);
        profileButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
        profileButtonQueuedInitThunk = new ModuleMethod(frame, 39, null, 0);
        label4InitThunk = new ModuleMethod(frame, 40, null, 0);
        label4QueuedInitThunk = new ModuleMethod(frame, 41, null, 0);
        homeCardInitThunk = new ModuleMethod(frame, 42, null, 0);
        homeCardQueuedInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.Home$Click = new ModuleMethod(frame, 44, SYM_HOME_CLICK, 0);
        homeButtonInitThunk = new ModuleMethod(frame, 45, null, 0);
        homeButtonQueuedInitThunk = new ModuleMethod(frame, 46, null, 0);
        label3InitThunk = new ModuleMethod(frame, 47, null, 0);
        label3QueuedInitThunk = new ModuleMethod(frame, 48, null, 0);
        downlodCardInitThunk = new ModuleMethod(frame, 49, null, 0);
        downlodCardQueuedInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.Downlod$Click = new ModuleMethod(frame, 51, SYM_DOWNLOD_CLICK, 0);
        downloadButtonInitThunk = new ModuleMethod(frame, 52, null, 0);
        downloadButtonQueuedInitThunk = new ModuleMethod(frame, 53, null, 0);
        label1InitThunk = new ModuleMethod(frame, 54, null, 0);
        label1QueuedInitThunk = new ModuleMethod(frame, 55, null, 0);
        exitCardInitThunk = new ModuleMethod(frame, 56, null, 0);
        exitCardQueuedInitThunk = new ModuleMethod(frame, 57, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 58, SYM_EXIT_CLICK, 0);
        exitButtonInitThunk = new ModuleMethod(frame, 59, null, 0);
        exitButtonQueuedInitThunk = new ModuleMethod(frame, 60, null, 0);
        label5InitThunk = new ModuleMethod(frame, 61, null, 0);
        label5QueuedInitThunk = new ModuleMethod(frame, 62, null, 0);
        // 20485 is 5 * 4096 + 5, the five parameters of OnDownloadNeeded.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 63, SYM_ON_DOWNLOAD_NEEDED_HANDLER, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 64, SYM_ON_DOWNLOAD_FINISHED_HANDLER, 0);
        // 4097 means exactly one argument, the dialog choice.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 65, SYM_AFTER_CHOOSING_HANDLER, 4097);
    }
}
