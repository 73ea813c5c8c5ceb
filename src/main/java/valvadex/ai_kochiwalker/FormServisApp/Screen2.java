/*
 * Builds one form screen where a user picks a date and a service type, types a device, a note and
 * a total, and sends these as JSON in an HTTP POST, then reacts to the reply. The constructor
 * wraps this screen's helpers, handlers and setup routines as ModuleMethod objects. $define then
 * calls run(), which either applies each setup step at once (REPL mode) or queues component
 * descriptors, events, global variables and form-property promises. $define works through those
 * queues in a fixed order. After that, dispatchEvent finds event handlers by name in the form
 * environment.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form for the screen lifecycle and implements Runnable, so the body can start through
 * run(), which hands control to run(CallContext). screenInstance holds the live screen.
 * run(CallContext) sets it to null, and $define sets it to this only after the body has finished.
 */
public class Screen2 extends Form implements Runnable {
   public static Screen2 screenInstance;
   /**
    * Static handles for the zero-argument routines: the init thunks, the four field checks, and
    * the null-value, g$tanggal and form-property thunks. They all start null and are assigned only
    * in the constructor. run(CallContext) passes several of them to addToComponents,
    * addToGlobalVars and a Promise, so a Screen2 must be constructed first. Because the fields are
    * static, each new instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod tanggalInitThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
   static ModuleMethod verticalScrollArrangement1InitThunk = null;
   static ModuleMethod image1ReplInitThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod verticalArrangement1ReplInitThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod lPilihTanggalReplInitThunk = null;
   static ModuleMethod lPilihTanggalInitThunk = null;
   static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod lJenisServisReplInitThunk = null;
   static ModuleMethod lJenisServisInitThunk = null;
   static ModuleMethod listPicker1ReplInitThunk = null;
   static ModuleMethod listPicker1InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplInitThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod lPerangkatReplInitThunk = null;
   static ModuleMethod lPerangkatInitThunk = null;
   static ModuleMethod tPerangkatReplInitThunk = null;
   static ModuleMethod tPerangkatInitThunk = null;
   static ModuleMethod horizontalArrangement4ReplInitThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod lCatatanTambahanReplInitThunk = null;
   static ModuleMethod lCatatanTambahanInitThunk = null;
   static ModuleMethod tCatatanReplInitThunk = null;
   static ModuleMethod tCatatanInitThunk = null;
   static ModuleMethod horizontalArrangement5ReplInitThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod lTotalReplInitThunk = null;
   static ModuleMethod lTotalInitThunk = null;
   static ModuleMethod tTotalReplInitThunk = null;
   static ModuleMethod tTotalInitThunk = null;
   static ModuleMethod bKirimReplInitThunk = null;
   static ModuleMethod bKirimInitThunk = null;
   static ModuleMethod perangkatFilledThunk = null;
   static ModuleMethod catatanFilledThunk = null;
   static ModuleMethod totalFilledThunk = null;
   static ModuleMethod tanggalFilledThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   /**
    * Names and values used with the runtime. The SimpleSymbol constants name properties, events,
    * components and type tags. The FString constants give the fully qualified component class to
    * instantiate. The IntNum constants are property values. The PairWithPosition constants are
    * lists of type tags, one per argument, used to coerce primitive and method calls. All of them
    * are built once in the static block below.
    */
   static final SimpleSymbol TYPE_KEY;
   static final SimpleSymbol TYPE_PAIR;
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
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol GOT_TEXT;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final IntNum FAILURE_LABEL2_COLOR;
   static final IntNum FAILURE_LABEL3_COLOR;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition FAILURE_ALERT_ARG_TYPES;
   static final IntNum SUCCESS_LABEL2_COLOR;
   static final IntNum SUCCESS_LABEL3_COLOR;
   static final PairWithPosition SUCCESS_ALERT_ARG_TYPES;
   static final PairWithPosition RESPONSE_CODE_CHECK_ARG_TYPES;
   static final SimpleSymbol RESPONSE_CODE_NAME;
   static final FString WEB1_TYPE;
   static final FString WEB1_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BKIRIM_CLICK;
   static final PairWithPosition EMPTY_FIELDS_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition POST_TEXT_ARG_TYPES;
   static final PairWithPosition JSON_ENCODE_ARG_TYPES;
   static final PairWithPosition PAYLOAD_DICTIONARY_ARG_TYPES;
   static final PairWithPosition TOTAL_PAIR_ARG_TYPES;
   static final PairWithPosition CATATAN_PAIR_ARG_TYPES;
   static final PairWithPosition ITEMS_PAIR_ARG_TYPES;
   static final PairWithPosition SERVIS_PAIR_ARG_TYPES;
   static final PairWithPosition TANGGAL_PAIR_ARG_TYPES;
   static final PairWithPosition ID_PAIR_ARG_TYPES;
   static final SimpleSymbol JSON_OBJECT_ENCODE;
   static final SimpleSymbol POST_TEXT;
   static final PairWithPosition HEADERS_DICTIONARY_ARG_TYPES;
   static final PairWithPosition USER_AGENT_PAIR_ARG_TYPES;
   static final PairWithPosition CONTENT_TYPE_PAIR_ARG_TYPES;
   static final SimpleSymbol REQUEST_HEADERS;
   static final SimpleSymbol URL;
   static final SimpleSymbol WEB1;
   static final PairWithPosition TANGGAL_CHECK_ARG_TYPES;
   static final PairWithPosition TOTAL_CHECK_ARG_TYPES;
   static final PairWithPosition CATATAN_CHECK_ARG_TYPES;
   static final PairWithPosition PERANGKAT_CHECK_ARG_TYPES;
   static final FString BKIRIM_TYPE;
   static final IntNum BKIRIM_WIDTH;
   static final SimpleSymbol BKIRIM;
   static final FString BKIRIM_REPL_TYPE;
   static final FString TTOTAL_TYPE;
   static final IntNum TTOTAL_WIDTH;
   static final SimpleSymbol NUMBERS_ONLY;
   static final SimpleSymbol TTOTAL;
   static final FString TTOTAL_REPL_TYPE;
   static final FString LTOTAL_TYPE;
   static final SimpleSymbol LTOTAL;
   static final FString LTOTAL_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final FString TCATATAN_TYPE;
   static final IntNum TCATATAN_WIDTH;
   static final SimpleSymbol MULTI_LINE;
   static final SimpleSymbol TCATATAN;
   static final FString TCATATAN_REPL_TYPE;
   static final FString LCATATAN_TAMBAHAN_TYPE;
   static final SimpleSymbol LCATATAN_TAMBAHAN;
   static final FString LCATATAN_TAMBAHAN_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final FString TPERANGKAT_TYPE;
   static final IntNum TPERANGKAT_WIDTH;
   static final SimpleSymbol HINT;
   static final SimpleSymbol TPERANGKAT;
   static final FString TPERANGKAT_REPL_TYPE;
   static final FString LPERANGKAT_TYPE;
   static final SimpleSymbol LPERANGKAT;
   static final FString LPERANGKAT_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol BEFORE_PICKING;
   static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
   static final SimpleSymbol TYPE_LIST;
   static final PairWithPosition MAKE_LIST_ARG_TYPES;
   static final SimpleSymbol ELEMENTS;
   static final FString LIST_PICKER1_TYPE;
   static final IntNum LIST_PICKER1_WIDTH;
   static final SimpleSymbol LIST_PICKER1;
   static final FString LIST_PICKER1_REPL_TYPE;
   static final FString LJENIS_SERVIS_TYPE;
   static final SimpleSymbol LJENIS_SERVIS;
   static final FString LJENIS_SERVIS_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol AFTER_DATE_SET;
   static final SimpleSymbol LPILIH_TANGGAL_AFTER_DATE_SET;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol YEAR;
   static final SimpleSymbol MONTH;
   static final SimpleSymbol DAY;
   static final FString LPILIH_TANGGAL_TYPE;
   static final IntNum LPILIH_TANGGAL_WIDTH;
   static final SimpleSymbol LPILIH_TANGGAL;
   static final FString LPILIH_TANGGAL_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT4;
   static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN2_BACK_PRESSED;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol GLOBAL_TANGGAL;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * One public field per component. run(CallContext) sets each to null, and $define fills it
    * through SlotSet using the component's name symbol. A field name must therefore equal the
    * symbol given to addToComponents: the field BKirim goes with the symbol "BKirim".
    * callInitialize later reads the same field back by that name.
    */
   public Button BKirim;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Image Image1;
   public Label LCatatanTambahan;
   public Label LJenisServis;
   public Label LPerangkat;
   public DatePicker LPilihTanggal;
   public Label LTotal;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public ListPicker ListPicker1;
   public Notifier Notifier1;
   public TextBox TCatatan;
   public TextBox TPerangkat;
   public TextBox TTotal;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement4;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Web Web1;
   /**
    * Setup queues filled by the add-to-* methods during run(CallContext). Each add conses onto the
    * front, so every list holds its newest entry first. $define reverses the component, global and
    * after-creation lists to restore queue order, but walks events$Mnto$Mnregister as stored.
    * form$Mnenvironment maps names to components, handlers and this form. $define stores queued
    * globals such as g$tanggal in global$Mnvar$Mnenvironment.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, built in the constructor, that make this form's helpers and event
    * handlers callable as procedures. run(CallContext) binds the handler wrappers in the form
    * environment under names such as BKirim$Click. lookupHandler later finds them there. The
    * handler wrappers are Screen2$BackPressed, LPilihTanggal$AfterDateSet, the two ListPicker1
    * handlers, BKirim$Click and Web1$GotText.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod LPilihTanggal$AfterDateSet;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod BKirim$Click;
   public final ModuleMethod Web1$GotText;

   static {
      try {
         // readResolve on a new SimpleSymbol returns the shared symbol for that name. These
         // constants are therefore the same objects as symbols of the same name built elsewhere,
         // for example from a string in dispatchEvent.
         TYPE_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
         TYPE_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Every component has a _TYPE string for the queued path and a _REPL_TYPE string for
         // runtime.addComponentWithinRepl. Both hold the same class name, so changing a
         // component's class means changing both.
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         // Colours applied by Web1$GotText. The FAILURE pair is used on any reply other than
         // "200", and the SUCCESS pair on "200". Within each pair, one value goes to Label2 and
         // the other to Label3, and the two hold the same number.
         FAILURE_LABEL2_COLOR = IntNum.make(-65536);
         FAILURE_LABEL3_COLOR = IntNum.make(-65536);
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each PairWithPosition list has one type tag per argument of the call it serves. The
         // extra string and number only record a source position for error reports. This list has
         // a single text tag because the failure ShowAlert passes one message.
         FAILURE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               938837);
         SUCCESS_LABEL2_COLOR = IntNum.make(-16711936);
         SUCCESS_LABEL3_COLOR = IntNum.make(-16711936);
         SUCCESS_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               938255);
         // Two any tags, for the response code and the text "200" compared in Web1$GotText.
         RESPONSE_CODE_CHECK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               938144),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               938139);
         // Used only to build the unbound-variable message that Web1$GotText can raise for the
         // response code.
         RESPONSE_CODE_NAME = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BKIRIM_CLICK = (SimpleSymbol) new SimpleSymbol("BKirim$Click").readResolve();
         // Single text tag for the ShowAlert call that BKirim$Click makes when a required field is
         // empty.
         EMPTY_FIELDS_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874599);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // One text tag, for the JSON string passed to Web1.PostText. JSON_ENCODE_ARG_TYPES below
         // holds one any tag, for the dictionary given to JsonObjectEncode.
         POST_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874487);
         JSON_ENCODE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874478);
         // Six pair tags, one per entry of the payload dictionary built in BKirim$Click: id,
         // tanggal, servis, items, catatan and total. The tag count matches the six pairs passed,
         // so adding a payload entry means adding a tag here too.
         PAYLOAD_DICTIONARY_ARG_TYPES = PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874448),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874443),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874438),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874433),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874428),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874422);
         // Each *_PAIR_ARG_TYPES list is key then any. These match the two arguments of
         // make-dictionary-pair: a fixed key string and the value read from a field or from
         // g$tanggal.
         TOTAL_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874398),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874393);
         CATATAN_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874270),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874265);
         ITEMS_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874138),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874133);
         SERVIS_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874006),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               874001);
         TANGGAL_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873872),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873867);
         ID_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873751),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873746);
         JSON_OBJECT_ENCODE = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
         POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         // Two pair tags for the two request headers. The two key-then-any lists that follow serve
         // the User-Agent and Content-Type pairs.
         HEADERS_DICTIONARY_ARG_TYPES = PairWithPosition.make(TYPE_PAIR,
               PairWithPosition.make(TYPE_PAIR, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873450),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873444);
         USER_AGENT_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873420),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873415);
         CONTENT_TYPE_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_KEY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873202),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               873197);
         REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         // Each *_CHECK_ARG_TYPES list has two any tags: one for the field's current value and one
         // for the empty string it is compared with in the matching is...Filled check.
         TANGGAL_CHECK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872881),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872876);
         TOTAL_CHECK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872784),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872779);
         CATATAN_CHECK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872678),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872673);
         PERANGKAT_CHECK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872570),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               872565);
         BKIRIM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The *_WIDTH values are passed unchanged as the Width property and coerced with the
         // number type tag. The same number is shared by TTotal, TCatatan, TPerangkat, ListPicker1
         // and LPilihTanggal, while BKirim has its own.
         BKIRIM_WIDTH = IntNum.make(-1060);
         BKIRIM = (SimpleSymbol) new SimpleSymbol("BKirim").readResolve();
         BKIRIM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TTOTAL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TTOTAL_WIDTH = IntNum.make(-1050);
         // Set true on TTotal. Its content is still read as the Text property and posted as the
         // total value.
         NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         TTOTAL = (SimpleSymbol) new SimpleSymbol("TTotal").readResolve();
         TTOTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LTOTAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LTOTAL = (SimpleSymbol) new SimpleSymbol("LTotal").readResolve();
         LTOTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TCATATAN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TCATATAN_WIDTH = IntNum.make(-1050);
         // Set true on TCatatan, which is the only multi-line input. Its full text is posted as
         // catatan.
         MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         TCATATAN = (SimpleSymbol) new SimpleSymbol("TCatatan").readResolve();
         TCATATAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LCATATAN_TAMBAHAN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LCATATAN_TAMBAHAN = (SimpleSymbol) new SimpleSymbol("LCatatanTambahan").readResolve();
         LCATATAN_TAMBAHAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TPERANGKAT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TPERANGKAT_WIDTH = IntNum.make(-1050);
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TPERANGKAT = (SimpleSymbol) new SimpleSymbol("TPerangkat").readResolve();
         TPERANGKAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LPERANGKAT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LPERANGKAT = (SimpleSymbol) new SimpleSymbol("LPerangkat").readResolve();
         LPERANGKAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
         SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Six any tags, one per service name that ListPicker1$BeforePicking puts into the list.
         // The count must follow any change to that list.
         MAKE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520438),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520434),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520430),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520426),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520422),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               520417);
         // Property that ListPicker1$BeforePicking overwrites with the six-item list each time the
         // picker opens.
         ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         LIST_PICKER1_WIDTH = IntNum.make(-1050);
         LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
         LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         LJENIS_SERVIS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LJENIS_SERVIS = (SimpleSymbol) new SimpleSymbol("LJenisServis").readResolve();
         LJENIS_SERVIS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
         LPILIH_TANGGAL_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("LPilihTanggal$AfterDateSet").readResolve();
         // Five text tags for the join in LPilihTanggal$AfterDateSet: day, "-", month, "-", year.
         JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               418012),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               418007),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               418002),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               417997),
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               417991);
         // Property names read from the date picker in LPilihTanggal$AfterDateSet to build the
         // date text.
         YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
         MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
         DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
         LPILIH_TANGGAL_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
         LPILIH_TANGGAL_WIDTH = IntNum.make(-1050);
         LPILIH_TANGGAL = (SimpleSymbol) new SimpleSymbol("LPilihTanggal").readResolve();
         LPILIH_TANGGAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as AlignVertical for HorizontalArrangement1 to HorizontalArrangement5.
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // colour 0xFF444444 kept positive by a zero high word
         LABEL2_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         // Font size for the title label Label2, set in label2Init and label2ReplInit.
         LABEL2_FONT_SIZE = IntNum.make(30);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Fixed Height for Image1, passed unchanged with the number type tag.
         IMAGE1_HEIGHT = IntNum.make(-1005);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Used for the Width of VerticalScrollArrangement1 and for both Width and Height of
         // VerticalArrangement1.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Used as AlignHorizontal for VerticalScrollArrangement1, VerticalArrangement1,
         // HorizontalArrangement3 and HorizontalArrangement4.
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         // One text tag, for the screen name "Screen1" that Screen2$BackPressed passes to
         // open-another-screen.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_sampleuser/FormServisApp/Screen2.yail",
               86094);
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Symbol of the single global variable declared here. It holds the picked date text,
         // starts as "" and goes back to "" after a successful send.
         GLOBAL_TANGGAL = (SimpleSymbol) new SimpleSymbol("g$tanggal").readResolve();
         // Symbol under which $define queues nullValueThunk. It is queued after the globals from
         // run(CallContext), so it is created last.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared$) {
         // Any throwable raised while building the constants is rethrown unchanged. rethrow$ lets
         // a checked throwable leave the static initialiser without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sets up the environments and fills the queues. In each step the runtime's REPL flag chooses
    * the path. When the flag is not FALSE, the step is applied at once through runtime calls and
    * any value is written to $result. Otherwise it is queued for $define. Components are queued
    * parent before child, so $define, creating them in this order, finds each container already
    * bound.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs before anything here reads runtime state such as the REPL
      // flag. It runs again once the queues have been reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: the symbol Screen2 gives the form environment the name "Screen2", and
      // appending the suffix names the global environment "Screen2-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // screenInstance stays null while the queues are built. $define sets it only after run()
      // returns.
      screenInstance = null;
      form$Mnname$Mnsymbol = SCREEN2;
      // All four queues restart empty, so running this body again drops any entries left from an
      // earlier run before refilling them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path binds g$tanggal to "" directly. The queued path stores the pair
         // (g$tanggal, tanggalInitThunk), and $define calls the thunk for the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TANGGAL, ""), $result);
      } else {
         addToGlobalVars(GLOBAL_TANGGAL, tanggalInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "FormServisApp", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // The queued path wraps formPropertiesThunk in a Promise. $define forces each queued
         // promise once, before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full name, here Screen2$BackPressed. Its component and
         // event are then registered in a separate step. dispatchEvent needs both: the
         // registration to receive the event, and the binding to find the handler.
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      } else {
         addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         addToEvents(SCREEN2, BACK_PRESSED);
      }
      // Each component field is set to null before its descriptor is added. On the queued path it
      // stays null until $define creates the object.
      VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInitThunk), $result);
      } else {
         // VerticalScrollArrangement1 sits directly in Screen2 and holds VerticalArrangement2 and
         // Image1.
         addToComponents(SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init-thunk slot marks a component with no property setup, and
         // $define skips such entries when running init thunks. VerticalArrangement2,
         // VerticalArrangement4, Web1 and Notifier1 are queued this way.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitThunk);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 also sits directly in Screen2. It holds VerticalArrangement4, the
         // title Label2, the five input rows, the send button and the status Label3.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(SCREEN2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4, Boolean.FALSE), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, Boolean.FALSE);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), $result);
      } else {
         // HorizontalArrangement1 is the date row: Label1 and the LPilihTanggal date picker are
         // queued into it next.
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
      }
      LPilihTanggal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LPILIH_TANGGAL_REPL_TYPE, LPILIH_TANGGAL, lPilihTanggalReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LPILIH_TANGGAL_TYPE, LPILIH_TANGGAL, lPilihTanggalInitThunk);
      }
      // The date handler is bound only after the picker itself is queued, and both steps go
      // through the same REPL test.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LPILIH_TANGGAL_AFTER_DATE_SET, LPilihTanggal$AfterDateSet);
      } else {
         addToFormEnvironment(LPILIH_TANGGAL_AFTER_DATE_SET, LPilihTanggal$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LPilihTanggal", "AfterDateSet");
      } else {
         addToEvents(LPILIH_TANGGAL, AFTER_DATE_SET);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
      } else {
         // HorizontalArrangement2 is the service row, holding LJenisServis and ListPicker1.
         // ListPicker1 has two handlers, BeforePicking and AfterPicking, each bound and registered
         // below.
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
      }
      LJenisServis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LJENIS_SERVIS_REPL_TYPE, LJENIS_SERVIS, lJenisServisReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, LJENIS_SERVIS_TYPE, LJENIS_SERVIS, lJenisServisInitThunk);
      }
      ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_REPL_TYPE, LIST_PICKER1, listPicker1ReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
      } else {
         addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         addToEvents(LIST_PICKER1, BEFORE_PICKING);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      } else {
         addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         addToEvents(LIST_PICKER1, AFTER_PICKING);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), $result);
      } else {
         // HorizontalArrangement3 to HorizontalArrangement5 each hold a label and a text box:
         // TPerangkat, TCatatan and TTotal in turn. These three boxes are the inputs checked
         // before sending.
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }
      LPerangkat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LPERANGKAT_REPL_TYPE, LPERANGKAT, lPerangkatReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LPERANGKAT_TYPE, LPERANGKAT, lPerangkatInitThunk);
      }
      TPerangkat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TPERANGKAT_REPL_TYPE, TPERANGKAT, tPerangkatReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, TPERANGKAT_TYPE, TPERANGKAT, tPerangkatInitThunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
      }
      LCatatanTambahan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LCATATAN_TAMBAHAN_REPL_TYPE, LCATATAN_TAMBAHAN, lCatatanTambahanReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LCATATAN_TAMBAHAN_TYPE, LCATATAN_TAMBAHAN, lCatatanTambahanInitThunk);
      }
      TCatatan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TCATATAN_REPL_TYPE, TCATATAN, tCatatanReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, TCATATAN_TYPE, TCATATAN, tCatatanInitThunk);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
      }
      LTotal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LTOTAL_REPL_TYPE, LTOTAL, lTotalReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, LTOTAL_TYPE, LTOTAL, lTotalInitThunk);
      }
      TTotal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TTOTAL_REPL_TYPE, TTOTAL, tTotalReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, TTOTAL_TYPE, TTOTAL, tTotalInitThunk);
      }
      BKirim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The send button is queued after all five rows, inside VerticalArrangement1, and is
         // followed only by Label3.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BKIRIM_REPL_TYPE, BKIRIM, bKirimReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, BKIRIM_TYPE, BKIRIM, bKirimInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BKIRIM_CLICK, BKirim$Click);
      } else {
         addToFormEnvironment(BKIRIM_CLICK, BKirim$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BKirim", "Click");
      } else {
         addToEvents(BKIRIM, CLICK);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplInitThunk), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 and Notifier1 are added straight to Screen2 with no init thunk. They get no
         // property setup here; BKirim$Click sets Url and RequestHeaders on Web1 each time it
         // sends.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB1_REPL_TYPE, WEB1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN2, WEB1_TYPE, WEB1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
      } else {
         addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         addToEvents(WEB1, GOT_TEXT);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // The runtime is initialised only after every queue entry and event binding is in place.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$tanggal. The empty string is exactly what isTanggalFilled treats as not
    * yet picked.
    */
   static String tanggalInitialValue() {
      return "";
   }

