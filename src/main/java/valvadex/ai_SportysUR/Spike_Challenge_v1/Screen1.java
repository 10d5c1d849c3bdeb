/*
 * Builds a scoring screen on the App Inventor runtime running on the Kawa Scheme engine. It has
 * twelve name boxes with a tally button under each, a canvas with three touchable target sprites,
 * and a bar of Instructions, Reset and Contact buttons. Touching a target stores a pending score
 * of "1", "3" or "5" in the global g$Score_To_Add; clicking a player's button adds that score to
 * the number on the button and sets the pending score back to "0". Setup has two phases:
 * run(CallContext) either applies each definition at once in the REPL or queues it in linked
 * lists, and $define then drains those lists in a fixed order. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment under names such as
 * B_P1$Click.
 */
package valvadex.ai_SportysUR.Spike_Challenge_v1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * One instance is both the Android screen and the holder of the Scheme environments, the
 * pending-definition lists and the component fields. The no-argument run() from Runnable wraps
 * run(CallContext) with the calling thread's context. The Form base class drives $define and
 * dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance only in $define after run
   * returns. Code that runs while definitions are being queued therefore sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Static ModuleMethod slots that the constructor assigns, each carrying a selector number for
   * the frame. Because they are static, building a second Screen1 would overwrite them with
   * methods tied to the newer instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  /**
   * Interned symbols, numbers and strings used as property names, component names and values.
   * Symbols pass through readResolve in the static block, so a name read here and the same name
   * made later by string$To$Symbol are one object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Small integer literals and their uses: Lit31=0, Lit40=1, Lit17=2, Lit7=3, Lit26=4 and Lit84=5
   * serve as table rows and columns and as alignment or shape codes. Lit33=8 and Lit44=10 are font
   * sizes, Lit35=30 and Lit36=50 are box and button height and width, and Lit145=20 is the sprite
   * size.
   */
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Component class names are kept as FStrings. $define hands the queued one to Invoke.make, which
   * builds that class. Each class name appears in two separate literals, one passed in the REPL
   * branch and one in the queued branch.
   */
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  /**
   * Argument-type lists for callYailPrimitive. Lit47 and its siblings are (number number), which
   * tells the + primitive to coerce both operands to numbers. The integers inside them only record
   * a source position for error reports.
   */
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final IntNum Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final IntNum Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  /**
   * Set to Lit0 by run, so it names the form as the symbol Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, its components and the handler ModuleMethods. It is created
   * in run. The two-argument lookup tolerates it being null before then, but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values evaluated from queued thunks. Its name is the form name plus a
   * suffix, so it becomes "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first. $define walks the list and registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) lists, newest first. $define reverses the list once
   * and walks that result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) lists for global variables. The thunks are applied in $define, not
   * when they are queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promise objects holding the screen property settings. They are forced in $define
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, which uses the
   * component symbol as the field name. Each field name must therefore equal its symbol exactly:
   * field B_P1 is filled for Lit43.
   */
  public Button B_P1;
  public Button B_P2;
  public Button B_P3;
  public Button B_P4;
  public Button B_P5;
  public Button B_P6;
  public Button B_P7;
  public Button B_P8;
  public Button B_P9;
  public Button B_P10;
  public Button B_P11;
  public Button B_P12;
  /**
   * Name boxes. Text_Pn sits in the same table column as B_Pn, one row above it, so each player's
   * name shows directly over that player's tally button.
   */
  public TextBox Text_P1;
  public TextBox Text_P2;
  public TextBox Text_P3;
  public TextBox Text_P4;
  public TextBox Text_P5;
  public TextBox Text_P6;
  public TextBox Text_P7;
  public TextBox Text_P8;
  public TextBox Text_P9;
  public TextBox Text_P10;
  public TextBox Text_P11;
  public TextBox Text_P12;
  /**
   * Canvas holding the three target sprites. It is their container, so it must exist before they
   * are constructed in $define.
   */
  public Canvas Terrain;
  /**
   * TouchDown values are: Target_Deep_5 sets "1", Target_deep_1 sets "3" and Target_Short_4 sets
   * "5". Go by these values, not by the digits in the names.
   */
  public ImageSprite Target_Deep_5;
  public ImageSprite Target_deep_1;
  public ImageSprite Target_Short_4;
  /**
   * Row of the three control buttons B_Manual, B_reset and Feedback, all created with this
   * arrangement as their container.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button B_Manual;
  public Button B_reset;
  public Button Feedback;
  /**
   * Its Action is set to the VIEW intent at init, and Feedback$Click sets it again before starting
   * the activity.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Grid of 6 columns by 4 rows. Rows 0 and 2 hold name boxes and rows 1 and 3 hold tally buttons.
   */
  public TableArrangement Table_Player;
  /**
   * Queued with Boolean.FALSE in place of an init thunk, so $define's property pass skips it. No
   * handler in this class reads or writes it.
   */
  public TinyDB Player_DB;
  /**
   * Set to FALSE by run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers that let Scheme code call the helper methods by name. The last
   * constructor argument packs the arity as max*4096 + min: 8193 = 2*4096 + 1 means one or two
   * arguments.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods for events. run binds each one in the form environment under its full
   * event name (Lit48, "B_P1$Click", for this one), and lookupHandler finds it there when the
   * event is dispatched.
   */
  public final ModuleMethod B_P1$Click;
  public final ModuleMethod B_P2$Click;
  public final ModuleMethod B_P3$Click;
  public final ModuleMethod B_P4$Click;
  public final ModuleMethod B_P5$Click;
  public final ModuleMethod B_P6$Click;
  public final ModuleMethod B_P7$Click;
  public final ModuleMethod B_P8$Click;
  public final ModuleMethod B_P9$Click;
  public final ModuleMethod B_P10$Click;
  public final ModuleMethod B_P11$Click;
  public final ModuleMethod B_P12$Click;
  /**
   * Arity 8194 = 2*4096 + 2, so these take exactly two arguments, the touch x and y.
   */
  public final ModuleMethod Target_Deep_5$TouchDown;
  public final ModuleMethod Target_deep_1$TouchDown;
  public final ModuleMethod Target_Short_4$TouchDown;
  public final ModuleMethod B_Manual$Click;
  public final ModuleMethod B_reset$Click;
  public final ModuleMethod B_reset$LongClick;
  public final ModuleMethod Feedback$Click;

  static {
    // A failure while building any literal is rethrown unchecked through rethrow$, which fails
    // class initialization.
    try {
      // readResolve returns the interned symbol for the name. Lit0 is therefore the same object
      // that string$To$Symbol("Screen1") gives, and that object is the key for binding the form in
      // its own environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Global that $define registers last. Each B_Px$Click passes the runtime's null value as the
      // default when it looks up g$Score_To_Add.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The pending score added by the next player-button click. It is held as a string such as
      // "0" or "5" and coerced to a number by the + primitive.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score_To_Add").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = IntNum.make(2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Table_Player").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit22 = IntNum.make(6);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A negative width is a sizing code of the component library, not a pixel count. It is used
      // for Table_Player, Terrain and HorizontalArrangement1.
      Lit24 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit26 = IntNum.make(4);
      Lit27 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text_P1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit31 = IntNum.make(0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit33 = IntNum.make(8);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(30);
      Lit36 = IntNum.make(50);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = IntNum.make(1);
      Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("B_P1").readResolve();
      Lit44 = IntNum.make(10);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      // Builds (number number) from Lit8. The inner pair holds the second symbol and LList.Empty,
      // and the outer pair puts the first symbol in front of it.
      Lit47 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 295061), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 295053);
      Lit48 = (SimpleSymbol) new SimpleSymbol("B_P1$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Text_P2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("B_P2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 450709), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 450701);
      Lit57 = (SimpleSymbol) new SimpleSymbol("B_P2$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("B_P3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 528533), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 528525);
      Lit62 = (SimpleSymbol) new SimpleSymbol("B_P3$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text_P3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("B_P4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 684181), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 684173);
      Lit70 = (SimpleSymbol) new SimpleSymbol("B_P4$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text_P4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("B_P5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 839829), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 839821);
      Lit78 = (SimpleSymbol) new SimpleSymbol("B_P5$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Text_P5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text_P6").readResolve();
      Lit84 = IntNum.make(5);
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("B_P6").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1073301), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1073293);
      Lit90 = (SimpleSymbol) new SimpleSymbol("B_P6$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("B_P7").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1151125), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1151117);
      Lit95 = (SimpleSymbol) new SimpleSymbol("B_P7$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Text_P7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("B_P8").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1306773), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1306765);
      Lit103 = (SimpleSymbol) new SimpleSymbol("B_P8$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text_P8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("B_P9").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1462421), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1462413);
      Lit111 = (SimpleSymbol) new SimpleSymbol("B_P9$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Text_P9").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("B_P10").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1618071), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1618063);
      Lit119 = (SimpleSymbol) new SimpleSymbol("B_P10$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Text_P10").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("B_P11").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1773719), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1773711);
      Lit127 = (SimpleSymbol) new SimpleSymbol("B_P11$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Text_P11").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("B_P12").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1929367), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 1929359);
      Lit135 = (SimpleSymbol) new SimpleSymbol("B_P12$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Text_P12").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Terrain").readResolve();
      Lit141 = IntNum.make(200);
      Lit142 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit143 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Target_Deep_5").readResolve();
      Lit145 = IntNum.make(20);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit148 = IntNum.make(45);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Target_Deep_5$TouchDown").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Target_deep_1").readResolve();
      Lit155 = IntNum.make(48);
      Lit156 = IntNum.make(130);
      Lit157 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Target_deep_1$TouchDown").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Target_Short_4").readResolve();
      Lit161 = IntNum.make(124);
      Lit162 = IntNum.make(44);
      Lit163 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Target_Short_4$TouchDown").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit169 = IntNum.make(16777215);
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol) new SimpleSymbol("B_Manual").readResolve();
      // Colours are two-word values: the low word holds the ARGB bits, the high word is zero
      Lit173 = IntNum.make(new int[] { -256, 0 });
      Lit174 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit177 = IntNum.make(new int[] { -65536, 0 });
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // The one-element list (text), used as the argument-type list for the open-another-screen
      // primitive, whose single argument is the screen name.
      Lit179 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 2383950);
      Lit180 = (SimpleSymbol) new SimpleSymbol("B_Manual$Click").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = (SimpleSymbol) new SimpleSymbol("B_reset").readResolve();
      Lit183 = IntNum.make(new int[] { -65536, 0 });
      Lit184 = IntNum.make(11);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol) new SimpleSymbol("B_reset$Click").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("B_reset$LongClick").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Feedback").readResolve();
      Lit192 = IntNum.make(new int[] { -16776961, 0 });
      Lit193 = IntNum.make(new int[] { -1, 0 });
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // The list (text text), used as the argument types for the join primitive in Feedback$Click,
      // which joins exactly two strings.
      Lit198 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 2523377), "/tmp/1484745106303_0.8076797834371316-0/youngandroidproject/../src/valvadex/ai_appuser/Spike_Challenge_v1/Screen1.yail", 2523371);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Feedback$Click").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Player_DB").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Names for the helper ModuleMethods made in the constructor. They label each wrapper so the
      // helpers can be called from Scheme by these hyphenated names.
      Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Name of the ActivityStarter method that Feedback$Click calls through
      // runtime.callComponentMethod.
      Lit217 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates the frame that backs every ModuleMethod below. Each
   * ModuleMethod carries a selector number that identifies its body to the frame, so renumbering
   * one changes which body runs when it is called.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity codes used below: 4097 = 1*4096 + 1 is exactly one argument, 8194 exactly two, 8193
    // one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit214, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit215, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit216, 8194);
    // Anonymous zero-argument thunks, marked by a null name and arity 0. Only this one is given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2058077004159839495.scm:547");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Click handlers take no arguments, so their arity code is 0. dispatchEvent passes them an
    // empty argument list.
    this.B_P1$Click = new ModuleMethod(frame, 25, Lit48, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    this.B_P2$Click = new ModuleMethod(frame, 30, Lit57, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.B_P3$Click = new ModuleMethod(frame, 33, Lit62, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.B_P4$Click = new ModuleMethod(frame, 38, Lit70, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.B_P5$Click = new ModuleMethod(frame, 43, Lit78, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.B_P6$Click = new ModuleMethod(frame, 50, Lit90, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.B_P7$Click = new ModuleMethod(frame, 53, Lit95, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    this.B_P8$Click = new ModuleMethod(frame, 58, Lit103, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    this.B_P9$Click = new ModuleMethod(frame, 63, Lit111, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    this.B_P10$Click = new ModuleMethod(frame, 68, Lit119, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    this.B_P11$Click = new ModuleMethod(frame, 73, Lit127, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    this.B_P12$Click = new ModuleMethod(frame, 78, Lit135, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    // TouchDown handlers are declared with two arguments because the sprite event delivers x and
    // y.
    this.Target_Deep_5$TouchDown = new ModuleMethod(frame, 85, Lit151, 8194);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    this.Target_deep_1$TouchDown = new ModuleMethod(frame, 88, Lit158, 8194);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    this.Target_Short_4$TouchDown = new ModuleMethod(frame, 91, Lit164, 8194);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    this.B_Manual$Click = new ModuleMethod(frame, 96, Lit180, 0);
    lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    this.B_reset$Click = new ModuleMethod(frame, 99, Lit187, 0);
    this.B_reset$LongClick = new ModuleMethod(frame, 100, Lit188, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    this.Feedback$Click = new ModuleMethod(frame, 103, Lit199, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
  }

  // In the REPL each definition takes effect at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the context's consumer. The no-argument run() installs VoidConsumer before
    // calling here, so values written in the REPL branches are discarded on that path.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Debug flag for the form, set to FALSE before any definition runs.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name plus "-global-vars". The null check
    // only guards the toString call below.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static is cleared so that, until $define sets it again, nothing treats a half-built
    // screen as the live instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists are reassigned to empty, so entries from any earlier run are dropped
    // rather than queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each definition branches on the REPL flag. In the REPL it takes effect at once. Otherwise it
    // is queued, and $define evaluates lambda$Fn2 after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starting pending score is the string "0". The + primitive in the click handlers
      // coerces it, so a click before any touch adds zero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Each call names the component symbol, the property symbol, the value and a coercion type,
    // which is either text (Lit5) or number (Lit8). Outside the REPL the same settings are wrapped
    // in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Main", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Spike_Challenge_v1", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kozuchspikescropped.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SpikeChallengeLogo.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Spike Challenge", Lit5);
      // VersionCode is coerced as the number 2, while VersionName below stays the text "1.1".
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.1", Lit5), $result);
    } else {
      // The Promise delays lambda$Fn3 until misc.force in $define, which forces the screen
      // promises before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The field is nulled before its component is defined. Outside the REPL, $define later fills
    // it by SlotSet.
    this.Table_Player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit0, the form itself. The table must be queued before its children,
      // because $define builds components in queue order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit20, lambda$Fn5);
    }
    // Text_P1's container is Lit20, Table_Player. The queued entry is (Table_Player TextBox-class
    // Text_P1 thunk).
    this.Text_P1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit29, lambda$Fn6), $result);
    } else {
      addToComponents(Lit20, Lit41, Lit29, lambda$Fn7);
    }
    // B_P1 also goes into Table_Player. Its place in the grid comes from the Row and Column set in
    // its init thunk, not from queue order.
    this.B_P1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit42, Lit43, lambda$Fn8), $result);
    } else {
      addToComponents(Lit20, Lit46, Lit43, lambda$Fn9);
    }
    // The handler is bound under B_P1$Click before its event is registered. dispatchEvent resolves
    // the handler from this binding on every click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.B_P1$Click);
    } else {
      addToFormEnvironment(Lit48, this.B_P1$Click);
    }
    // In the REPL the delegation is registered with the current form immediately. Otherwise the
    // pair (B_P1 . Click) is queued for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P1", "Click");
    } else {
      addToEvents(Lit43, Lit49);
    }
    this.Text_P2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit50, Lit51, lambda$Fn10), $result);
    } else {
      addToComponents(Lit20, Lit52, Lit51, lambda$Fn11);
    }
    this.B_P2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit53, Lit54, lambda$Fn12), $result);
    } else {
      addToComponents(Lit20, Lit55, Lit54, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.B_P2$Click);
    } else {
      addToFormEnvironment(Lit57, this.B_P2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P2", "Click");
    } else {
      addToEvents(Lit54, Lit49);
    }
    // Here the button is queued before its name box, unlike P1 and P2. Only queue order changes,
    // because Row and Column in the thunks decide the layout.
    this.B_P3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit58, Lit59, lambda$Fn14), $result);
    } else {
      addToComponents(Lit20, Lit60, Lit59, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.B_P3$Click);
    } else {
      addToFormEnvironment(Lit62, this.B_P3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P3", "Click");
    } else {
      addToEvents(Lit59, Lit49);
    }
    this.Text_P3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit63, Lit64, lambda$Fn16), $result);
    } else {
      addToComponents(Lit20, Lit65, Lit64, lambda$Fn17);
    }
    this.B_P4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit66, Lit67, lambda$Fn18), $result);
    } else {
      addToComponents(Lit20, Lit68, Lit67, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.B_P4$Click);
    } else {
      addToFormEnvironment(Lit70, this.B_P4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P4", "Click");
    } else {
      addToEvents(Lit67, Lit49);
    }
    this.Text_P4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit71, Lit72, lambda$Fn20), $result);
    } else {
      addToComponents(Lit20, Lit73, Lit72, lambda$Fn21);
    }
    this.B_P5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit74, Lit75, lambda$Fn22), $result);
    } else {
      addToComponents(Lit20, Lit76, Lit75, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.B_P5$Click);
    } else {
      addToFormEnvironment(Lit78, this.B_P5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P5", "Click");
    } else {
      addToEvents(Lit75, Lit49);
    }
    this.Text_P5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit79, Lit80, lambda$Fn24), $result);
    } else {
      addToComponents(Lit20, Lit81, Lit80, lambda$Fn25);
    }
    // Text_P6 is queued before B_P6. It still lands in row 0 above the button because its thunk
    // sets Row 0 and Column 5.
    this.Text_P6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit82, Lit83, lambda$Fn26), $result);
    } else {
      addToComponents(Lit20, Lit85, Lit83, lambda$Fn27);
    }
    this.B_P6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit86, Lit87, lambda$Fn28), $result);
    } else {
      addToComponents(Lit20, Lit88, Lit87, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.B_P6$Click);
    } else {
      addToFormEnvironment(Lit90, this.B_P6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P6", "Click");
    } else {
      addToEvents(Lit87, Lit49);
    }
    this.B_P7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit91, Lit92, lambda$Fn30), $result);
    } else {
      addToComponents(Lit20, Lit93, Lit92, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.B_P7$Click);
    } else {
      addToFormEnvironment(Lit95, this.B_P7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P7", "Click");
    } else {
      addToEvents(Lit92, Lit49);
    }
    this.Text_P7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit96, Lit97, lambda$Fn32), $result);
    } else {
      addToComponents(Lit20, Lit98, Lit97, lambda$Fn33);
    }
    this.B_P8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, lambda$Fn34), $result);
    } else {
      addToComponents(Lit20, Lit101, Lit100, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.B_P8$Click);
    } else {
      addToFormEnvironment(Lit103, this.B_P8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P8", "Click");
    } else {
      addToEvents(Lit100, Lit49);
    }
    this.Text_P8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit104, Lit105, lambda$Fn36), $result);
    } else {
      addToComponents(Lit20, Lit106, Lit105, lambda$Fn37);
    }
    this.B_P9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit107, Lit108, lambda$Fn38), $result);
    } else {
      addToComponents(Lit20, Lit109, Lit108, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.B_P9$Click);
    } else {
      addToFormEnvironment(Lit111, this.B_P9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P9", "Click");
    } else {
      addToEvents(Lit108, Lit49);
    }
    this.Text_P9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit112, Lit113, lambda$Fn40), $result);
    } else {
      addToComponents(Lit20, Lit114, Lit113, lambda$Fn41);
    }
    this.B_P10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit115, Lit116, lambda$Fn42), $result);
    } else {
      addToComponents(Lit20, Lit117, Lit116, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.B_P10$Click);
    } else {
      addToFormEnvironment(Lit119, this.B_P10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P10", "Click");
    } else {
      addToEvents(Lit116, Lit49);
    }
    this.Text_P10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit120, Lit121, lambda$Fn44), $result);
    } else {
      addToComponents(Lit20, Lit122, Lit121, lambda$Fn45);
    }
    this.B_P11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit123, Lit124, lambda$Fn46), $result);
    } else {
      addToComponents(Lit20, Lit125, Lit124, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.B_P11$Click);
    } else {
      addToFormEnvironment(Lit127, this.B_P11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P11", "Click");
    } else {
      addToEvents(Lit124, Lit49);
    }
    this.Text_P11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit128, Lit129, lambda$Fn48), $result);
    } else {
      addToComponents(Lit20, Lit130, Lit129, lambda$Fn49);
    }
    this.B_P12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit131, Lit132, lambda$Fn50), $result);
    } else {
      addToComponents(Lit20, Lit133, Lit132, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.B_P12$Click);
    } else {
      addToFormEnvironment(Lit135, this.B_P12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_P12", "Click");
    } else {
      addToEvents(Lit132, Lit49);
    }
    this.Text_P12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit136, Lit137, lambda$Fn52), $result);
    } else {
      addToComponents(Lit20, Lit138, Lit137, lambda$Fn53);
    }
    // Terrain goes directly into the form (Lit0), after the whole table.
    this.Terrain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn55);
    }
    // The sprites use Lit140, Terrain, as their container, so Terrain must already be bound when
    // $define's first pass reaches them.
    this.Target_Deep_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn56), $result);
    } else {
      addToComponents(Lit140, Lit150, Lit144, lambda$Fn57);
    }
    // The TouchDown handler is bound under Target_Deep_5$TouchDown, the full event name that
    // lookupHandler builds for this sprite.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Target_Deep_5$TouchDown);
    } else {
      addToFormEnvironment(Lit151, this.Target_Deep_5$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Target_Deep_5", "TouchDown");
    } else {
      addToEvents(Lit144, Lit152);
    }
    this.Target_deep_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit153, Lit154, lambda$Fn58), $result);
    } else {
      addToComponents(Lit140, Lit157, Lit154, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Target_deep_1$TouchDown);
    } else {
      addToFormEnvironment(Lit158, this.Target_deep_1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Target_deep_1", "TouchDown");
    } else {
      addToEvents(Lit154, Lit152);
    }
    this.Target_Short_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit159, Lit160, lambda$Fn60), $result);
    } else {
      addToComponents(Lit140, Lit163, Lit160, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Target_Short_4$TouchDown);
    } else {
      addToFormEnvironment(Lit164, this.Target_Short_4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Target_Short_4", "TouchDown");
    } else {
      addToEvents(Lit160, Lit152);
    }
    // The arrangement is queued after Terrain and before its three buttons, which name Lit166 as
    // their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit166, lambda$Fn63);
    }
    this.B_Manual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, lambda$Fn64), $result);
    } else {
      addToComponents(Lit166, Lit178, Lit172, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.B_Manual$Click);
    } else {
      addToFormEnvironment(Lit180, this.B_Manual$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Manual", "Click");
    } else {
      addToEvents(Lit172, Lit49);
    }
    this.B_reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit181, Lit182, lambda$Fn66), $result);
    } else {
      addToComponents(Lit166, Lit186, Lit182, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.B_reset$Click);
    } else {
      addToFormEnvironment(Lit187, this.B_reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_reset", "Click");
    } else {
      addToEvents(Lit182, Lit49);
    }
    // B_reset has a second event. The Click pair and the LongClick pair are registered separately,
    // each with its own handler symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.B_reset$LongClick);
    } else {
      addToFormEnvironment(Lit188, this.B_reset$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_reset", "LongClick");
    } else {
      addToEvents(Lit182, Lit189);
    }
    this.Feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit190, Lit191, lambda$Fn68), $result);
    } else {
      addToComponents(Lit166, Lit194, Lit191, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.Feedback$Click);
    } else {
      addToFormEnvironment(Lit199, this.Feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feedback", "Click");
    } else {
      addToEvents(Lit191, Lit49);
    }
    // Boolean.FALSE stands where an init thunk would be. $define's property pass tests for it and
    // skips this component.
    this.Player_DB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    // ActivityStarter1 is queued last, with an init thunk that sets only its Action.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit195, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit195, lambda$Fn71);
    }
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the text "0", the same starting value that the REPL branch binds for g$Score_To_Add.
   */
  static String lambda3() {
    return "0";
  }

  /**
   * Screen property settings, the same sequence the REPL branch applies directly. For example,
   * AlignHorizontal is coerced as number 3 and Title as text. The result of the last call is
   * returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Main", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Spike_Challenge_v1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Kozuchspikescropped.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SpikeChallengeLogo.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Spike Challenge", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.1", Lit5);
  }

  /**
   * Table_Player gets Columns 6, Width Lit24 (-2) and Rows 4. That is the 6-by-4 grid in which the
   * name boxes and buttons are placed by Column and Row.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit8);
  }

  /**
   * Same settings as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit8);
  }

  /**
   * Text_P1 sits at Column 0, Row 0, with FontSize 8, Height 30, Width 50, the hint "Name P1" and
   * TextAlignment 1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Name P1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Name P1", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit8);
  }

  /**
   * B_P1 sits at Column 0, Row 1, with FontSize 10, Height 30 and Width 50. Its Text "0" keeps the
   * value numeric for the first + in B_P1$Click.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "0", Lit5);
  }

  /**
   * Adds the pending score to B_P1's tally. It reads B_P1.Text and g$Score_To_Add (the runtime
   * null value if unbound), sums them with + coercing both as numbers, writes the sum back as
   * text, and resets the pending score to "0". Example: Text "7" with pending "5" becomes 12, and
   * a second click without a new touch adds 0.
   */
  public Object B_P1$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the global lookup and the property calls
    // below act on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit43, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "+"), Lit5);
    // The reset comes after the write, so one target touch is counted only once. The handler
    // returns the result of this binding.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P2 sits at Column 1, Row 0, sized and aligned like Text_P1, with the hint "Name P2".
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Name P2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "Name P2", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit8);
  }

  /**
   * B_P2 sits at Column 1, Row 1, directly under Text_P2, and starts with Text "0".
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P2 (Lit54) with Lit56 as its (number number) type list.
   */
  public Object B_P2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit54, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * B_P3 sits at Column 2, Row 1, and starts with Text "0".
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P3 (Lit59), so a touch followed by a click here credits the
   * third player.
   */
  public Object B_P3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit59, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P3 sits at Column 2, Row 0, with the hint "Name P3".
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Name P3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Name P3", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit8);
  }

  /**
   * B_P4 sits at Column 3 (Lit7), Row 1, and starts with Text "0".
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P4 (Lit67).
   */
  public Object B_P4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit67, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P4 sits at Column 3, Row 0, with the hint "Name P4".
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "Name P4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "Name P4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit40, Lit8);
  }

  /**
   * B_P5 sits at Column 4 (Lit26), Row 1, and starts with Text "0".
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P5 (Lit75).
   */
  public Object B_P5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit75, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P5 sits at Column 4, Row 0, with the hint "Name P5".
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Name P5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Name P5", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit40, Lit8);
  }

  /**
   * Text_P6 sits at Column 5 (Lit84), Row 0, the last column of the six, with the hint "Name_P6".
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Name_P6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Name_P6", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit40, Lit8);
  }

  /**
   * B_P6 sits at Column 5, Row 1, which completes the first pair of rows.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P6 (Lit87).
   */
  public Object B_P6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit87, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * B_P7 sits at Column 0, Row 3 (Lit7). Players 7 to 12 use rows 2 and 3 in the same column order
   * as players 1 to 6.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P7 (Lit92).
   */
  public Object B_P7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit92, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P7 sits at Column 0, Row 2 (Lit17), with the hint "Name P7".
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "Name P7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "Name P7", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit8);
  }

  /**
   * B_P8 sits at Column 1, Row 3, and starts with Text "0".
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P8 (Lit100).
   */
  public Object B_P8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit100, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P8 sits at Column 1, Row 2, with the hint "Name P8".
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "Name P8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "Name P8", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit40, Lit8);
  }

  /**
   * B_P9 sits at Column 2, Row 3, and starts with Text "0".
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P9 (Lit108).
   */
  public Object B_P9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit108, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P9 sits at Column 2, Row 2, with the hint "Name P9".
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Name P9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Name P9", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit40, Lit8);
  }

  /**
   * B_P10 sits at Column 3, Row 3, and starts with Text "0".
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P10 (Lit116).
   */
  public Object B_P10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit116, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P10 sits at Column 3, Row 2, with the hint "Name P10".
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, "Name P10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit37, "Name P10", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit40, Lit8);
  }

  /**
   * B_P11 sits at Column 4, Row 3, and starts with Text "0".
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P11 (Lit124).
   */
  public Object B_P11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit124, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P11 sits at Column 4, Row 2, with the hint "Name P11".
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Name P11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Name P11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit8);
  }

  /**
   * B_P12 sits at Column 5, Row 3, the last cell of the 6-by-4 grid.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "0", Lit5);
  }

  /**
   * Same settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "0", Lit5);
  }

  /**
   * Same steps as B_P1$Click, but on B_P12 (Lit132).
   */
  public Object B_P12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit132, Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "+"), Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
  }

  /**
   * Text_P12 sits at Column 5, Row 2, with the hint "Name P12".
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "Name P12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit8);
  }

  /**
   * Same settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "Name P12", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit17, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit40, Lit8);
  }

  /**
   * Terrain gets its background image, FontSize 10, Height 200 and Width Lit24 (-2). The sprite
   * coordinates below are placed within this canvas.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, "TerraindedessusbleuHorizontal.PNG", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit8);
  }

  /**
   * Same settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, "TerraindedessusbleuHorizontal.PNG", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit24, Lit8);
  }

  /**
   * Target_Deep_5 is a 20-by-20 sprite showing Target_Ball.gif at X 45, Y 45.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit149, Lit148, Lit8);
  }

  /**
   * Same settings as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit149, Lit148, Lit8);
  }

  /**
   * The touch coordinates are sanitized but otherwise unused. Any touch sets the pending score to
   * "1", replacing any earlier pending value rather than adding to it.
   */
  public Object Target_Deep_5$TouchDown(Object _$x, Object _$y) throws Throwable {
    runtime.sanitizeComponentData(_$x);
    runtime.sanitizeComponentData(_$y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1");
  }

  /**
   * Target_deep_1 is a 20-by-20 sprite at X 48, Y 130, below Target_Deep_5 on the canvas.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit149, Lit156, Lit8);
  }

  /**
   * Same settings as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit149, Lit156, Lit8);
  }

  /**
   * Sets the pending score to "3". Example: touching Target_deep_1 and then Target_Deep_5 before a
   * click leaves "1", because the last touch wins.
   */
  public Object Target_deep_1$TouchDown(Object _$x, Object _$y) throws Throwable {
    runtime.sanitizeComponentData(_$x);
    runtime.sanitizeComponentData(_$y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "3");
  }

  /**
   * Target_Short_4 is a 20-by-20 sprite at X 124, Y 44.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit147, Lit161, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit149, Lit162, Lit8);
  }

  /**
   * Same settings as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit145, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit146, "Target_Ball.gif", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit147, Lit161, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit149, Lit162, Lit8);
  }

  /**
   * Sets the pending score to "5", the largest of the three values these handlers set.
   */
  public Object Target_Short_4$TouchDown(Object _$x, Object _$y) throws Throwable {
    runtime.sanitizeComponentData(_$x);
    runtime.sanitizeComponentData(_$y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "5");
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit169 and
   * Width -2, so the bar uses the same width code as the table and canvas.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit8);
  }

  /**
   * Same settings as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Lit169, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit8);
  }

  /**
   * B_Manual gets BackgroundColor Lit173 and TextColor Lit177, both coerced as numbers, plus
   * FontBold coerced as boolean and the Text "Instructions".
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit168, Lit173, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Boolean.TRUE, Lit175);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit45, "Instructions", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177, Lit8);
  }

  /**
   * Same settings as lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit168, Lit173, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Boolean.TRUE, Lit175);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit45, "Instructions", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177, Lit8);
  }

  /**
   * Opens Screen2 through the runtime's open-another-screen primitive, with Lit179 (text) as its
   * argument type. Scores on this screen are not passed along.
   */
  public Object B_Manual$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit179, "open another screen");
  }

  /**
   * B_reset gets BackgroundColor Lit183, FontSize 11, Shape 1 and the Text "Reset".
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit168, Lit183, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit184, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "Reset", Lit5);
  }

  /**
   * Same settings as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit168, Lit183, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit184, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit185, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "Reset", Lit5);
  }

  /**
   * Sets all twelve tallies, B_P1 through B_P12, back to "0". Names and g$Score_To_Add are left
   * alone, so a score pending before the reset is still added by the next player-button click.
   */
  public Object B_reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, "0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "0", Lit5);
  }

  /**
   * Clears all twelve name boxes to empty text. The tallies on the buttons are untouched, so
   * clearing both names and scores takes a long click and a click.
   */
  public Object B_reset$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit45, "", Lit5);
  }

  /**
   * Feedback gets BackgroundColor Lit192, FontSize 10, Shape 3, the Text "Contact us" and
   * TextColor Lit193.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit168, Lit192, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit185, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, "Contact us", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit176, Lit193, Lit8);
  }

  /**
   * Same settings as lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit168, Lit192, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit185, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, "Contact us", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit176, Lit193, Lit8);
  }

  /**
   * This sets Action and DataUri on ActivityStarter1, then starts the activity, which hands the
   * mail intent on to the phone.
   */
  public Object Feedback$Click() throws Throwable {
    runtime.setThisForm();
    // Action is reapplied on every click, so the activity starts with the VIEW action whatever the
    // property held before.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit196, "android.intent.action.VIEW", Lit5);
    // DataUri is "mailto:" joined with the address through the join primitive, using Lit198 (text
    // text) as the argument types.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit197, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", "contact@feedback.example"), Lit198, "join"), Lit5);
    // StartActivity is called by name with empty argument and type lists, and the method uses the
    // properties set just above.
    return runtime.callComponentMethod(Lit195, Lit217, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for ActivityStarter1 that sets only Action. DataUri stays unset until the first
   * Feedback click.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, "android.intent.action.VIEW", Lit5);
  }

  /**
   * Same setting as lambda71.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit196, "android.intent.action.VIEW", Lit5);
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, the symbols
   * B_P1 and Click give B_P1Click. Names are collected by prepending, which reverses them, and
   * reverseInPlace restores argument order before string-append. An argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList $Stsymbol$Mnlists = LList.makeList(args, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = $Stsymbol$Mnlists; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }

  /**
   * The body is empty, so every log call in this class has no effect, though callers still build
   * their formatted message first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment through put, so a later binding under the same
   * symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null. lookupHandler
   * returns that same FALSE when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks the binding before calling get, and a null environment, before run has created it, also
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound$Qu = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses the environment directly with no null check, so it assumes run has already created the
   * form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value once $define has evaluated its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted (component . event) pair, so $define reads the event name with cdr rather
   * than cadr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order $define reads it back: car is the container, cadr
   * the class name, caddr the component name and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is applied only in $define, so its value is computed after run
   * has finished.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Builds an alert from a throwable. The message comes from calling its getMessage through Kawa's
   * named-part lookup, and the title is the YailRuntimeError type or the fixed "Runtime Error".
   * The alert offers "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String error$Mntype;
      if (ex instanceof YailRuntimeError) {
        error$Mntype = ((YailRuntimeError) ex).getErrorType();
      } else {
        error$Mntype = "Runtime Error";
      }
      // A null message is passed as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), error$Mntype, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for delegated component events. The handler runs only when the registered name is
   * bound to the very object that fired; the == test makes a different object under the same name
   * return false without running anything. It returns true only when the handler completes.
   * Handler exceptions are printed and shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Yields the interned symbol, the same object run bound; for example, "B_P1" gives Lit43.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      Object component = this.lookupInFormEnvironment(registeredObject);
      if (component == componentObject) {
        // The full event name for B_P1 and Click is the symbol bound as Lit48. If nothing is
        // bound, the lookup gives Boolean.FALSE and the apply below fails into the catch.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list. TouchDown handlers receive x and y, and
          // click handlers receive an empty list, matching their declared arities.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding is removed from delegation, so later events of that kind stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from null-safe strings and resolves it in the form environment,
   * returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventName$Mnstring = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(eventName$Mnstring));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Turns the queued definitions into live components in a fixed order. run queues, the form binds
   * itself, events are registered, globals are evaluated, screen promises are forced, components
   * are built, their init thunks run, and each is initialized. Each step relies on the earlier
   * ones, since children look up containers by name and init thunks set properties on components
   * that must exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the applies and forces that follow.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported, and setup continues with whatever was queued before the
      // failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is set only now, after run has finished queuing.
      Screen1 = this;
      // The form binds itself under Lit0, so the component pass can find Screen1 as the container
      // for Table_Player, Terrain, HorizontalArrangement1 and the non-visible components.
      addToFormEnvironment(Lit0, this);
      // The loop walks events newest first. Order does not matter for registration, and the car
      // and cdr of each pair are turned into the strings EventDispatcher expects.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught for the rest of setup; any other throwable leaves through
      // rethrow$.
      try {
        // *the-null-value* is prepended after run's globals, so the list (null-value Score_To_Add)
        // becomes (Score_To_Add null-value) after the reverse below, and this global is evaluated
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores queue order. Each thunk is applied and its value is bound in the
        // global variable environment.
        for (Object pair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          Object varVal = ((Pair) pair).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the screen property promises in queue order, before any component object exists.
        for (Object pair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          misc.force(((Pair) pair).getCar());
        }
        // One reverse is reused by the three passes below, so every pass sees components in
        // definition order.
        LList componentCreationDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object pair = componentCreationDescriptors; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          Object componentInfo = ((Pair) pair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerName = lists.car.apply1(componentInfo);
          // Containers must already be bound, either as the form from the step above or as a
          // component built earlier in this loop. For example, Table_Player comes before Text_P1,
          // and Terrain before the three sprites.
          Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerName);
          // Invoke.make builds an instance of the named class, passing the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component symbol, so the
          // field and the symbol must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // The binding lets dispatchEvent match the sender and lets later children find this
          // component as their container.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object pair = componentCreationDescriptors; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          Object componentInfo = ((Pair) pair).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property settings. Player_DB is the only one
          // queued that way.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs after every property is set, reading each component back from its
        // field.
        for (Object pair = componentCreationDescriptors; pair != LList.Empty; pair = ((Pair) pair).getCdr()) {
          Object componentInfo = ((Pair) pair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $yailex) {
        // A YailRuntimeError from any setup step is shown as an alert, and the steps after the
        // failing one are skipped.
        processException($yailex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer while run(CallContext)
   * executes, catches any throwable, and hands it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Takes the calling thread's Kawa call context, whose consumer receives values written during
    // run.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex$) {
      $ex = $ex$;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
   * original object propagates unchanged. Callers write throw rethrow$(...) only so Java's flow
   * analysis sees the branch end; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
