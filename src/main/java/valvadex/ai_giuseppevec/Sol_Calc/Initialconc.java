package valvadex.ai_giuseppevec.Sol_Calc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Initialconc is one screen of an App Inventor app because it extends Form. Since it implements
 * Runnable, the class must also declare a public no-argument run() method, or it will not compile.
 */
public class Initialconc extends Form implements Runnable {
  /**
   * These literals are static final, so each must be assigned exactly once during class
   * initialization, and one value is shared by every instance of the screen. The declarations are
   * ordered by the text of their names, not by their number; literal10 comes before literal100
   * only alphabetically. Moving a declaration does not change when it gets its value, but reading
   * one before its assignment yields null.
   */
  static final SimpleSymbol literal0;
  static final SimpleSymbol literal1;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Code that walks
   * these lists sees ordinary pairs, so two lists with the same contents can still differ in the
   * positions they carry.
   */
  static final PairWithPosition literal10;
  /**
   * A DFloNum holds a double, while an IntNum holds an integer of arbitrary size. Mixing the two
   * in Kawa arithmetic gives an inexact (floating-point) result.
   */
  static final DFloNum literal100;
  static final IntNum literal101;
  static final PairWithPosition literal102;
  static final DFloNum literal103;
  static final IntNum literal104;
  static final PairWithPosition literal105;
  static final DFloNum literal106;
  static final PairWithPosition literal107;
  static final PairWithPosition literal108;
  static final PairWithPosition literal109;
  static final DFloNum literal11;
  static final PairWithPosition literal110;
  static final PairWithPosition literal111;
  static final PairWithPosition literal112;
  static final SimpleSymbol literal113;
  static final SimpleSymbol literal114;
  static final PairWithPosition literal115;
  static final PairWithPosition literal116;
  static final DFloNum literal117;
  static final PairWithPosition literal118;
  static final DFloNum literal119;
  static final PairWithPosition literal12;
  static final PairWithPosition literal120;
  static final DFloNum literal121;
  static final PairWithPosition literal122;
  static final DFloNum literal123;
  static final PairWithPosition literal124;
  static final DFloNum literal125;
  static final PairWithPosition literal126;
  static final PairWithPosition literal127;
  static final PairWithPosition literal128;
  static final PairWithPosition literal129;
  static final DFloNum literal13;
  static final PairWithPosition literal130;
  static final PairWithPosition literal131;
  static final SimpleSymbol literal132;
  static final SimpleSymbol literal133;
  static final SimpleSymbol literal134;
  static final PairWithPosition literal135;
  static final SimpleSymbol literal136;
  static final PairWithPosition literal137;
  static final SimpleSymbol literal138;
  static final PairWithPosition literal139;
  static final PairWithPosition literal14;
  static final SimpleSymbol literal140;
  static final SimpleSymbol literal141;
  static final PairWithPosition literal142;
  static final PairWithPosition literal143;
  static final PairWithPosition literal144;
  static final PairWithPosition literal145;
  static final PairWithPosition literal146;
  static final PairWithPosition literal147;
  static final PairWithPosition literal148;
  static final PairWithPosition literal149;
  static final DFloNum literal15;
  static final SimpleSymbol literal150;
  static final PairWithPosition literal151;
  static final PairWithPosition literal152;
  static final SimpleSymbol literal153;
  static final PairWithPosition literal154;
  static final PairWithPosition literal155;
  static final PairWithPosition literal156;
  static final PairWithPosition literal157;
  static final PairWithPosition literal158;
  static final IntNum literal159;
  static final PairWithPosition literal16;
  static final PairWithPosition literal160;
  static final PairWithPosition literal161;
  static final PairWithPosition literal162;
  static final PairWithPosition literal163;
  static final PairWithPosition literal164;
  static final PairWithPosition literal165;
  static final PairWithPosition literal166;
  static final PairWithPosition literal167;
  static final PairWithPosition literal168;
  static final PairWithPosition literal169;
  static final DFloNum literal17;
  static final SimpleSymbol literal170;
  static final PairWithPosition literal171;
  static final PairWithPosition literal172;
  static final DFloNum literal173;
  static final PairWithPosition literal174;
  static final DFloNum literal175;
  static final PairWithPosition literal176;
  static final DFloNum literal177;
  static final PairWithPosition literal178;
  static final DFloNum literal179;
  static final PairWithPosition literal18;
  static final PairWithPosition literal180;
  static final DFloNum literal181;
  static final PairWithPosition literal182;
  static final PairWithPosition literal183;
  static final PairWithPosition literal184;
  static final PairWithPosition literal185;
  static final PairWithPosition literal186;
  static final PairWithPosition literal187;
  static final SimpleSymbol literal188;
  static final SimpleSymbol literal189;
  static final DFloNum literal19;
  static final SimpleSymbol literal190;
  static final SimpleSymbol literal191;
  static final SimpleSymbol literal192;
  static final IntNum literal193;
  static final SimpleSymbol literal194;
  static final SimpleSymbol literal195;
  static final SimpleSymbol literal196;
  static final SimpleSymbol literal197;
  static final SimpleSymbol literal198;
  static final SimpleSymbol literal199;
  static final SimpleSymbol literal2;
  static final PairWithPosition literal20;
  static final SimpleSymbol literal200;
  /**
   * An FString is a mutable Kawa string, and final here only fixes the reference, not the
   * characters. Because every instance shares the same object, changing its contents would change
   * it for every user of this literal.
   */
  static final FString literal201;
  static final SimpleSymbol literal202;
  static final SimpleSymbol literal203;
  static final FString literal204;
  static final FString literal205;
  static final SimpleSymbol literal206;
  static final SimpleSymbol literal207;
  static final IntNum literal208;
  static final SimpleSymbol literal209;
  static final DFloNum literal21;
  static final FString literal210;
  static final FString literal211;
  static final SimpleSymbol literal212;
  static final SimpleSymbol literal213;
  static final SimpleSymbol literal214;
  static final DFloNum literal215;
  static final SimpleSymbol literal216;
  static final FString literal217;
  static final FString literal218;
  static final SimpleSymbol literal219;
  static final PairWithPosition literal22;
  static final SimpleSymbol literal220;
  static final DFloNum literal221;
  static final FString literal222;
  static final FString literal223;
  static final SimpleSymbol literal224;
  static final FString literal225;
  static final FString literal226;
  static final SimpleSymbol literal227;
  static final FString literal228;
  static final FString literal229;
  static final DFloNum literal23;
  static final SimpleSymbol literal230;
  static final DFloNum literal231;
  static final FString literal232;
  static final FString literal233;
  static final DFloNum literal234;
  static final IntNum literal235;
  static final SimpleSymbol literal236;
  static final SimpleSymbol literal237;
  static final FString literal238;
  static final SimpleSymbol literal239;
  static final PairWithPosition literal24;
  static final SimpleSymbol literal240;
  static final IntNum literal241;
  static final SimpleSymbol literal242;
  static final SimpleSymbol literal243;
  static final SimpleSymbol literal244;
  static final FString literal245;
  static final SimpleSymbol literal246;
  static final DFloNum literal247;
  static final IntNum literal248;
  static final FString literal249;
  static final DFloNum literal25;
  static final FString literal250;
  static final SimpleSymbol literal251;
  static final FString literal252;
  static final PairWithPosition literal253;
  static final PairWithPosition literal254;
  static final PairWithPosition literal255;
  static final PairWithPosition literal256;
  static final PairWithPosition literal257;
  static final PairWithPosition literal258;
  static final SimpleSymbol literal259;
  static final PairWithPosition literal26;
  static final SimpleSymbol literal260;
  static final FString literal261;
  static final SimpleSymbol literal262;
  static final IntNum literal263;
  static final FString literal264;
  static final FString literal265;
  static final SimpleSymbol literal266;
  static final FString literal267;
  static final FString literal268;
  static final SimpleSymbol literal269;
  static final DFloNum literal27;
  static final DFloNum literal270;
  static final FString literal271;
  static final FString literal272;
  static final DFloNum literal273;
  static final FString literal274;
  static final IntNum literal275;
  static final SimpleSymbol literal276;
  static final FString literal277;
  static final SimpleSymbol literal278;
  static final DFloNum literal279;
  static final PairWithPosition literal28;
  static final IntNum literal280;
  static final FString literal281;
  static final FString literal282;
  static final FString literal283;
  static final PairWithPosition literal284;
  static final PairWithPosition literal285;
  static final PairWithPosition literal286;
  static final PairWithPosition literal287;
  static final PairWithPosition literal288;
  static final PairWithPosition literal289;
  static final DFloNum literal29;
  static final SimpleSymbol literal290;
  static final FString literal291;
  static final SimpleSymbol literal292;
  static final FString literal293;
  static final FString literal294;
  static final SimpleSymbol literal295;
  static final FString literal296;
  static final FString literal297;
  static final SimpleSymbol literal298;
  static final DFloNum literal299;
  static final SimpleSymbol literal3;
  static final PairWithPosition literal30;
  static final FString literal300;
  static final FString literal301;
  static final FString literal302;
  static final IntNum literal303;
  static final SimpleSymbol literal304;
  static final FString literal305;
  static final SimpleSymbol literal306;
  static final DFloNum literal307;
  static final IntNum literal308;
  static final FString literal309;
  static final DFloNum literal31;
  static final FString literal310;
  static final FString literal311;
  static final PairWithPosition literal312;
  static final PairWithPosition literal313;
  static final PairWithPosition literal314;
  static final PairWithPosition literal315;
  static final PairWithPosition literal316;
  static final PairWithPosition literal317;
  static final SimpleSymbol literal318;
  static final FString literal319;
  static final PairWithPosition literal32;
  static final SimpleSymbol literal320;
  static final FString literal321;
  static final FString literal322;
  static final SimpleSymbol literal323;
  static final IntNum literal324;
  static final DFloNum literal325;
  static final SimpleSymbol literal326;
  static final IntNum literal327;
  static final FString literal328;
  static final PairWithPosition literal329;
  static final IntNum literal33;
  static final IntNum literal330;
  static final SimpleSymbol literal331;
  static final IntNum literal332;
  static final PairWithPosition literal333;
  static final IntNum literal334;
  static final IntNum literal335;
  static final IntNum literal336;
  static final SimpleSymbol literal337;
  static final SimpleSymbol literal338;
  static final SimpleSymbol literal339;
  static final PairWithPosition literal34;
  static final FString literal340;
  static final SimpleSymbol literal341;
  static final FString literal342;
  static final FString literal343;
  static final SimpleSymbol literal344;
  static final FString literal345;
  static final FString literal346;
  static final SimpleSymbol literal347;
  static final DFloNum literal348;
  static final FString literal349;
  static final DFloNum literal35;
  static final FString literal350;
  static final SimpleSymbol literal351;
  static final FString literal352;
  static final FString literal353;
  static final DFloNum literal354;
  static final SimpleSymbol literal355;
  static final FString literal356;
  static final FString literal357;
  static final SimpleSymbol literal358;
  static final FString literal359;
  static final PairWithPosition literal36;
  static final FString literal360;
  static final DFloNum literal361;
  static final FString literal362;
  static final FString literal363;
  static final DFloNum literal364;
  static final FString literal365;
  static final SimpleSymbol literal366;
  static final SimpleSymbol literal367;
  static final SimpleSymbol literal368;
  static final SimpleSymbol literal369;
  static final PairWithPosition literal37;
  static final SimpleSymbol literal370;
  static final SimpleSymbol literal371;
  static final SimpleSymbol literal372;
  static final SimpleSymbol literal373;
  static final SimpleSymbol literal374;
  static final SimpleSymbol literal375;
  static final SimpleSymbol literal376;
  static final SimpleSymbol literal377;
  static final SimpleSymbol literal378;
  static final IntNum literal38;
  static final PairWithPosition literal39;
  static final SimpleSymbol literal4;
  static final PairWithPosition literal40;
  static final PairWithPosition literal41;
  static final PairWithPosition literal42;
  static final PairWithPosition literal43;
  static final PairWithPosition literal44;
  static final PairWithPosition literal45;
  static final PairWithPosition literal46;
  static final PairWithPosition literal47;
  static final PairWithPosition literal48;
  static final PairWithPosition literal49;
  static final DFloNum literal5;
  static final PairWithPosition literal50;
  static final PairWithPosition literal51;
  static final PairWithPosition literal52;
  static final PairWithPosition literal53;
  static final PairWithPosition literal54;
  static final PairWithPosition literal55;
  static final SimpleSymbol literal56;
  static final PairWithPosition literal57;
  static final PairWithPosition literal58;
  static final DFloNum literal59;
  static final PairWithPosition literal6;
  static final PairWithPosition literal60;
  static final DFloNum literal61;
  static final PairWithPosition literal62;
  static final DFloNum literal63;
  static final PairWithPosition literal64;
  static final DFloNum literal65;
  static final PairWithPosition literal66;
  static final DFloNum literal67;
  static final PairWithPosition literal68;
  static final DFloNum literal69;
  static final DFloNum literal7;
  static final PairWithPosition literal70;
  static final DFloNum literal71;
  static final PairWithPosition literal72;
  static final DFloNum literal73;
  static final PairWithPosition literal74;
  static final DFloNum literal75;
  static final PairWithPosition literal76;
  static final PairWithPosition literal77;
  static final PairWithPosition literal78;
  static final PairWithPosition literal79;
  static final PairWithPosition literal8;
  static final PairWithPosition literal80;
  static final PairWithPosition literal81;
  static final PairWithPosition literal82;
  static final PairWithPosition literal83;
  static final PairWithPosition literal84;
  static final PairWithPosition literal85;
  static final PairWithPosition literal86;
  static final PairWithPosition literal87;
  static final SimpleSymbol literal88;
  static final SimpleSymbol literal89;
  static final DFloNum literal9;
  static final SimpleSymbol literal90;
  static final PairWithPosition literal91;
  static final IntNum literal92;
  static final PairWithPosition literal93;
  static final DFloNum literal94;
  static final IntNum literal95;
  static final PairWithPosition literal96;
  static final DFloNum literal97;
  static final IntNum literal98;
  static final PairWithPosition literal99;
  /**
   * This static field has the same name as its class. In Java a variable obscures a type of the
   * same name, so inside this class the simple name Initialconc in an expression means this field,
   * not the type. To reach a static member of the type explicitly, use the fully qualified class
   * name. Because the field is static, it holds a single reference per class loader, whatever
   * instance was last stored in it.
   */
  public static Initialconc Initialconc;
  /**
   * This is a boxed Boolean rather than a primitive, so it can be null. Using it directly in an if
   * or a logical operator unboxes it and throws NullPointerException while it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and stay null until something assigns them. Any event handler
   * that reads one before it is assigned gets null, so code that runs before the components exist
   * must not depend on them.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Three list pickers and three text boxes are declared. Code that pairs them by their trailing
   * number has to keep those numbers in step when one is added or removed.
   */
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These ModuleMethod fields are static and not final, so they are shared by every instance and
   * can be reassigned at any time. Static field initializers and static blocks run in the order
   * they appear in the file. A static block placed above these declarations that assigned any of
   * them would therefore have its value reset to null by the explicit initializer here.
   */
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function100 = null;
  static ModuleMethod function101 = null;
  static ModuleMethod function102 = null;
  static ModuleMethod function103 = null;
  static ModuleMethod function104 = null;
  static ModuleMethod function105 = null;
  static ModuleMethod function106 = null;
  static ModuleMethod function107 = null;
  static ModuleMethod function108 = null;
  static ModuleMethod function109 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function110 = null;
  static ModuleMethod function111 = null;
  static ModuleMethod function112 = null;
  static ModuleMethod function113 = null;
  static ModuleMethod function114 = null;
  static ModuleMethod function115 = null;
  static ModuleMethod function116 = null;
  static ModuleMethod function117 = null;
  static ModuleMethod function118 = null;
  static ModuleMethod function119 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function120 = null;
  static ModuleMethod function121 = null;
  static ModuleMethod function122 = null;
  static ModuleMethod function123 = null;
  static ModuleMethod function124 = null;
  static ModuleMethod function125 = null;
  static ModuleMethod function126 = null;
  static ModuleMethod function127 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function71 = null;
  static ModuleMethod function72 = null;
  static ModuleMethod function73 = null;
  static ModuleMethod function74 = null;
  static ModuleMethod function75 = null;
  static ModuleMethod function76 = null;
  static ModuleMethod function77 = null;
  static ModuleMethod function78 = null;
  static ModuleMethod function79 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function80 = null;
  static ModuleMethod function81 = null;
  static ModuleMethod function82 = null;
  static ModuleMethod function83 = null;
  static ModuleMethod function84 = null;
  static ModuleMethod function85 = null;
  static ModuleMethod function86 = null;
  static ModuleMethod function87 = null;
  static ModuleMethod function88 = null;
  static ModuleMethod function89 = null;
  static ModuleMethod function9 = null;
  static ModuleMethod function90 = null;
  static ModuleMethod function91 = null;
  static ModuleMethod function92 = null;
  static ModuleMethod function93 = null;
  static ModuleMethod function94 = null;
  static ModuleMethod function95 = null;
  static ModuleMethod function96 = null;
  static ModuleMethod function97 = null;
  static ModuleMethod function98 = null;
  static ModuleMethod function99 = null;
  /**
   * These list fields and the environment belong to each instance, unlike the static literals.
   * Each new instance of the screen starts with its own values, and they are null until assigned.
   * An LList may be the empty list, which is a real object and not null, so an emptiness check and
   * a null check are different tests.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * An Environment maps symbols to values. A lookup in it depends on the symbol being the same
   * interned object, which is why symbols are kept as SimpleSymbol constants rather than rebuilt
   * from strings at each use.
   */
  public Environment form$Mnenvironment;
}
