/*
 * Builds one app screen on the App Inventor runtime: a web viewer showing a fixed news page, a
 * thin label that tracks page-load progress, a bottom navigation bar with Back, Home and Share
 * News items, and a side menu with Rate app, Share app and Exit entries. run(CallContext) either
 * applies properties and components at once when the runtime's REPL flag is set, or records them,
 * together with handler bindings and event registrations, in list fields. $define then runs run(),
 * binds the form under its own symbol, registers the recorded events, creates each component
 * inside the form, forces the deferred form properties, applies each component's property thunk
 * and calls each component's initialization. Component events later reach dispatchEvent, which
 * applies the handler bound in the form environment under a component-and-event symbol and sends
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.akashdarunkar2711.test_verified_news;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() wraps run(CallContext) in a Kawa call context, and $define
 * overrides the Form hook that turns the recorded lists into live components.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Refers to the live instance only once $define has run; run(CallContext) first sets it to null
    * and $define assigns this after run() returns.
    */
   public static Screen2 Screen2;
   /**
    * The static thunk fields are zero-argument ModuleMethods assigned in the constructor.
    * run(CallContext) passes them to addToComponents or addComponentWithinRepl, so they stay null
    * until an instance has been constructed, and every later construction replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod webViewer1ReplThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod bottomNavigation1ReplThunk = null;
   static ModuleMethod bottomNavigation1Thunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod sideMenuLayout1ReplThunk = null;
   static ModuleMethod sideMenuLayout1Thunk = null;
   /**
    * Each symbol is created through readResolve, which returns the shared interned instance, so
    * these constants are the same objects as any other symbol with the same name; they serve as
    * keys for components, properties, events and handlers.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final FString PACKAGE_CLASS;
   static final FString PACKAGE_CLASS_REPL;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition EXIT_DIALOG_ARG_TYPES;
   static final PairWithPosition EXIT_EQUAL_ARG_TYPES;
   static final PairWithPosition SHARE_APP_MESSAGE_ARG_TYPES;
   static final PairWithPosition SHARE_APP_JOIN_ARG_TYPES;
   static final PairWithPosition SHARE_APP_EQUAL_ARG_TYPES;
   static final PairWithPosition STORE_URL_JOIN_ARG_TYPES;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol PACKAGE_UTILITIES1;
   static final PairWithPosition RATE_APP_EQUAL_ARG_TYPES;
   static final SimpleSymbol TITLE_PARAM;
   static final FString SIDE_MENU_LAYOUT_CLASS;
   static final IntNum SIDE_MENU_SELECTED_COLOR_VALUE;
   static final SimpleSymbol HEADER_TITLE;
   static final SimpleSymbol HEADER_PICTURE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final IntNum SIDE_MENU_ENABLED_COLOR_VALUE;
   static final SimpleSymbol ENABLED_COLOR;
   static final SimpleSymbol CIRCLE_HEADER_PICTURE;
   static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
   static final FString SHARING_CLASS;
   static final FString SHARING_CLASS_REPL;
   static final FString ACTIVITY_STARTER_CLASS;
   static final FString ACTIVITY_STARTER_CLASS_REPL;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
   static final SimpleSymbol CHOICE_PARAM;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_REPL;
   static final SimpleSymbol ITEM_SELECTED;
   static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED;
   static final PairWithPosition NO_NEWS_MESSAGE_ARG_TYPES;
   static final PairWithPosition NO_NEWS_JOIN_ARG_TYPES;
   static final PairWithPosition SHARE_URL_EQUAL_ARG_TYPES;
   static final PairWithPosition SHARE_NEWS_MESSAGE_ARG_TYPES;
   static final PairWithPosition SHARE_NEWS_JOIN_ARG_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final PairWithPosition ITEM_ID_SHARE_EQUAL_ARG_TYPES;
   static final PairWithPosition ITEM_ID_HOME_EQUAL_ARG_TYPES;
   static final PairWithPosition ITEM_BACK_DIALOG_ARG_TYPES;
   static final PairWithPosition ITEM_BACK_URL_EQUAL_ARG_TYPES;
   static final PairWithPosition ITEM_ID_BACK_EQUAL_ARG_TYPES;
   static final SimpleSymbol ID_PARAM;
   static final FString BOTTOM_NAVIGATION_CLASS;
   static final IntNum BOTTOM_NAVIGATION1_SELECTED_COLOR_VALUE;
   static final SimpleSymbol SELECTED_COLOR;
   static final FString BOTTOM_NAVIGATION_CLASS_REPL;
   static final SimpleSymbol PROGRESS_CHANGED;
   static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol WIDTH_PERCENT;
   static final SimpleSymbol VISIBLE;
   static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
   static final IntNum ONE_HUNDRED;
   static final SimpleSymbol PROGRESS_PARAM;
   static final SimpleSymbol PAGE_LOADED;
   static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final PairWithPosition CONTAINS_ARG_TYPES;
   static final FString WEB_VIEWER_CLASS;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final SimpleSymbol DESKTOP_MODE;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final FString LABEL_CLASS;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HAS_MARGINS;
   static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_REPL;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN2_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition BACK_PRESSED_EQUAL_ARG_TYPES;
   static final SimpleSymbol CURRENT_URL;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition EXIT_ITEM_ARG_TYPES;
   static final IntNum FOUR;
   static final PairWithPosition SHARE_APP_ITEM_ARG_TYPES;
   static final PairWithPosition RATE_APP_ITEM_ARG_TYPES;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final PairWithPosition SHARE_NEWS_ITEM_ARG_TYPES;
   static final IntNum THREE;
   static final PairWithPosition HOME_ITEM_ARG_TYPES;
   static final PairWithPosition BACK_ITEM_ARG_TYPES;
   static final IntNum TWO;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol BOTTOM_NAVIGATION1;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final IntNum ONE;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN2;
   /**
    * Debug flag for the form, set to false at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these fields through SlotSet using the component symbol's name, so each field
    * name must equal its symbol's name exactly, as the field Label1 matches the symbol LABEL1.
    */
   public ActivityStarter Activity_Starter1;
   public KodularBottomNavigation Bottom_Navigation1;
   public Label Label1;
   public Notifier Notifier1;
   /**
    * Written fully qualified because the bare name Package in this class means java.lang.Package,
    * which the handlers' instanceof tests use.
    */
   public com.google.appinventor.components.runtime.Package Package_Utilities1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public WebViewer Web_Viewer1;
   /**
    * Queue of (container type name thunk) lists pushed by addToComponents. The newest entry is
    * first, so $define reverses the list to create components in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs pushed by addToEvents and registered for delegation in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work forced by $define after all components exist; in this class it holds only the
    * Promise wrapping the form properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
    * dispatchEvent checks component identity here and lookupHandler finds handlers here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables $define creates from global$Mnvars$Mnto$Mncreate; run(CallContext)
    * names it after the form followed by -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for this class's methods, built in the constructor from one shared
    * frame, each with its own index number.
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
    * Event handler wrappers. run(CallContext) binds each one under its Component$Event symbol,
    * which is the name lookupHandler must produce to find it.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Builds every symbol, class-name string, number and argument-type list once, when the class
      // loads; any failure is rethrown unchecked through rethrow$.
      try {
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class names come in pairs: one is passed to addComponentWithinRepl in the REPL, the
         // other is recorded for $define to instantiate through Invoke.make. Both members of a
         // pair hold the same name.
         PACKAGE_CLASS = new FString("com.google.appinventor.components.runtime.Package");
         PACKAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Package");
         ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Argument types for the close dialog: message, title, button 1, button 2 and cancelable.
         // They must stay in the same order and count as the arguments built in
         // Side_Menu_Layout1$OnMenuItemClick.
         EXIT_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451646),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451641),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451636),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451631),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451625);
         // Argument types for an equality test: two values of any type, matching the two-element
         // lists passed with yail-equal? in the handlers.
         EXIT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451484),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451479);
         // One text argument: the message given to ShareMessage after its parts are joined.
         SHARE_APP_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451380);
         // Three text parts joined for the share-app message; the count must equal the
         // three-element list built in Side_Menu_Layout1$OnMenuItemClick.
         SHARE_APP_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451363),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451358),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451352);
         SHARE_APP_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451101),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 451096);
         // Two text parts: the store link prefix and the package name read from
         // Package_Utilities1.
         STORE_URL_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 450897),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 450891);
         PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         PACKAGE_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Package_Utilities1")).readResolve();
         RATE_APP_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 450663),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 450658);
         // Parameter names such as $title, $id, $progress and $choice are shown in the Unbound
         // Variable message raised when a handler's argument fails the Package test.
         TITLE_PARAM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // colours are kept as unsigned 32-bit values: low word first, high word zero
         SIDE_MENU_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-12853143, 0});
         HEADER_TITLE = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
         HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_ENABLED_COLOR_VALUE = IntNum.make(new int[]{-27172768, 0});
         ENABLED_COLOR = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
         CIRCLE_HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
         SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         // Handler symbols join the component name and the event name with a dollar sign;
         // lookupHandler has to produce exactly these names.
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         CHOICE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 323683),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 323678);
         CHOICE_PARAM = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         // A single text argument for the no-news ShareMessage call. The join types that follow
         // list five texts, matching the five parts built with list1 and chain4 in
         // Bottom_Navigation1$ItemSelected.
         NO_NEWS_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296627);
         NO_NEWS_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296610),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296605),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296600),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296595),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296589);
         SHARE_URL_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296270),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296265);
         SHARE_NEWS_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296121);
         // Five texts for the share-news join, one type per part of the URL-first message.
         SHARE_NEWS_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296104),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296099),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296094),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296089),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 296083);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         ITEM_ID_SHARE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295785),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295780);
         ITEM_ID_HOME_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295586),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295581);
         // Same five types as the other close dialogs: message, title, two button texts and the
         // cancelable flag.
         ITEM_BACK_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295395),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295390),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295385),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295380),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295374);
         ITEM_BACK_URL_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295233),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295228);
         ITEM_ID_BACK_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 295003),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 294998);
         // Used only in the Unbound Variable message for the navigation item id.
         ID_PARAM = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         // The same value as the side menu's selected colour and Label1's background, so the three
         // stay alike.
         BOTTOM_NAVIGATION1_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-12853143, 0});
         SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         BOTTOM_NAVIGATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         PROGRESS_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 258147),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 258142);
         // Progress value at which Web_Viewer1$ProgressChanged hides the progress label and shows
         // the viewer.
         ONE_HUNDRED = IntNum.make(100);
         PROGRESS_PARAM = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 250008),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 250002);
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         DESKTOP_MODE = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // Used as Width and Height for components that span the screen, in both the Label1 and
         // Web_Viewer1 thunks.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12853143, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         BACK_PRESSED_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 111056),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 111051),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 111046),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 111041),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 111035);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 110894),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 110889);
         CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Five types for a side menu AddItem call: title, icon, two booleans and a numeric id.
         // The three side menu lists share this shape and must match the five-element lists built
         // in Screen2$Initialize.
         EXIT_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103268),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103260),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103252),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103247),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103241);
         // Used both as Label1's Height and as the Exit menu item's id.
         FOUR = IntNum.make(4);
         SHARE_APP_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103128),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103120),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103112),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103107),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 103101);
         RATE_APP_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102983),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102975),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102967),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102962),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102956);
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         // Bottom navigation AddItem takes an id, a title and an icon, in that order, matching the
         // list3 calls in Screen2$Initialize.
         SHARE_NEWS_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102843),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102838),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102830);
         THREE = IntNum.make(3);
         HOME_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102721),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102716),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102708);
         BACK_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102606),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102601),
               "/tmp/1609996700214_0.08879436487611181-0/youngandroidproject/../src/io/zaldatec/appmaker1024/test_verified_news/Screen2.yail", 102593);
         TWO = IntNum.make(2);
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         BOTTOM_NAVIGATION1 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         // Shared by the TitleBarFontTypeface property, the Home navigation id and the Rate app
         // menu id.
         ONE = IntNum.make(1);
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16537101, 0});
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-13289134, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Name of the one global variable $define creates; nullValueThunk supplies its value,
         // which is null.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Passed to GetNamedPart in processException so that getMessage can be called on whatever
         // exception object arrives.
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Records the screen rather than building it. Outside the REPL, every property set, handler
    * binding, event and component is pushed onto a list field for $define to act on; inside the
    * REPL each is applied at once. When called through run(), values written to $result are
    * discarded because the context's consumer has been swapped for VoidConsumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named after the form symbol, which gives Screen2 and
      // Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      // SCREEN2 is also the container symbol recorded for every component below.
      this.form$Mnname$Mnsymbol = SCREEN2;
      // All four queues start empty, so each call to run builds them from the beginning.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties and components are applied at once; otherwise they are queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Xboard", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Verified News", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, ONE, TYPE_NUMBER), $result);
      } else {
         // Wraps the form property settings in a Promise so they run once, when $define forces it
         // after the components exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler takes two steps: its ModuleMethod is bound under a symbol such as
         // Screen2$Initialize, then the matching component and event pair is registered so that
         // the event reaches dispatchEvent.
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against the runtime's current form rather than
         // against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(SCREEN2, BACK_PRESSED);
      }

      // Clears the field before the component is recorded; $define assigns it after construction.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the class name, the symbol and the REPL thunk go straight to
         // addComponentWithinRepl, and its result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL_CLASS_REPL, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, LABEL_CLASS, LABEL1, label1Thunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(WEB_VIEWER1, PAGE_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BOTTOM_NAVIGATION_CLASS_REPL, BOTTOM_NAVIGATION1, bottomNavigation1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, BOTTOM_NAVIGATION_CLASS, BOTTOM_NAVIGATION1, bottomNavigation1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no designer properties, so FALSE is passed where a thunk would go and
         // $define skips it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its thunk sets Action to the VIEW intent. The Rate app path in
         // Side_Menu_Layout1$OnMenuItemClick sets only DataUri and relies on that value.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1Thunk);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, SHARING_CLASS, SHARING1, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDE_MENU_LAYOUT_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      // Recorded last. Its PackageName property supplies the end of the store link built when Rate
      // app is chosen.
      this.Package_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PACKAGE_CLASS_REPL, PACKAGE_UTILITIES1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, PACKAGE_CLASS, PACKAGE_UTILITIES1, Boolean.FALSE);
      }

      // Called once every queue has been filled.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL branch in run(CallContext). The two property lists must be kept
    * identical.
    */
   static Object formPropertiesThunkBody() {
      // Runs when $define forces the Promise created in run(CallContext), which happens after
      // every component is built and before the components' own property thunks run.
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Xboard", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Verified News", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_FONT_TYPEFACE, ONE, TYPE_NUMBER);
   }

   /**
    * Runs on the Screen2 Initialize event. Navigation items are added as Back with id 2, Home with
    * id 1 and Share News with id 3; Bottom_Navigation1$ItemSelected compares against these ids, so
    * changing one here needs the same change there. The side menu items are matched by title
    * instead.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
      // LList.list3 gives (id title icon), matching BACK_ITEM_ARG_TYPES, which reads number, text,
      // text.
      runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(TWO, "Back", "Back.png"), BACK_ITEM_ARG_TYPES);
      runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(ONE, "Home", "home.png"), HOME_ITEM_ARG_TYPES);
      runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(THREE, "Share News", "share.png"), SHARE_NEWS_ITEM_ARG_TYPES);
      // list1 followed by chain4 makes the five-element list (title icon true false id); for Rate
      // app that is Rate app, Rate.png, true, false, 1.
      Pair rateItemArgs = LList.list1("Rate app");
      LList.chain4(rateItemArgs, "Rate.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItemArgs, RATE_APP_ITEM_ARG_TYPES);
      Pair shareItemArgs = LList.list1("Share app");
      LList.chain4(shareItemArgs, "firend.png", Boolean.TRUE, Boolean.FALSE, TWO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItemArgs, SHARE_APP_ITEM_ARG_TYPES);
      // The title ends in a space, and Side_Menu_Layout1$OnMenuItemClick compares against the same
      // string with the space, so the two must be kept equal.
      Pair exitItemArgs = LList.list1("Exit ");
      LList.chain4(exitItemArgs, "Close.png", Boolean.TRUE, Boolean.FALSE, FOUR);
      // Only the result of the last AddItem call becomes the handler's value.
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItemArgs, EXIT_ITEM_ARG_TYPES);
   }

   /**
    * Acts only when the web viewer has history: it steps back and, if CurrentUrl then equals the
    * home URL, offers to close the app and resets HomeUrl. When CanGoBack is false, or the URL
    * differs, it returns Values.empty and does nothing further.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any value other than FALSE counts as true; every condition in this class is tested this
      // way.
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "https://news.example/verified-news/"), BACK_PRESSED_EQUAL_ARG_TYPES, "=")
               != Boolean.FALSE) {
            // Arguments are the message, an empty title, the button text yes, an empty second
            // button and cancelable true. Notifier1$AfterChoosing closes the app only for the
            // choice yes, so the button text and that comparison must stay equal.
            Pair dialogArgs = LList.list1("Do you want to close app ?");
            LList.chain4(dialogArgs, "", "yes", "", Boolean.TRUE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARG_TYPES);
            // The dialog is shown first; HomeUrl is then set to the same address, and that call's
            // result is returned.
            result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * REPL variant passed to addComponentWithinRepl; the recorded variant below must set the same
    * four properties.
    */
   static Object label1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FOUR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Gives Label1 the background value also used for the selected colours, no margins, a Height of
    * 4 and full width; Web_Viewer1$ProgressChanged later shows or hides it and sets its
    * WidthPercent.
    */
   static Object label1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FOUR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Makes the viewer fill the screen and load the same home URL that Screen2$Initialize sets and
    * the back handlers compare against; desktop mode, ignoring SSL errors, zoom display and zoom
    * are all off.
    */
   static Object webViewer1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Recorded twin of webViewer1ReplThunkBody; the two bodies must set the same values.
    */
   static Object webViewer1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs after each page load. If CurrentUrl contains a fixed share-link prefix, the URL is
    * handed to another app through Activity_Starter1 with the VIEW action; otherwise the handler
    * returns Values.empty.
    */
   public Object Web_Viewer1$PageLoaded() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "https://api.whatsapp.com/send?text="), CONTAINS_ARG_TYPES,
            "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
         // DataUri is read again from CurrentUrl, so the intent carries the full current URL and
         // not only the matched prefix.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), TYPE_TEXT);
         result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Receives load progress from the web viewer. For example, progress 40 shows Label1 and sets
    * its WidthPercent to 40, while progress 100 hides Label1 and makes Web_Viewer1 visible. Any
    * value that yail-equal? does not find equal to 100 leaves the label shown.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object progressValue;
      // A sanitized value that is a Package instance is reported through signalRuntimeError with
      // an Unbound Variable message naming $progress; each later use of the parameter is guarded
      // by the same test.
      if (progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = progress;
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(progressValue, ONE_HUNDRED), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      } else {
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         // This branch uses progress rather than progressValue, so the Package test is repeated
         // here.
         if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"}), "Unbound Variable");
         }
         // WidthPercent takes the progress number as given, so the label's width grows as the page
         // loads.
         result = runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progress, TYPE_NUMBER);
      }
      return result;
   }

   /**
    * Sets only the colour of the selected navigation item; the recorded twin below must stay the
    * same.
    */
   static Object bottomNavigation1ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, BOTTOM_NAVIGATION1_SELECTED_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object bottomNavigation1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, BOTTOM_NAVIGATION1_SELECTED_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Handles taps on the bottom navigation. The three id tests are separate if statements rather
    * than a chain, so each runs in turn: 2 steps back and may offer to close, 1 resets HomeUrl,
    * and 3 shares. Only the share test supplies the return value; the other ids give Values.empty.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      Object itemId = runtime.sanitizeComponentData($id);
      runtime.setThisForm();
      Object backCheckId;
      // The id passes the same Package test before each of its three uses.
      if (itemId instanceof Package) {
         backCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(ID_PARAM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         backCheckId = itemId;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(backCheckId, TWO), ITEM_ID_BACK_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
         // Landing on the home URL after stepping back triggers the same close dialog and HomeUrl
         // reset as Screen2$BackPressed.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "https://news.example/verified-news/"), ITEM_BACK_URL_EQUAL_ARG_TYPES, "=")
               != Boolean.FALSE) {
            // Same arguments as the dialog in Screen2$BackPressed, so the answer also reaches
            // Notifier1$AfterChoosing.
            Pair dialogArgs = LList.list1("Do you want to close app ?");
            LList.chain4(dialogArgs, "", "yes", "", Boolean.TRUE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, ITEM_BACK_DIALOG_ARG_TYPES);
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
         }
      }
      Object homeCheckId;
      if (itemId instanceof Package) {
         homeCheckId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(ID_PARAM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeCheckId = itemId;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(homeCheckId, ONE), ITEM_ID_HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // Setting HomeUrl is the only action taken for the Home item.
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://news.example/verified-news/", TYPE_TEXT);
      }
      // Unlike the first two tests, this one writes the checked value back into itemId.
      if (itemId instanceof Package) {
         itemId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(ID_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // Share sends the current URL followed by the promotional text. If the viewer is on the home
      // page, the no-news text is shared in its place.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(itemId, THREE), ITEM_ID_SHARE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "https://news.example/verified-news/"), SHARE_URL_EQUAL_ARG_TYPES, "=")
               != Boolean.FALSE) {
            // join adds no separator of its own, so the shared text is the sorry line, a newline,
            // the promotional line, a newline and the link line.
            Pair noNewsParts = LList.list1("Sorry no news to share on this page open a news then share !");
            LList.chain4(noNewsParts, "\n",
                  "*Download verified news app & stay updated*", "\n",
                  "\ud83d\udc49\ud83c\udffb https://bit.ly/verified-news");
            // The joined text is wrapped in a one-element list because ShareMessage takes a single
            // text argument.
            result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, noNewsParts, NO_NEWS_JOIN_ARG_TYPES, "join")),
                  NO_NEWS_MESSAGE_ARG_TYPES);
         } else {
            // For example, with current URL U the shared text is U, a blank line, the promotional
            // line, a newline and the link line; this double newline differs from the single one
            // in the no-news text.
            Pair shareParts = LList.list1(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL));
            LList.chain4(shareParts, "\n\n",
                  "*Download verified news app & stay updated*", "\n",
                  "\ud83d\udc49\ud83c\udffb https://bit.ly/verified-news");
            result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                  LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, SHARE_NEWS_JOIN_ARG_TYPES, "join")),
                  SHARE_NEWS_MESSAGE_ARG_TYPES);
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Runs when a choice dialog closes. Every ShowChooseDialog call in this class offers yes as its
    * first button, and only that exact text closes the application; any other choice returns
    * Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice, "yes"), CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets Action to the VIEW intent. Web_Viewer1$PageLoaded sets the same value again before
    * starting, while the Rate app path depends on this one.
    */
   static Object activityStarter1ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
   }

   static Object activityStarter1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
   }

   /**
    * Styles the side menu header with a round picture, a background image, a header picture and
    * the title, and sets the enabled and selected colours; the recorded twin must stay identical.
    */
   static Object sideMenuLayout1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "BG_(2).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Group_80_(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Verified News", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object sideMenuLayout1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "BG_(2).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Group_80_(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Verified News", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Handles side menu taps by comparing the item title, not its id, with the exact titles added
    * in Screen2$Initialize. Three separate tests run in turn: Rate app opens the store page for
    * this app's package, Share app shares the promotional text and the Exit title offers to close.
    * Only the Exit test supplies the return value.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object rateCheckTitle;
      if (title instanceof Package) {
         rateCheckTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         rateCheckTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(rateCheckTitle, "Rate app"), RATE_APP_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // For example, with package name p, DataUri becomes the store link prefix followed
         // directly by p. Action is not set here, so the VIEW value already on Activity_Starter1
         // applies.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(PACKAGE_UTILITIES1, PACKAGE_NAME)),
               STORE_URL_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      Object shareCheckTitle;
      if (title instanceof Package) {
         shareCheckTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareCheckTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(shareCheckTitle, "Share app"), SHARE_APP_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // The app share message joins three parts: the promotional line, a newline and the link
         // line.
         runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("*Download verified news app & stay updated*", "\n",
               "\ud83d\udc49\ud83c\udffb https://bit.ly/verified-news"), SHARE_APP_JOIN_ARG_TYPES, "join")), SHARE_APP_MESSAGE_ARG_TYPES);
      }
      // Unlike the two tests above, this one writes the checked value back into title.
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(title, "Exit "), EXIT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // Same close dialog as the back handlers; Notifier1$AfterChoosing acts on the answer.
         Pair dialogArgs = LList.list1("Do you want to close app ?");
         LList.chain4(dialogArgs, "", "yes", "", Boolean.TRUE);
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_ARG_TYPES);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the component's Java simple class name, which dispatchGenericEvent builds into
    * handler symbols; a WebViewer, for example, gives WebViewer.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name to object in the form environment. run(CallContext) uses it for
    * handlers, and $define uses it for the form and for each created component, which is the
    * object dispatchEvent later compares against.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The ~A directives print the symbol, the environment and the value into the log line.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound, so callers
    * can ask before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds the global variables that $define evaluates from their thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list as it stands, newest pair first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). $define reads the parts by position with car, cadr,
    * caddr and cadddr, so the order of the four must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list and binds each var to its thunk's result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces the entries in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception and shows the text in a runtime error alert. The title is
    * the error type of a YailRuntimeError, or Runtime Error for any other exception, and the
    * button reads End Application. Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart produces getMessage bound to ex, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers an event only when the registered name is bound to the very object that fired it.
    * For example, Web_Viewer1 firing PageLoaded finds Web_Viewer1 bound to that component, and the
    * handler from lookupHandler is applied to the args. Returns true only when the handler
    * completes; a name that is not bound at all is unregistered from delegation.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The test is identity, so a different object bound under the same name gets no event and
         // false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list starting at index 0; ProgressChanged
               // with args [40], for example, calls the handler with 40.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error; any
               // other permission failure goes to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
         return false;
      } else {
         // An unbound name has no component to receive its events, so delegation for that name and
         // event is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler bound under any$, then the component's simple class name, a dollar sign
    * and the event name; a Notifier firing AfterChoosing, for example, gives
    * any$Notifier$AfterChoosing. A bound handler receives the component, the notAlreadyHandled
    * flag as a Boolean and then the event args; errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the default returned by the one-argument lookup and means no generic handler is
      // bound.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
    * Builds the handler symbol with EventDispatcher.makeFullEventName. The result has to equal the
    * names run(CallContext) bound, such as Web_Viewer1$PageLoaded, or the lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues. run() fills them, the form is bound under SCREEN2 and
    * events are registered; then components are created in declaration order, the global null
    * value is bound, deferred form work is forced, component property thunks run, and each
    * component is initialized. Properties are applied only after every component exists, and
    * initialization comes last.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() and the Scheme.apply calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown through processException but does not stop the
            // definition; whatever the queues hold at that point is still used.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // From here on the static Screen2 field refers to this instance.
         Screen2 = this;
         // Must come before component creation, since every queued container symbol is SCREEN2 and
         // is resolved through this binding in the creation loop below.
         this.addToFormEnvironment(SCREEN2, this);
         Pair eventPair;
         // Registers each queued pair with EventDispatcher so that events with that component and
         // name are delegated to this form; an empty queue skips the loop.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order because addToComponents prepends: the queue
            // holds Package_Utilities1 first, and the reversed list runs Label1, Web_Viewer1,
            // Bottom_Navigation1, Notifier1, Activity_Starter1, Sharing1, Side_Menu_Layout1,
            // Package_Utilities1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run(CallContext) records no global variables, so *the-null-value* is the only one
            // the loop below binds.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // create every component inside its container and store it in its field
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the class named by the recorded string, passing the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named after its symbol, then binds it under
               // that symbol so that dispatchEvent's identity test succeeds.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Evaluates each value thunk now and binds the result; for *the-null-value* the
               // result is null.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair)rest;
               // Forces the form properties Promise recorded in run; a Promise is evaluated only
               // once.
               misc.force(afterCreationPair.getCar());
            }
            // apply the designer properties of each component
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks Notifier1, Sharing1 and Package_Utilities1, which have no designer
               // properties, and they are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, after
               // all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these loops is shown and ends the remaining steps;
            // other failures propagate through rethrow$.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; Screen2 and Initialize, for
    * example, give Screen2Initialize. Names are collected in reverse and then reversed in place
    * before string-append, so argument order is kept. An argument that is not a Symbol causes a
    * ClassCastException, which is rethrown unchecked.
    */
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
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*; $define binds that global to its null result.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module, links a new frame back to this instance and builds every ModuleMethod
    * with its index. The static thunk fields are assigned here, so run(CallContext) only sees them
    * once construction has happened.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The first argument ties each method to the frame, the second is its index and the third
      // its name; the indices must stay distinct.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Thunks are created without a name; only helpers and event handlers carry a symbol.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 26, WEB_VIEWER1_PAGE_LOADED, 0);
      // Handlers that receive event arguments, such as ProgressChanged, ItemSelected,
      // AfterChoosing and OnMenuItemClick, are built with a different final argument from those
      // that take none.
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 27, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
      bottomNavigation1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      bottomNavigation1Thunk = new ModuleMethod(frame, 29, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 30, BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 31, NOTIFIER1_AFTER_CHOOSING, 4097);
      activityStarter1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 33, null, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 35, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 36, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
   }

   /**
    * FALSE as the default lets dispatchGenericEvent and other callers detect an unbound name by
    * comparing with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's output replaced by VoidConsumer, so values written
    * there are discarded. The saved consumer and any thrown failure are then passed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
    * lets callers write throw rethrow$(x), so the compiler treats that path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