   /**
    * Sets the same seven Screen2 properties, with the same values, as the REPL branch of
    * run(CallContext), so the two must be kept in step. The returned value is that of the last
    * call, the one setting TitleVisible.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "FormServisApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Back-button handler. It asks the runtime to open the screen named "Screen1", with the name
    * coerced to text by OPEN_SCREEN_ARG_TYPES.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Each *ReplInit and *Init pair sets identical properties: the Repl variant goes to
    * runtime.addComponentWithinRepl, and the other is queued for $define. A property change
    * belongs in both. This pair centres the scroll container horizontally and gives it FILL_PARENT
    * width.
    */
   static Object verticalScrollArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalScrollArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Image1 gets the fixed IMAGE1_HEIGHT and the picture asset named in the Picture property.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo-no-background.png", TYPE_TEXT);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "logo-no-background.png", TYPE_TEXT);
   }

   /**
    * VerticalArrangement1 is centred horizontally and fills its parent in both directions.
    */
   static Object verticalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Title label Label2: bold, FONT_SIZE 30, centred, in its initial colour LABEL2_TEXT_COLOR.
    * Web1$GotText later replaces that colour with its success or failure colour.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "3", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Pemasukan", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "3", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Pemasukan", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tanggal Servis", TYPE_TEXT);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tanggal Servis", TYPE_TEXT);
   }

   /**
    * The date picker starts with the text "Pilih Tanggal". Web1$GotText writes the same text back
    * after a successful send, so the two must change together.
    */
   static Object lPilihTanggalReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, TEXT, "Pilih Tanggal", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, WIDTH, LPILIH_TANGGAL_WIDTH, TYPE_NUMBER);
   }

   static Object lPilihTanggalInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, TEXT, "Pilih Tanggal", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, WIDTH, LPILIH_TANGGAL_WIDTH, TYPE_NUMBER);
   }

   // Stores the picked date as "day-month-year" and shows it on the picker.
   public Object LPilihTanggal$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      // pair starts as a one-element list holding Day, and chain4 appends "-", Month, "-" and Year
      // after it. pair still heads the list, so the returned tail is not needed. For Day 7 and
      // Month 9 the join gives "7-9-" followed by the year. The joined text becomes g$tanggal and
      // is read back to set the picker's Text, so the two always match.
      Pair pair = LList.list1(runtime.get$Mnproperty.apply2(LPILIH_TANGGAL, DAY));
      LList.chain4(pair, "-", runtime.get$Mnproperty.apply2(LPILIH_TANGGAL, MONTH), "-", runtime.get$Mnproperty.apply2(LPILIH_TANGGAL, YEAR));
      // Rebinding g$tanggal replaces any earlier date, so picking again overwrites the value that
      // will be sent.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TANGGAL, runtime.callYailPrimitive(strings.string$Mnappend, pair, JOIN_ARG_TYPES, "join"));
      return runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TANGGAL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
   }

   static Object horizontalArrangement2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object lJenisServisReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LJENIS_SERVIS, TEXT, "Jenis Servis", TYPE_TEXT);
   }

   static Object lJenisServisInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LJENIS_SERVIS, TEXT, "Jenis Servis", TYPE_TEXT);
   }

   /**
    * The picker's Text starts as "Lain-lain". BKirim$Click posts Text as servis without checking
    * it, so this starting text is sent if nothing is picked. Web1$GotText restores it after a
    * successful send.
    */
   static Object listPicker1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Lain-lain", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, TYPE_NUMBER);
   }

   static Object listPicker1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Lain-lain", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, TYPE_NUMBER);
   }

   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // Rebuilds Elements every time before the list opens. pair heads the list, chain4 adds four
      // names and chain1 a sixth, giving six entries that match the six any tags of
      // MAKE_LIST_ARG_TYPES. The new list is set as Elements with the list type tag.
      Pair pair = LList.list1("Perbaikan HP");
      LList.chain1(LList.chain4(pair, "Perbaikan TV", "Perbaikan PC", "Perbaikan Laptop", "Perbaikan Amplifier"), "Perbaikan Speaker Aktif");
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_ARG_TYPES, "make a list"), TYPE_LIST);
   }

   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Copies the picked Selection into Text, which is the value BKirim$Click reads and posts as
      // servis.
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), TYPE_TEXT);
   }

   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object lPerangkatReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LPERANGKAT, TEXT, "Perangkat :", TYPE_TEXT);
   }

   static Object lPerangkatInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LPERANGKAT, TEXT, "Perangkat :", TYPE_TEXT);
   }

   static Object tPerangkatReplInit() throws Throwable {
      // Only Hint is set, never Text, so whether the device check passes depends on what the user
      // types.
      runtime.setAndCoerceProperty$Ex(TPERANGKAT, HINT, "- iPhone 11", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(TPERANGKAT, WIDTH, TPERANGKAT_WIDTH, TYPE_NUMBER);
   }

   static Object tPerangkatInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TPERANGKAT, HINT, "- iPhone 11", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(TPERANGKAT, WIDTH, TPERANGKAT_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object lCatatanTambahanReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LCATATAN_TAMBAHAN, TEXT, "Catatan :", TYPE_TEXT);
   }

   static Object lCatatanTambahanInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LCATATAN_TAMBAHAN, TEXT, "Catatan :", TYPE_TEXT);
   }

   static Object tCatatanReplInit() throws Throwable {
      // Turns on MultiLine for the note box and sets its width. The note's full text is posted as
      // catatan.
      runtime.setAndCoerceProperty$Ex(TCATATAN, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(TCATATAN, WIDTH, TCATATAN_WIDTH, TYPE_NUMBER);
   }

   static Object tCatatanInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TCATATAN, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(TCATATAN, WIDTH, TCATATAN_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
   }

   static Object lTotalReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LTOTAL, TEXT, "Total : Rp.", TYPE_TEXT);
   }

   static Object lTotalInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LTOTAL, TEXT, "Total : Rp.", TYPE_TEXT);
   }

   static Object tTotalReplInit() throws Throwable {
      // Turns on NumbersOnly for the total box and sets its width. Its text is still posted as
      // text.
      runtime.setAndCoerceProperty$Ex(TTOTAL, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(TTOTAL, WIDTH, TTOTAL_WIDTH, TYPE_NUMBER);
   }

   static Object tTotalInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TTOTAL, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(TTOTAL, WIDTH, TTOTAL_WIDTH, TYPE_NUMBER);
   }

   static Object bKirimReplInit() throws Throwable {
      // Sets the button's label to "Kirim" and its width. Pressing it fires BKirim$Click.
      runtime.setAndCoerceProperty$Ex(BKIRIM, TEXT, "Kirim", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BKIRIM, WIDTH, BKIRIM_WIDTH, TYPE_NUMBER);
   }

   static Object bKirimInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BKIRIM, TEXT, "Kirim", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BKIRIM, WIDTH, BKIRIM_WIDTH, TYPE_NUMBER);
   }

   // Posts the form as JSON to the webhook when every field is filled, otherwise shows an alert.
   public Object BKirim$Click() throws Throwable {
      runtime.setThisForm();
      // component, methodName, args and argTypes are chosen by the branch below and used by the
      // single callComponentMethod at the end. Both outcomes therefore leave through the same call
      // and return its result.
      SimpleSymbol component;
      SimpleSymbol methodName;
      Pair args;
      PairWithPosition argTypes;
      // The four checks are passed as thunks rather than values, and processAndDelayed$V combines
      // them as an and; the send branch runs only when the result is not FALSE. The checks cover
      // TPerangkat, TCatatan, TTotal and g$tanggal, not ListPicker1. Example: a picked date and a
      // filled device and total, but an empty note, give FALSE, so the alert branch runs.
      if (runtime.processAndDelayed$V(new Object[]{perangkatFilledThunk, catatanFilledThunk, totalFilledThunk, tanggalFilledThunk}) != Boolean.FALSE) {
         // Url and RequestHeaders are set again on every send, before the post, so PostText always
         // runs with these values.
         runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://webhook.example/webhook/percobaan", TYPE_TEXT);
         // Builds a two-entry header dictionary: Content-Type set to application/json to describe
         // the JSON body, and a fixed browser-style User-Agent string. The dictionary is assigned
         // with the list type tag.
         runtime.setAndCoerceProperty$Ex(WEB1, REQUEST_HEADERS,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
               LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("Content-Type", "application/json"), CONTENT_TYPE_PAIR_ARG_TYPES, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("User-Agent",
               "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0.0.0 Mobile Safari/537.36"),
               USER_AGENT_PAIR_ARG_TYPES, "make a pair")), HEADERS_DICTIONARY_ARG_TYPES, "make a dictionary"), TYPE_LIST);
         component = WEB1;
         methodName = POST_TEXT;
         // payloadPairs starts with id set to "3". chain4 appends tanggal, servis, items and
         // catatan, and chain1 appends total, so the dictionary keeps the order id, tanggal,
         // servis, items, catatan, total. Values are read at press time from g$tanggal,
         // ListPicker1.Text, TPerangkat.Text, TCatatan.Text and TTotal.Text.
         Pair payloadPairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id", "3"), ID_PAIR_ARG_TYPES, "make a pair"));
         LList.chain1(LList.chain4(payloadPairs,
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("tanggal", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TANGGAL, runtime.$Stthe$Mnnull$Mnvalue$St)), TANGGAL_PAIR_ARG_TYPES, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("servis", runtime.get$Mnproperty.apply2(LIST_PICKER1, TEXT)), SERVIS_PAIR_ARG_TYPES, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("items", runtime.get$Mnproperty.apply2(TPERANGKAT, TEXT)), ITEMS_PAIR_ARG_TYPES, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("catatan", runtime.get$Mnproperty.apply2(TCATATAN, TEXT)), CATATAN_PAIR_ARG_TYPES, "make a pair")),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
               LList.list2("total", runtime.get$Mnproperty.apply2(TTOTAL, TEXT)), TOTAL_PAIR_ARG_TYPES, "make a pair"));
         // Web1.JsonObjectEncode turns the dictionary into a JSON string, which becomes the single
         // argument for PostText. The server's reply is handled later in Web1$GotText, not
         // returned from this handler.
         args = LList.list1(runtime.callComponentMethod(WEB1, JSON_OBJECT_ENCODE,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, payloadPairs, PAYLOAD_DICTIONARY_ARG_TYPES, "make a dictionary")), JSON_ENCODE_ARG_TYPES));
         argTypes = POST_TEXT_ARG_TYPES;
      } else {
         // Alert branch: Notifier1.ShowAlert shows the fixed message "Semua kolom belum terisi",
         // and nothing is posted.
         component = NOTIFIER1;
         methodName = SHOW_ALERT;
         args = LList.list1("Semua kolom belum terisi");
         argTypes = EMPTY_FIELDS_ALERT_ARG_TYPES;
      }
      return runtime.callComponentMethod(component, methodName, args, argTypes);
   }

   static Object isPerangkatFilled() throws Throwable {
      // Each is...Filled check compares a field's current text with "" using yail-not-equal?. The
      // result feeds the and in BKirim$Click. Only text equal to "" makes a check fail.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TPERANGKAT, TEXT), ""), PERANGKAT_CHECK_ARG_TYPES, "=");
   }

   static Object isCatatanFilled() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TCATATAN, TEXT), ""), CATATAN_CHECK_ARG_TYPES, "=");
   }

   static Object isTotalFilled() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TTOTAL, TEXT), ""), TOTAL_CHECK_ARG_TYPES, "=");
   }

   static Object isTanggalFilled() throws Throwable {
      // Reads g$tanggal and falls back to the runtime's null value if it is unbound. It is ""
      // until a date is picked, and "" again after a successful send, so the date must be picked
      // anew for each submission.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TANGGAL, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
            TANGGAL_CHECK_ARG_TYPES, "=");
   }

   static Object label3ReplInit() throws Throwable {
      // Label3 is the status line. It starts hidden with placeholder text, and Web1$GotText shows
      // and rewrites it.
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   // On response code 200 the form is cleared and a success message shown; otherwise an error message.
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      // All four event arguments pass through sanitizeComponentData, but only the sanitized
      // response code is kept and tested below.
      Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Label3 is made visible before the branch, so either outcome shows its message.
      runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      IntNum color;
      // Compares the response code with the text "200" using the runtime equality primitive. Any
      // other code, such as 404, takes the failure branch, which leaves every input and g$tanggal
      // unchanged so the same data can be sent again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedResponseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_NAME), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResponseCode, "200"), RESPONSE_CODE_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
         // Success path: alert first, then the inputs are reset.
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Data berhasil dikirim!"), SUCCESS_ALERT_ARG_TYPES);
         // Resets the inputs to their init texts, and g$tanggal to "" so a new date must be picked.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TANGGAL, "");
         // The reset texts equal the start texts of the date picker ("Pilih Tanggal") and
         // ListPicker1 ("Lain-lain"). The three text boxes become "", so isPerangkatFilled,
         // isCatatanFilled and isTotalFilled fail until they are filled again.
         runtime.setAndCoerceProperty$Ex(LPILIH_TANGGAL, TEXT, "Pilih Tanggal", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Lain-lain", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(TPERANGKAT, TEXT, "", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(TCATATAN, TEXT, "", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(TTOTAL, TEXT, "", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Data berhasil dikirim!", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, SUCCESS_LABEL3_COLOR, TYPE_NUMBER);
         // Each branch only chooses the colour. The single property call after the branch applies
         // it to Label2.
         color = SUCCESS_LABEL2_COLOR;
      } else {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ada masalah!"), FAILURE_ALERT_ARG_TYPES);
         runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Ada masalah!", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, FAILURE_LABEL3_COLOR, TYPE_NUMBER);
         color = FAILURE_LABEL2_COLOR;
      }
      // Label2 takes the chosen colour in either branch and keeps it until the next reply, since
      // nothing else here resets it.
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, color, TYPE_NUMBER);
   }

   /**
    * Returns the simple class name of the runtime object; dispatchGenericEvent uses it to build
    * handler names. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before super.onCreate, so the setting is already in place while the
    * base Form creates the screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding under that name.
    * The formatted log text is built on every call.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * The one-argument overload further down passes Boolean.FALSE as the default, and
    * dispatchGenericEvent tests the result against that value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A missing environment or unbound name returns the default instead of throwing.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Needs form$Mnenvironment to exist, which run(CallContext) ensures. dispatchEvent calls this
    * to choose between handling the event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this for each queued global, storing the value that the global's thunk
    * returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair. $define takes car as the component name and cdr as the
    * event name when registering delegation.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor: container, class name, component name, and init thunk or
    * FALSE. $define reads them with car, cadr, caddr and cadddr, so the element order is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues (variable thunk). The thunk is called in $define, not here, so the value is computed
    * after all components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a promise. $define reverses the queue and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds the alert message: an Error uses toString, and anything else has getMessage called
    * reflectively, with a null message kept as null. The alert title is the YailRuntimeError's
    * error type, or "Runtime Error" for other throwables, and its button reads "End Application".
    * Any throwable raised inside is rethrown unchanged.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            message = messageValue == null ? null : messageValue.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran to completion, or stopped with a StopBlocksExecution
    * whose throwName result is not FALSE. The registered name must be bound to this exact
    * componentObject, compared by identity. A name bound to a different object returns false and
    * stays registered. An unbound name is unregistered from delegation and also returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
               // lookupHandler joins the component and event names, for example "BKirim" and
               // "Click", into the full event name. It then looks that name up among the handlers
               // bound by run(CallContext).
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // The args array becomes a Scheme list, so handlers receive the event values by
                  // position; Web1$GotText takes four.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionNeeded event from the form itself is reported through
                  // processException. Any other permission failure goes to PermissionDenied with
                  // the component, the event and the missing permission.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for a catch-all handler named "any$" + simple class name + "$" + event name; a
      // Button firing Click gives any$Button$Click. If the lookup yields FALSE, nothing runs. A
      // handler found receives the component, then notAlreadyHandled as a Boolean, then the event
      // arguments.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         // A StopBlocksExecution ends the handler quietly here, with no throwName check like the
         // one dispatchEvent makes.
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null component or event names are passed to makeFullEventName as null. The resulting name is
    * looked up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Order matters: run() fills the queues; the form is bound as Screen2; events are registered;
    * form-property promises are forced; components are created in queue order; globals are
    * created; init thunks run; finally each component gets callInitialize. An exception from run()
    * is reported through processException, and setup continues. A YailRuntimeError in the later
    * steps stops them and is reported the same way.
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
         screenInstance = this;
         // Binding this form under the symbol Screen2 lets descriptors whose container is SCREEN2
         // find their parent.
         addToFormEnvironment(SCREEN2, this);
         Pair eventCell;
         // events$Mnto$Mnregister is walked newest first, without reversing. Each entry's car and
         // cdr are turned into strings, null staying null, and registered for delegation.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               // A queue cell that is not a Pair raises WrongType; each loop below applies the
               // same check.
               eventCell = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameValue = lists.car.apply1(event$Mninfo);
            String componentNameText = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event$Mninfo);
            String eventNameText = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversing restores queue order, parents before children. The same reversed list is
            // walked three times below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after run(CallContext) added g$tanggal, so after reversal
            // it is created last.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkCell;
            // Forces each after-creation promise in queue order. In the non-REPL path this is
            // where the Screen2 properties get set, before any child component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkCell.getCar());
            }
            Pair descriptorCell;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorCell.getCdr()) {
               try {
                  descriptorCell = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = descriptorCell.getCar();
               // Descriptor parts: car is the container symbol, cadr the class name, caddr the
               // component symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For this screen that always holds: Screen2
               // is bound above, and every container is queued before its children.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling the named class's constructor with the container
               // object. It is then given its name, stored in the field of the same name, and
               // bound in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are created after all components. Each thunk is called once, and its result
            // goes into the global variable environment.
            Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varCell.getCdr()) {
               try {
                  varCell = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initCell;
            // The first pass runs init thunks in creation order and skips #f entries. The second
            // pass calls callInitialize on each component field.
            for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
               try {
                  initCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // cadddr is the fourth descriptor element, the init thunk. These thunks run only
               // after every component exists, so a thunk may set properties on any component.
               Object init$Mnthunk = lists.cadddr.apply1(initCell.getCar());
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializeCell;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // Each component is read back from its field by name and passed to callInitialize,
               // again in creation order.
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializeCell.getCar())));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here. Any other throwable reaches the outer
            // catch and is rethrown unchanged.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol. Each argument must be a Symbol; its name is consed onto
    * result, the reversed list is string-appended, and the text is turned back into a symbol.
    * Example: symbols Web1 and $GotText give Web1$GotText. A non-symbol argument raises WrongType,
    * and no arguments give the symbol for the empty string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object car = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then creates one Screen2$frame whose $main is this instance. Each
    * routine is wrapped in a ModuleMethod with a distinct selector number and a name, null for the
    * anonymous thunks. The static thunk fields are assigned here, so construction must precede
    * run(CallContext), which hands them to the queues.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime18013454215672188281.scm:639");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      tanggalInitThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      Screen2$BackPressed = new ModuleMethod(frame, 22, SCREEN2_BACK_PRESSED, 0);
      verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
      image1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      image1InitThunk = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
      label2InitThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      label1InitThunk = new ModuleMethod(frame, 34, null, 0);
      lPilihTanggalReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      lPilihTanggalInitThunk = new ModuleMethod(frame, 36, null, 0);
      LPilihTanggal$AfterDateSet = new ModuleMethod(frame, 37, LPILIH_TANGGAL_AFTER_DATE_SET, 0);
      horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 39, null, 0);
      lJenisServisReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      lJenisServisInitThunk = new ModuleMethod(frame, 41, null, 0);
      listPicker1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
      listPicker1InitThunk = new ModuleMethod(frame, 43, null, 0);
      ListPicker1$BeforePicking = new ModuleMethod(frame, 44, LIST_PICKER1_BEFORE_PICKING, 0);
      ListPicker1$AfterPicking = new ModuleMethod(frame, 45, LIST_PICKER1_AFTER_PICKING, 0);
      horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 47, null, 0);
      lPerangkatReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      lPerangkatInitThunk = new ModuleMethod(frame, 49, null, 0);
      tPerangkatReplInitThunk = new ModuleMethod(frame, 50, null, 0);
      tPerangkatInitThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 53, null, 0);
      lCatatanTambahanReplInitThunk = new ModuleMethod(frame, 54, null, 0);
      lCatatanTambahanInitThunk = new ModuleMethod(frame, 55, null, 0);
      tCatatanReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      tCatatanInitThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 59, null, 0);
      lTotalReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      lTotalInitThunk = new ModuleMethod(frame, 61, null, 0);
      tTotalReplInitThunk = new ModuleMethod(frame, 62, null, 0);
      tTotalInitThunk = new ModuleMethod(frame, 63, null, 0);
      bKirimReplInitThunk = new ModuleMethod(frame, 64, null, 0);
      bKirimInitThunk = new ModuleMethod(frame, 65, null, 0);
      perangkatFilledThunk = new ModuleMethod(frame, 66, null, 0);
      catatanFilledThunk = new ModuleMethod(frame, 67, null, 0);
      totalFilledThunk = new ModuleMethod(frame, 68, null, 0);
      tanggalFilledThunk = new ModuleMethod(frame, 69, null, 0);
      BKirim$Click = new ModuleMethod(frame, 70, BKIRIM_CLICK, 0);
      label3ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
      label3InitThunk = new ModuleMethod(frame, 72, null, 0);
      // Web1$GotText, whose method takes four parameters, is the only handler built with the code
      // 16388. The other handlers are built with 0 and take no parameters.
      Web1$GotText = new ModuleMethod(frame, 73, WEB1_GOT_TEXT, 16388);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with the context's consumer swapped for VoidConsumer, so values that the REPL
    * branches write to $result are discarded. runCleanup then receives the saved consumer and any
    * throwable from the body, or null.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions leave
    * methods that do not declare them, and the RuntimeException return type lets callers write
    * throw rethrow$(e) so the statement counts as ending the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
