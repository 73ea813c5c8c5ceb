/*
 * Defines the first screen of an App Inventor app running on the Kawa/YAIL runtime. run() records
 * the screen's properties, its components, its event handlers and two global formatter procedures,
 * and $define then builds everything from those records in a fixed order. Two buttons fetch text
 * through Web2 and Web1. Their GotText handlers pass the response to a formatter that groups
 * digits with dots, writes "Rp. ..." into LPemasukan or Lpengeluaran, and shows the same text in a
 * Notifier alert. A list picker offers two choices: one opens another screen, the other starts an
 * activity on a fixed URI. At runtime, events reach their handlers through dispatchEvent, which
 * looks them up by name in the form environment.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * <p>Main form (Screen1)</p>
 */

public class Screen1 extends Form implements Runnable {
  /**
   * Interned symbols, class-name strings, numbers and argument-type lists used by the rest of the
   * class; the static initializer below assigns each of them once. SimpleSymbol fields name
   * components, properties, events and variables. FString fields hold component class names for
   * component creation. IntNum fields are property values. PairWithPosition fields are the type
   * lists given to runtime.callYailPrimitive or runtime.callComponentMethod, so that each argument
   * is coerced before the primitive or method runs.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  /**
   * Type symbol "list", passed to setAndCoerceProperty$Ex when BeforePicking assigns Elements.
   * With it the value is coerced as a list, where other setters pass Lit24 (text), Lit27 (number)
   * or Lit76 (boolean).
   */
  static final SimpleSymbol TYPE_LIST;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Procedure handles created in the constructor and read by run() and $define. They are static
   * but are reassigned by every Screen1 constructed, so they point at the frame of the newest
   * instance. They stay null until a constructor has run, so run() must not be called before
   * construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formatRupiahProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod verticalArrangement1ReplInitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod formatRupiah2ReplProcedure = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod bPemasukanReplInitThunk = null;
  static ModuleMethod bPemasukanInitThunk = null;
  static ModuleMethod bPengeluaranReplInitThunk = null;
  static ModuleMethod bPengeluaranInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod bPemasukan2ReplInitThunk = null;
  static ModuleMethod bPemasukan2InitThunk = null;
  static ModuleMethod lPemasukanReplInitThunk = null;
  static ModuleMethod lPemasukanInitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod bpengeluaranReplInitThunk = null;
  static ModuleMethod bpengeluaranInitThunk = null;
  static ModuleMethod lpengeluaranReplInitThunk = null;
  static ModuleMethod lpengeluaranInitThunk = null;
  static ModuleMethod activityStarter1ReplInitThunk = null;
  static ModuleMethod formatRupiah2InitThunk = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod formatRupiah2Procedure = null;
  static ModuleMethod formatRupiahReplProcedure = null;
  static ModuleMethod formatRupiahInitThunk = null;

  /**
   * Per-instance handles that let Scheme code call these methods by their Lisp-style names, given
   * as the symbol or string in the constructor. Each one wraps the shared Screen1$frame with its
   * own selector.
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

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod BPemasukan$Click;

  public final ModuleMethod BPengeluaran$BeforePicking;

  public final ModuleMethod BPengeluaran$AfterPicking;

  public final ModuleMethod BPemasukan2$Click;

  public final ModuleMethod Bpengeluaran$Click;

  public final ModuleMethod Web1$GotText;

  public final ModuleMethod Web2$GotText;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to components, event handlers and the form itself. run() creates it under the
   * form name and addToFormEnvironment fills it. dispatchEvent and lookupHandler read it, so a
   * component or handler that is not put here cannot receive events through dispatchEvent.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variables such as the two formatter procedures. $define fills
   * it by applying each recorded value thunk and binding the result under its symbol.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Work lists that run() records and $define consumes. Each add* method conses onto the front, so
   * the lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists to restore registration order, but it walks events$Mnto$Mnregister as it
   * is.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Cleared to null at the start of run() and set to this form in $define after run() returns. It
   * refers to a registered screen only once $define has passed that point.
   */
  public static Screen1 screenInstance;

  /**
   * Component fields. run() sets them to null, and $define fills them through SlotSet using the
   * component's name symbol, so each field name must match its name symbol exactly, for example
   * Lit88 "VerticalScrollArrangement1" for this field.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;

  public VerticalArrangement VerticalArrangement3;

  public Image Image1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public Label Label1;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement1;

  public Button BPemasukan;

  public ListPicker BPengeluaran;

  public VerticalArrangement VerticalArrangement4;

  public HorizontalArrangement HorizontalArrangement2;

  public Button BPemasukan2;

  public Label LPemasukan;

  public HorizontalArrangement HorizontalArrangement3;

  public Button Bpengeluaran;

  public Label Lpengeluaran;

  public Web Web1;

  public Notifier Notifier1;

  public Web Web2;

  public ActivityStarter ActivityStarter1;

  static {
    // Each symbol goes through readResolve, which returns the interned instance for its name.
    // These fields therefore share identity with symbols created elsewhere, and environment
    // lookups depend on that identity.
    try {
      Lit206 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Web");
      Lit186 = new FString("com.google.appinventor.components.runtime.Web");
      Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Web");
      Lit179 = new FString("com.google.appinventor.components.runtime.Web");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol)(new SimpleSymbol("Bpengeluaran$Click")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(-1050);
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Bpengeluaran")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("BPemasukan2$Click")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(-1050);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("BPemasukan2")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("BPengeluaran$AfterPicking")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type list (text): one text argument, here the screen name for "open another screen". The
      // trailing number records a source position for error reports. Two-element lists such as
      // Lit143 (any any) serve two-argument primitives like "=", and three-element ones such as
      // Lit70 (text number number) serve "segment".
      Lit144 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          524501);
      Lit143 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            524404),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          524399);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("BPengeluaran$BeforePicking")).readResolve();
      TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit138 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            516229),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          516224);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit135 = IntNum.make(-1090);
      // IntNum built from little-endian int words. The trailing zero word makes the value
      // non-negative, unlike IntNum.make(-1). Lit122, Lit125, Lit133 and Lit134 are the values
      // passed to the BackgroundColor and TextColor properties of BPemasukan and BPengeluaran.
      Lit134 = IntNum.make(new int[] {-1, 0});
      Lit133 = IntNum.make(new int[] {-65536, 0});
      Lit132 = (SimpleSymbol)(new SimpleSymbol("BPengeluaran")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("BPemasukan$Click")).readResolve();
      Lit128 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          438350);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1090);
      Lit125 = IntNum.make(new int[] {-1, 0});
      Lit124 = IntNum.make(18);
      Lit123 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit122 = IntNum.make(new int[] {-16711936, 0});
      Lit121 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("BPemasukan")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit110 = IntNum.make(20);
      Lit109 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit98 = IntNum.make(-1005);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Passed to Width of VerticalScrollArrangement1 and to both Height and Width of
      // VerticalArrangement1.
      Lit90 = IntNum.make(-2);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit74 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38399);
      Lit73 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            38382),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38376);
      Lit72 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            38131),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38125);
      Lit71 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37965),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37959);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit70 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37817),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37810),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37804);
      Lit69 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37789),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37781);
      Lit68 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37760);
      Lit67 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
            PairWithPosition.make(Lit24, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37530),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37525),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37519);
      Lit66 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37473),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37466),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37460);
      Lit65 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37443),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37435);
      Lit64 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37414);
      Lit63 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37115),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37107);
      Lit62 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37086);
      Lit61 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38399);
      Lit60 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            38382),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38376);
      // Plain int form, set as Lpengeluaran's TextColor by formatRupiah and formatRupiahRepl;
      // LPemasukan gets Lit26 instead.
      Lit59 = IntNum.make(-65536);
      Lit58 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            38131),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          38125);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Lpengeluaran")).readResolve();
      Lit56 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37965),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37959);
      Lit55 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37817),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37810),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37804);
      Lit54 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37789),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37781);
      Lit53 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37760);
      Lit52 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
            PairWithPosition.make(Lit24, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37530),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37525),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37519);
      Lit51 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              37473),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37466),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37460);
      Lit50 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37443),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37435);
      Lit49 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37414);
      Lit48 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            37115),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37107);
      Lit47 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          37086);
      // Global variable symbol under which run() records the formatRupiah procedures. Web1$GotText
      // looks the procedure up by this symbol at event time. Lit3 plays the same role for
      // formatRupiah2 and Web2$GotText.
      Lit46 = (SimpleSymbol)(new SimpleSymbol("p$formatRupiah")).readResolve();
      Lit45 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34303);
      Lit44 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            34286),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34280);
      Lit43 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            34034),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34028);
      Lit42 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33870),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33864);
      Lit41 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33722),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33715),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33709);
      Lit40 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33694),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33686);
      Lit39 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33665);
      Lit38 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
            PairWithPosition.make(Lit24, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33435),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33430),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33424);
      Lit37 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33378),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33371),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33365);
      Lit36 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33348),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33340);
      Lit35 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33319);
      Lit34 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33020),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33012);
      Lit33 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          32991);
      // Name given to the ModuleMethod that each formatter passes to call/cc. All four local
      // frames share this symbol, because each frame dispatches on its selector, not on the name.
      Lit32 = (SimpleSymbol)(new SimpleSymbol("cont")).readResolve();
      Lit31 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34303);
      Lit30 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            34286),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34280);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit26 = IntNum.make(-13382656);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit23 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            34034),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          34028);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("$hasilakhir")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("LPemasukan")).readResolve();
      Lit19 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33870),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33864);
      Lit18 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33722),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33715),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33709);
      Lit17 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33694),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33686);
      Lit16 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33665);
      // Lit15 (1), Lit10 (2) and Lit7 (3) drive the digit grouping: a segment starts at position
      // 1, and the last group of three starts at length minus 2. Lit7 and Lit15 also serve as
      // property values elsewhere, for AlignHorizontal and TextAlignment.
      Lit15 = IntNum.make(1);
      Lit14 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
            PairWithPosition.make(Lit24, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33435),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33430),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33424);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
      Lit12 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit27,
            PairWithPosition.make(Lit27, LList.Empty,
              "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
              33378),
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33371),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33365);
      Lit11 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33348),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33340);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33319);
      Lit8 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
            "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
            33020),
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          33012);
      Lit7 = IntNum.make(3);
      Lit6 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1761301739977_8165695732420603904-0/youngandroidproject/../src/valvadex/ai_demouser/FormServisApp/Screen1.yail",
          32991);
      // Names of the formatter's working string ($s) and its parameter ($angka). They appear only
      // in "Unbound Variable" messages, as do Lit13, Lit22 and Lit181.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("$s")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("$angka")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$formatRupiah2")).readResolve();
      // Symbol under which $define stores the result of nullValueThunk as a global variable, after
      // the two formatter globals.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails instead of leaving null fields.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the registration records for this screen without creating any component. Each item
   * takes one of two paths. When the runtime flag says the code runs in the REPL, it applies the
   * change at once through runtime calls and writes the results to the caller's consumer.
   * Otherwise it only records the item through an add* method, and $define replays the records
   * later. The call order here also fixes the parent-before-child order of the components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol Lit0, giving "Screen1" and
    // "Screen1-global-vars". Rerunning this method replaces them and drops every earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    screenInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four lists makes a second run() start from empty records rather than append
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$formatRupiah2 is bound to its procedure at once. Otherwise it is deferred:
      // $define applies formatRupiah2InitThunk and stores the result as the global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, formatRupiah2ReplProcedure), $result);
    } else {
      addToGlobalVars(Lit3, formatRupiah2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, formatRupiahReplProcedure), $result);
    } else {
      addToGlobalVars(Lit46, formatRupiahInitThunk);
    }
    // The form's own properties. In the REPL they are applied directly. Otherwise they are wrapped
    // in a Promise that $define forces before any component is created, so Screen1 has its
    // properties before children are added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.TRUE, Lit76);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit7, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Demo Workshop", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "LogoAplikasiLaporan.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "portrait", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.TRUE, Lit76);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "Screen1", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Boolean.FALSE, Lit76), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler procedures are bound under "<component>$<event>" symbols, here Screen1$BackPressed.
    // lookupHandler rebuilds that name from the dispatched component and event, so the two
    // spellings must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit85, this.Screen1$BackPressed);
    }
    // Events are registered separately from handlers. In the REPL the delegation is registered
    // now; otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit86);
    }
    // Each component entry is (container, class name, name, init thunk). The container must
    // already be registered, because $define creates entries in registration order and looks each
    // container up by symbol. VerticalScrollArrangement1 goes under Screen1 (Lit0), and the next
    // two entries use Lit88 as their container.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, verticalScrollArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, verticalScrollArrangement1InitThunk);
    }
    // Boolean.FALSE as the init thunk means there are no properties to set; $define's init pass
    // skips such entries.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit88, Lit94, Lit93, Boolean.FALSE);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, image1ReplInitThunk), $result);
    } else {
      addToComponents(Lit88, Lit100, Lit96, image1InitThunk);
    }
    // VerticalArrangement1 (Lit102) sits on Screen1 and is the container for the labels, both
    // Pemasukan/Pengeluaran pickers, and both horizontal rows below.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, verticalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, verticalArrangement1InitThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, label1ReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit112, Lit108, label1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit113, Lit114, label2ReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit115, Lit114, label2InitThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit116, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit102, Lit118, Lit117, Boolean.FALSE);
    }
    this.BPemasukan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit119, Lit120, bPemasukanReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit127, Lit120, bPemasukanInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.BPemasukan$Click);
    } else {
      addToFormEnvironment(Lit129, this.BPemasukan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BPemasukan", "Click");
    } else {
      addToEvents(Lit120, Lit130);
    }
    // BPengeluaran is a ListPicker, unlike Bpengeluaran further down, which is a Button; the two
    // names differ only in the case of the "p".
    this.BPengeluaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit131, Lit132, bPengeluaranReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit136, Lit132, bPengeluaranInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.BPengeluaran$BeforePicking);
    } else {
      addToFormEnvironment(Lit140, this.BPengeluaran$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BPengeluaran", "BeforePicking");
    } else {
      addToEvents(Lit132, Lit141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.BPengeluaran$AfterPicking);
    } else {
      addToFormEnvironment(Lit148, this.BPengeluaran$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BPengeluaran", "AfterPicking");
    } else {
      addToEvents(Lit132, Lit149);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit102, Lit152, Lit151, Boolean.FALSE);
    }
    // HorizontalArrangement2 (Lit154) becomes the container of BPemasukan2 and LPemasukan, so it
    // must be registered before them.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit153, Lit154, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit156, Lit154, horizontalArrangement2InitThunk);
    }
    this.BPemasukan2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, bPemasukan2ReplInitThunk), $result);
    } else {
      addToComponents(Lit154, Lit160, Lit158, bPemasukan2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.BPemasukan2$Click);
    } else {
      addToFormEnvironment(Lit164, this.BPemasukan2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BPemasukan2", "Click");
    } else {
      addToEvents(Lit158, Lit130);
    }
    this.LPemasukan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit165, Lit20, lPemasukanReplInitThunk), $result);
    } else {
      addToComponents(Lit154, Lit167, Lit20, lPemasukanInitThunk);
    }
    // HorizontalArrangement3 (Lit169) likewise must come before Bpengeluaran and Lpengeluaran,
    // which name it as their container.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit168, Lit169, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(Lit102, Lit170, Lit169, horizontalArrangement3InitThunk);
    }
    this.Bpengeluaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, bpengeluaranReplInitThunk), $result);
    } else {
      addToComponents(Lit169, Lit174, Lit172, bpengeluaranInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Bpengeluaran$Click);
    } else {
      addToFormEnvironment(Lit176, this.Bpengeluaran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bpengeluaran", "Click");
    } else {
      addToEvents(Lit172, Lit130);
    }
    this.Lpengeluaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit177, Lit57, lpengeluaranReplInitThunk), $result);
    } else {
      addToComponents(Lit169, Lit178, Lit57, lpengeluaranInitThunk);
    }
    // Web1, Notifier1, Web2 and ActivityStarter1 sit directly on Screen1. Web1 and Web2 get no
    // init thunk; the shown code sets their Url only inside the click handlers.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit175, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit182, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit175, Lit183);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit28, Boolean.FALSE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit161, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit188, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(Lit161, Lit183);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit145, activityStarter1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit145, activityStarter1InitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * REPL variant of formatRupiah2. It takes the response text and groups it with dots in threes
   * from the right. It writes "Rp. " plus the grouped text into LPemasukan, sets TextColor Lit26,
   * and shows the same text in a Notifier1 alert. The return value is whatever ShowAlert returns.
   * Example: "1250000" gives "Rp. 1.250.000". Input of three characters or fewer is left
   * ungrouped, so "750" gives "Rp. 750".
   */
  static Object formatRupiah2Repl(Object $angka) throws Throwable {
    // Inserts a "." before every group of three digits, from the right
    class frame0 extends ModuleBody {
      /**
       * Locals kept in the frame, so that the loop run inside the call/cc procedure can update
       * them and the outer method can read them after callcc returns.
       */
      Object $result;
      Object $s;
      /**
       * Selector 1 routes apply1 and match1 to lambda4cont. 4097 encodes a minimum and a maximum
       * of one argument, the continuation.
       */
      final ModuleMethod cont$Fn3 = new ModuleMethod(this, 1, Screen1.Lit32, 4097);

      /**
       * Receives the escape continuation from call/cc but does not call it, so the loop ends only
       * when its condition turns false. The caller ignores the returned null.
       */
      public Object lambda4cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Loop test: the string length of $s must be greater than 3 (Lit7), with both operands
        // coerced as numbers per Lit8. A value held as a Package raises an "Unbound Variable"
        // error instead of being measured.
        while (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s), Screen1.Lit6, "length"), Screen1.Lit7), Screen1.Lit8, ">")
            != Boolean.FALSE) {
          // Prepends "." plus the last three characters of $s to $result. segment is 1-based, so
          // the start is length minus 2. For "1250000" (length 7) it takes 3 characters from
          // position 5, which is "000", making $result ".000".
          $result = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(".",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3($s instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                      "Unbound Variable") : $s,
                    runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($s instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                            "Unbound Variable") : $s), Screen1.Lit9, "length"), Screen1.Lit10), Screen1.Lit11, "-"),
                    Screen1.Lit7), Screen1.Lit12, "segment"),
                $result instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                    "Unbound Variable") : $result), Screen1.Lit14, "join");
          // Drops those three characters by keeping the first length minus 3. "1250000" becomes
          // "1250". On the next pass the length is 4 > 3, so $result becomes ".250.000", $s
          // becomes "1", and the loop stops.
          $s = runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s, Screen1.Lit15,
                runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1($s instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $s), Screen1.Lit16, "length"), Screen1.Lit7), Screen1.Lit17, "-")),
              Screen1.Lit18, "segment");
        }
        return null;
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        // Dispatches by selector so that the call/cc procedure reaches lambda4cont; any other
        // selector falls through to ModuleBody.
        if (method.selector == 1) {
          return lambda4cont(argument);
        }
        return super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Accepts a one-argument call for selector 1 by storing the argument and the procedure in
        // the CallContext with pc 1. Returning 0 signals a match; other selectors defer to the
        // superclass.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame0 frame = new frame0();
    // $result starts empty, so input too short to group joins as $s followed by nothing.
    frame.$result = "";
    // An argument that is a Package is treated as unbound and raises a runtime error before any
    // formatting.
    frame.$s = $angka instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $angka;
    // Runs the grouping loop with an escape continuation. When it returns, frame.$s holds at most
    // three leading characters and frame.$result holds the dot-prefixed groups.
    CallCC.callcc.apply1(frame.cont$Fn3);
    // Joins the leftover head with the groups: "1" plus ".250.000" gives "1.250.000".
    Object $hasilakhir = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(frame.$s instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
          : frame.$s,
          frame.$result instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
          : frame.$result), Lit19, "join");
    // Writes "Rp. " and the grouped text into LPemasukan (Lit20) as text, replacing whatever the
    // label showed before.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit23, "join"), Lit24);
    // Then sets LPemasukan's TextColor to Lit26, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit27);
    // Shows the same "Rp. ..." string in a Notifier1 alert. The string is joined a second time
    // here rather than read back from the label.
    return runtime.callComponentMethod(Lit28, Lit29,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit30, "join")), Lit31);
  }

  /**
   * Returns the procedure object in formatRupiah2Procedure without calling it.
   */
  static Procedure formatRupiah2InitialValue() {
    // formatRupiah2Procedure is assigned in the constructor, so this returns null until a Screen1
    // has been constructed.
    return formatRupiah2Procedure;
  }

  /**
   * Same body as formatRupiah2Repl, writing to LPemasukan in the same colour. Only the
   * source-position literals differ, so a change to one must be made in the other.
   */
  static Object formatRupiah2(Object $angka) throws Throwable {
    // Inserts a "." before every group of three digits, from the right
    class frame1 extends ModuleBody {
      Object $result;
      Object $s;
      /**
       * Selector 2 belongs to frame1. apply1 and match1 below test for the same value, so a change
       * must be made in all three places.
       */
      final ModuleMethod cont$Fn6 = new ModuleMethod(this, 2, Screen1.Lit32, 4097);

      public Object lambda7cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s), Screen1.Lit33, "length"), Screen1.Lit7), Screen1.Lit34, ">")
            != Boolean.FALSE) {
          $result = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(".",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3($s instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                      "Unbound Variable") : $s,
                    runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($s instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                            "Unbound Variable") : $s), Screen1.Lit35, "length"), Screen1.Lit10), Screen1.Lit36, "-"),
                    Screen1.Lit7), Screen1.Lit37, "segment"),
                $result instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                    "Unbound Variable") : $result), Screen1.Lit38, "join");
          // Example with "1000": length 4 > 3, so $result becomes ".000" and $s becomes "1",
          // giving "1.000" after the join.
          $s = runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s, Screen1.Lit15,
                runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1($s instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $s), Screen1.Lit39, "length"), Screen1.Lit7), Screen1.Lit40, "-")),
              Screen1.Lit41, "segment");
        }
        return null;
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        if (method.selector == 2) {
          return lambda7cont(argument);
        }
        return super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame1 frame = new frame1();
    frame.$result = "";
    // As in the REPL variant, a Package-typed argument stops the call with an "Unbound Variable"
    // error.
    frame.$s = $angka instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $angka;
    // The loop mutates frame.$s and frame.$result; the method reads both only after callcc
    // returns.
    CallCC.callcc.apply1(frame.cont$Fn6);
    Object $hasilakhir = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(frame.$s instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
          : frame.$s,
          frame.$result instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
          : frame.$result), Lit42, "join");
    // Same target as formatRupiah2Repl: LPemasukan's Text first, then its TextColor Lit26 below.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit43, "join"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit27);
    // Returns the result of ShowAlert, so Web2$GotText returns it too.
    return runtime.callComponentMethod(Lit28, Lit29,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit44, "join")), Lit45);
  }

  /**
   * Returns the procedure object in formatRupiahProcedure without calling it.
   */
  static Procedure formatRupiahInitialValue() {
    // formatRupiahProcedure is likewise null until the constructor assigns it.
    return formatRupiahProcedure;
  }

  /**
   * Same formatting as formatRupiah2Repl, but the result goes to Lpengeluaran in colour Lit59.
   * Example: "250000" takes "000" in one pass and leaves "250", giving "Rp. 250.000".
   */
  static Object formatRupiah(Object $angka) throws Throwable {
    // Inserts a "." before every group of three digits, from the right
    class frame3 extends ModuleBody {
      Object $result;
      Object $s;
      /**
       * Selector 4 for frame3, while frame2 in formatRupiahRepl uses 3. Selectors 1 to 4 belong to
       * these local frames and are numbered apart from 5 to 66, which the constructor gives to
       * Screen1$frame.
       */
      final ModuleMethod cont$Fn11 = new ModuleMethod(this, 4, Screen1.Lit32, 4097);

      public Object lambda12cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s), Screen1.Lit62, "length"), Screen1.Lit7), Screen1.Lit63, ">")
            != Boolean.FALSE) {
          // For "250000" (length 6) the segment starts at 4 and takes "000", so $result becomes
          // ".000".
          $result = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(".",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3($s instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                      "Unbound Variable") : $s,
                    runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($s instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                            "Unbound Variable") : $s), Screen1.Lit64, "length"), Screen1.Lit10), Screen1.Lit65, "-"),
                    Screen1.Lit7), Screen1.Lit66, "segment"),
                $result instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                    "Unbound Variable") : $result), Screen1.Lit67, "join");
          // "250000" then becomes "250". Its length of 3 is not greater than 3, so the loop ends
          // after one pass.
          $s = runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s, Screen1.Lit15,
                runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1($s instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $s), Screen1.Lit68, "length"), Screen1.Lit7), Screen1.Lit69, "-")),
              Screen1.Lit70, "segment");
        }
        return null;
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        if (method.selector == 4) {
          return lambda12cont(argument);
        }
        return super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 4) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame3 frame = new frame3();
    frame.$result = "";
    frame.$s = $angka instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $angka;
    // After this call, for "250000" frame.$s is "250" and frame.$result is ".000".
    CallCC.callcc.apply1(frame.cont$Fn11);
    Object $hasilakhir = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(frame.$s instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
          : frame.$s,
          frame.$result instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
          : frame.$result), Lit71, "join");
    // Writes to Lpengeluaran (Lit57), not LPemasukan. Web1$GotText reaches this procedure through
    // the p$formatRupiah global.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit72, "join"), Lit24);
    // Lpengeluaran's TextColor is Lit59, a different value from LPemasukan's Lit26.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit27);
    return runtime.callComponentMethod(Lit28, Lit29,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit73, "join")), Lit74);
  }

  /**
   * Identical to formatRupiah apart from source-position literals; keep the two in step.
   */
  static Object formatRupiahRepl(Object $angka) throws Throwable {
    // Inserts a "." before every group of three digits, from the right
    class frame2 extends ModuleBody {
      Object $result;
      Object $s;
      /**
       * Selector 3 ties cont$Fn8 to lambda9cont through apply1 and match1 below.
       */
      final ModuleMethod cont$Fn8 = new ModuleMethod(this, 3, Screen1.Lit32, 4097);

      public Object lambda9cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s), Screen1.Lit47, "length"), Screen1.Lit7), Screen1.Lit48, ">")
            != Boolean.FALSE) {
          // The grouping counts characters, not digits, so a sign is included. Example: "-1000"
          // (length 5) yields ".000" and leaves "-1", giving "-1.000".
          $result = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(".",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3($s instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                      "Unbound Variable") : $s,
                    runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($s instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                            "Unbound Variable") : $s), Screen1.Lit49, "length"), Screen1.Lit10), Screen1.Lit50, "-"),
                    Screen1.Lit7), Screen1.Lit51, "segment"),
                $result instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit13), " is not bound in the current context"),
                    "Unbound Variable") : $result), Screen1.Lit52, "join");
          $s = runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($s instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                  "Unbound Variable") : $s, Screen1.Lit15,
                runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1($s instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"),
                        "Unbound Variable") : $s), Screen1.Lit53, "length"), Screen1.Lit7), Screen1.Lit54, "-")),
              Screen1.Lit55, "segment");
        }
        return null;
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        if (method.selector == 3) {
          return lambda9cont(argument);
        }
        return super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 3) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame2 frame = new frame2();
    frame.$result = "";
    frame.$s = $angka instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $angka;
    CallCC.callcc.apply1(frame.cont$Fn8);
    // Head and groups are joined as text per Lit56; with nothing grouped, the result is $s
    // unchanged.
    Object $hasilakhir = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(frame.$s instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
          : frame.$s,
          frame.$result instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
          : frame.$result), Lit56, "join");
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21,
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit58, "join"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit27);
    // The alert text goes through the (text) type list Lit61 for ShowAlert's single argument.
    return runtime.callComponentMethod(Lit28, Lit29,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Rp. ",
            $hasilakhir instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
            : $hasilakhir), Lit60, "join")), Lit61);
  }

  /**
   * Applies Screen1's own properties in the same order as the REPL branch of run(): ActionBar,
   * AlignHorizontal (Lit7), AppName, Icon, ScreenOrientation, ShowListsAsJson, Sizing, Title and
   * TitleVisible. It returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit7, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Demo Workshop", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "LogoAplikasiLaporan.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "portrait", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Responsive", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "Screen1", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Boolean.FALSE, Lit76);
  }

  /**
   * Back-key handler bound under Screen1$BackPressed. It closes the application through the "close
   * application" primitive, which takes no arguments, hence the two empty lists.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Marks this form as the current one before any runtime call. Every handler here does this
    // first, except the GotText handlers, which sanitize their arguments before it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Same body as verticalScrollArrangement1Init: VerticalScrollArrangement1's alignment and width.
   * A property change belongs in both.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit7, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit27);
  }

  /**
   * Property setters reach the component through its name symbol Lit88, so the component must
   * already be bound in the form environment when this runs. In $define the init pass comes after
   * the creation pass.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit7, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit27);
  }

  /**
   * Same body as image1Init for Image1; Height is set before Picture.
   */
  static Object image1ReplInit() throws Throwable {
    // Height takes Lit98, and Picture takes a fixed image file name coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "logo-no-background.png", Lit24);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit99, "logo-no-background.png", Lit24);
  }

  /**
   * Same body as verticalArrangement1Init for VerticalArrangement1's alignment, height and width.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit7, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit97, Lit90, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit90, Lit27);
  }

  /**
   * Height and Width both take Lit90, the same value VerticalScrollArrangement1 uses for its
   * Width.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit7, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit97, Lit90, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit90, Lit27);
  }

  /**
   * Same body as label1Init for Label1's size, text and alignment.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, "owner@example.com", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit15, Lit27);
  }

  /**
   * TextAlignment takes Lit15, the same IntNum 1 that the formatter uses as its segment start;
   * FontSize takes Lit110 (20).
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit21, "owner@example.com", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit15, Lit27);
  }

  /**
   * Same body as label2Init for Label2.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, "staff@shop.example", Lit24);
  }

  /**
   * FontSize Lit110 (20) is shared with Label1, LPemasukan and Lpengeluaran. Text is a fixed
   * string.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, "staff@shop.example", Lit24);
  }

  /**
   * Same body as bPemasukanInit for BPemasukan's colours, bold font, size, text and width.
   */
  static Object bPemasukanReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit109, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "Pemasukan", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit125, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit126, Lit27);
  }

  /**
   * Seven values in six setters: colours Lit122 and Lit125, bold, FontSize 18 (Lit124), the
   * caption "Pemasukan" and Width Lit126.
   */
  static Object bPemasukanInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit109, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit21, "Pemasukan", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit125, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit126, Lit27);
  }

  /**
   * Opens the screen named "Screen2"; Lit128 types its single argument as text.
   */
  public Object BPemasukan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit128,
        "open another screen");
  }

  /**
   * Same body as bPengeluaranInit for BPengeluaran. Its Elements are set later, by BeforePicking.
   */
  static Object bPengeluaranReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Lit133, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit109, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, "Pengeluaran", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit134, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit135, Lit27);
  }

  /**
   * Same layout as BPemasukan, with its own colour values Lit133 and Lit134. Width Lit135 equals
   * BPemasukan's Lit126 in value.
   */
  static Object bPengeluaranInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit121, Lit133, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit109, Lit124, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit21, "Pengeluaran", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit134, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit135, Lit27);
  }

  /**
   * Refills Elements each time the picker is about to open, so the choices shown are "Data" and
   * "Foto" whatever was set before. "make a list" builds a YAIL list from the two strings, typed
   * any any by Lit138.
   */
  public Object BPengeluaran$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit137,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Data", "Foto"), Lit138,
          "make a list"), TYPE_LIST);
  }

  /**
   * Branches on the picked text. "Data" opens the "Pengeluaran1" screen. Any other selection,
   * which with the two listed elements means "Foto", points ActivityStarter1 at a fixed URL and
   * starts it. The result of the chosen call is returned.
   */
  public Object BPengeluaran$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compared with the YAIL "=" primitive on two "any" arguments (Lit143); any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit132, Lit142), "Data"), Lit143, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pengeluaran1"), Lit144,
          "open another screen");
    } else {
      // DataUri must be set before StartActivity. The Action was already set by
      // activityStarter1Init, so only the URI changes here.
      runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "https://shop.example/foto.html", Lit24);
      result = runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Same body as horizontalArrangement2Init: vertical alignment for HorizontalArrangement2.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit10, Lit27);
  }

  /**
   * AlignVertical takes Lit10 (2) for the row holding BPemasukan2 and LPemasukan.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit10, Lit27);
  }

  /**
   * Same body as bPemasukan2Init for BPemasukan2.
   */
  static Object bPemasukan2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, "Pemasukan", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit159, Lit27);
  }

  /**
   * Bold text "Pemasukan" with width Lit159; Bpengeluaran uses the same width value in Lit173.
   */
  static Object bPemasukan2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, "Pemasukan", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit159, Lit27);
  }

  /**
   * Sets Web2's Url to a fixed script address, then calls Get with no arguments, hence the empty
   * list and type list. The reply arrives later in Web2$GotText, which formats it into LPemasukan.
   * Url must be assigned before Get, because Get requests the URL set on the component.
   */
  public Object BPemasukan2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162,
        "https://script.google.com/macros/s/YOUR_INCOME_SCRIPT_ID/exec",
        Lit24);
    return runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
  }

  /**
   * Same body as lPemasukanInit. LPemasukan shows "- null -" until a formatted value replaces it.
   */
  static Object lPemasukanReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit166, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "- null -", Lit24);
  }

  /**
   * FontItalic true and FontSize Lit110 (20), then the placeholder text; the formatter's Text
   * setter later overwrites only the text.
   */
  static Object lPemasukanInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit166, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "- null -", Lit24);
  }

  /**
   * Same body as horizontalArrangement3Init: vertical alignment for HorizontalArrangement3.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Lit10, Lit27);
  }

  /**
   * HorizontalArrangement3 holds Bpengeluaran and Lpengeluaran and gets AlignVertical Lit10, as
   * HorizontalArrangement2 does.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Lit10, Lit27);
  }

  /**
   * Same body as bpengeluaranInit for Bpengeluaran.
   */
  static Object bpengeluaranReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, "Pengeluaran", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, Lit173, Lit27);
  }

  /**
   * Same pattern as bPemasukan2Init, with the caption "Pengeluaran" and width Lit173.
   */
  static Object bpengeluaranInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit123, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit21, "Pengeluaran", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, Lit173, Lit27);
  }

  /**
   * Mirror of BPemasukan2$Click on Web1 with another script address. Web1$GotText sends the reply
   * to formatRupiah, so it lands in Lpengeluaran.
   */
  public Object Bpengeluaran$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit175, Lit162,
        "https://script.google.com/macros/s/YOUR_EXPENSE_SCRIPT_ID/exec",
        Lit24);
    return runtime.callComponentMethod(Lit175, Lit163, LList.Empty, LList.Empty);
  }

  /**
   * Same body as lpengeluaranInit. Lpengeluaran shows "- null -" until a formatted value replaces it.
   */
  static Object lpengeluaranReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit166, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "- null -", Lit24);
  }

  /**
   * Italic, size 20, and placeholder text for Lpengeluaran, matching lpengeluaranReplInit step for
   * step.
   */
  static Object lpengeluaranInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit166, Boolean.TRUE, Lit76);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit109, Lit110, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "- null -", Lit24);
  }

  /**
   * Receives the four GotText values from dispatchEvent in order. Only the response content
   * reaches the formatter. After sanitizing, it is passed to whatever is bound to p$formatRupiah
   * (Lit46), or to the runtime null value if that global is not found.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The formatter is fetched at event time, not captured at registration, so rebinding
    // p$formatRupiah changes which procedure handles the next response.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : sanitizedContent);
  }

  /**
   * Counterpart of Web1$GotText for Web2. It applies p$formatRupiah2 (Lit3), so Web2 replies end
   * up in LPemasukan.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : sanitizedContent);
  }

  /**
   * Same body as activityStarter1Init. Sets the view action once at init, so AfterPicking only
   * needs to supply DataUri.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit190, "android.intent.action.VIEW", Lit24);
  }

  static Object activityStarter1Init() throws Throwable {
    // Sets Action to the Android VIEW intent action; StartActivity in BPengeluaran$AfterPicking
    // relies on this value.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit190, "android.intent.action.VIEW", Lit24);
  }

  /**
   * Returns the class's simple name, such as "Button" for a Button; dispatchGenericEvent builds
   * generic handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the setting is already in effect while the base Form runs its
    // creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in form-environment; a second put under the same symbol replaces the
   * first value. The log message is formatted first and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when form-environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment directly, so run() must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills with
   * the results of the value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair by consing it onto the front; $define later registers each
   * pair for delegation. Adding the same pair twice leaves two entries.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-element list (container, type, name, init thunk) whose positions
    // $define reads with car, cadr, caddr and cadddr, so the order here must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (variable, value thunk) pairs, read by car and cadr in $define; the thunk is
    // applied there, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises that $define forces in registration order before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; null passes through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. For a java.lang.Error the message is its toString. For
   * anything else the code calls getMessage through Kawa's named-part lookup, and a null message
   * stays null. A YailRuntimeError supplies its own error type; others get the title "Runtime
   * Error". Failures inside are rethrown unchecked.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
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
   * Routes a delegated event to its handler. It returns true when the handler ran to completion,
   * or when it stopped with StopBlocksExecution and throwName gave a non-false value. It returns
   * false when the name is bound to a different object, after a PermissionException, or when the
   * handler threw anything else.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // Component names become symbols so they can be looked up in form-environment, where $define
      // bound each component under its name.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // A name that is not bound at all leads to unregistering the delegation for this component
      // and event.
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity check: the event must come from the very object bound under that name. An event
        // from an object that only shares the name is ignored, and its delegation is kept.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // The handler symbol is "<component>$<event>", so "BPemasukan" and "Click" find the
          // procedure bound to BPemasukan$Click in run().
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // Event arguments are passed as a list, so Web1$GotText, for instance, receives its
            // four values in order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionException from this form's own PermissionNeeded event is shown as an
            // error. For any other event, PermissionDenied is called with the permission the
            // exception names.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Other errors are logged, printed and shown through processException, and handled
            // stays false.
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

  /**
   * Fallback for generic "any component" handlers. The symbol is "any$" + the class's simple name
   * + "$" + event, so a Button's Click looks up any$Button$Click. The handler gets the component,
   * the notAlreadyHandled flag as a Boolean, then the event arguments. An unbound name yields
   * Boolean.FALSE and nothing runs. StopBlocksExecution is swallowed silently; other failures are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol =
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turning a null component or
   * event into a null string. It returns the bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the records run() makes. The order matters. run() fills the lists. The
   * form binds itself under Lit0, and events are registered. After-creation promises are forced.
   * Components are created in registration order, then global variables are evaluated. Init thunks
   * set component properties, and finally each component is initialized. A YailRuntimeError in the
   * later steps is shown and stops the rest of them.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but does not stop $define; the steps below
        // then use whatever records exist. A throwable that is not an Exception reaches the outer
        // catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      // Binds the form itself under Lit0 ("Screen1"), the container symbol of every top-level
      // component, before the creation loop needs it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list as stored, newest first, registering each (component . event) pair;
      // a malformed list fails with WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        String eventNameString = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the creation, init and initialize passes, so all three walk
        // the components in registration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run()'s globals, but onto the front. The reversal below puts it last: (Lit2
        // Lit46 Lit3) reverses to (Lit3 Lit46 Lit2).
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation promise in registration order; here that sets Screen1's
        // properties before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass. For VerticalArrangement3 the entry (Lit88, class name, Lit93, FALSE)
        // looks up Lit88, already bound to VerticalScrollArrangement1 earlier in this loop, and
        // passes it as the container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument; setComponentName then gives it its name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the new object in the field whose name matches the symbol, then binds it in
          // form-environment, where dispatchEvent and later container lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global-variable pass. Each thunk is applied now and its result is bound in the
        // global-variable environment, after every component has been created and bound.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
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
        Pair initPair;
        // Init pass: applies each component's property thunk in registration order and skips
        // Boolean.FALSE placeholders.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field by name and passes it to
        // callInitialize, after the properties of every component are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of symbols into one interned symbol, so symbols a and b give ab. Names
   * are collected onto a reversed list, reversed in place, then joined by string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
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
   * Creates the frame that dispatches selectors 5 to 66 and sets every procedure handle. The last
   * ModuleMethod argument packs the arity as the minimum plus 4096 times the maximum: 4097 is
   * exactly one argument, 8194 two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit192, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit193, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit194, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit195, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit196, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit197, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit198, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit199, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit200, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit201, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit202, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit203, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit205, 8194);
    nullValueThunk = new ModuleMethod(frame, 22, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime18013454215672188281.scm:639");
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    formatRupiah2ReplProcedure = new ModuleMethod(frame, 24, null, 4097);
    formatRupiah2Procedure = new ModuleMethod(frame, 25, null, 4097);
    formatRupiah2InitThunk = new ModuleMethod(frame, 26, null, 0);
    formatRupiahReplProcedure = new ModuleMethod(frame, 27, null, 4097);
    formatRupiahProcedure = new ModuleMethod(frame, 28, null, 4097);
    formatRupiahInitThunk = new ModuleMethod(frame, 29, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    // Handlers carry the same symbols used to bind them in run(), such as Lit85 for
    // Screen1$BackPressed. Click-style handlers take no arguments; the GotText handlers take four
    // (16388).
    this.Screen1$BackPressed = new ModuleMethod(frame, 31, Lit85, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    image1InitThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 37, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    label1InitThunk = new ModuleMethod(frame, 39, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    label2InitThunk = new ModuleMethod(frame, 41, null, 0);
    bPemasukanReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    bPemasukanInitThunk = new ModuleMethod(frame, 43, null, 0);
    this.BPemasukan$Click = new ModuleMethod(frame, 44, Lit129, 0);
    bPengeluaranReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    bPengeluaranInitThunk = new ModuleMethod(frame, 46, null, 0);
    this.BPengeluaran$BeforePicking = new ModuleMethod(frame, 47, Lit140, 0);
    this.BPengeluaran$AfterPicking = new ModuleMethod(frame, 48, Lit148, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 50, null, 0);
    bPemasukan2ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    bPemasukan2InitThunk = new ModuleMethod(frame, 52, null, 0);
    this.BPemasukan2$Click = new ModuleMethod(frame, 53, Lit164, 0);
    lPemasukanReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    lPemasukanInitThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 57, null, 0);
    bpengeluaranReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    bpengeluaranInitThunk = new ModuleMethod(frame, 59, null, 0);
    this.Bpengeluaran$Click = new ModuleMethod(frame, 60, Lit176, 0);
    lpengeluaranReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    lpengeluaranInitThunk = new ModuleMethod(frame, 62, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 63, Lit182, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 64, Lit188, 16388);
    activityStarter1ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default. dispatchGenericEvent compares the result
   * with Boolean.FALSE, not with null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that runs run(CallContext) with output sent to VoidConsumer, so values written
   * to its consumer are discarded. The original consumer and any thrown failure are passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: T is inferred as RuntimeException at the call
   * sites, so checked exceptions pass through unchanged. It never returns; the "throw
   * rethrow$(...)" form only lets the calling statement end in a throw for Java's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
