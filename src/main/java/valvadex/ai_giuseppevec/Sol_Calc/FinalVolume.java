package valvadex.ai_giuseppevec.Sol_Calc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form that holds its constants in static fields and its widgets in public instance fields.
 * Implementing Runnable lets an instance be handed to any API that takes a Runnable.
 */
public class FinalVolume extends Form implements Runnable {
  /**
   * These static finals have no initializers, so Java requires each to be assigned exactly once in
   * a static initializer. Assigning one anywhere else, or twice, will not compile. Adding a field
   * here means adding its assignment there too.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * IntNum is arbitrary-precision, so arithmetic on these constants never overflows the way int or
   * long would.
   */
  static final IntNum Lit6;
  /**
   * PairWithPosition is a list cell that also records a source position. Two lists with equal
   * contents are still different objects, so compare them structurally, not with ==.
   */
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  /**
   * DFloNum wraps a double, so values such as 0.1 are stored inexactly. Equality tests on results
   * derived from these constants can fail by a rounding error.
   */
  static final DFloNum Lit10;
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final DFloNum Lit13;
  static final IntNum Lit14;
  static final PairWithPosition Lit15;
  static final DFloNum Lit16;
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  static final DFloNum Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final DFloNum Lit22;
  static final IntNum Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  /**
   * Each SimpleSymbol with a given name is interned, so symbols can be compared with ==. Renaming
   * a symbol's text changes which symbol it refers to.
   */
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final DFloNum Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final DFloNum Lit49;
  static final PairWithPosition Lit50;
  static final DFloNum Lit51;
  static final PairWithPosition Lit52;
  static final DFloNum Lit53;
  static final PairWithPosition Lit54;
  static final DFloNum Lit55;
  static final PairWithPosition Lit56;
  static final DFloNum Lit57;
  static final PairWithPosition Lit58;
  static final DFloNum Lit59;
  static final PairWithPosition Lit60;
  static final DFloNum Lit61;
  static final PairWithPosition Lit62;
  static final DFloNum Lit63;
  static final PairWithPosition Lit64;
  static final DFloNum Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final DFloNum Lit84;
  static final PairWithPosition Lit85;
  static final DFloNum Lit86;
  static final PairWithPosition Lit87;
  static final DFloNum Lit88;
  static final PairWithPosition Lit89;
  static final DFloNum Lit90;
  static final PairWithPosition Lit91;
  static final DFloNum Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final DFloNum Lit103;
  static final PairWithPosition Lit104;
  static final DFloNum Lit105;
  static final PairWithPosition Lit106;
  static final DFloNum Lit107;
  static final PairWithPosition Lit108;
  static final DFloNum Lit109;
  static final PairWithPosition Lit110;
  static final DFloNum Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final DFloNum Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final DFloNum Lit122;
  static final PairWithPosition Lit123;
  static final DFloNum Lit124;
  static final PairWithPosition Lit125;
  static final DFloNum Lit126;
  static final PairWithPosition Lit127;
  static final DFloNum Lit128;
  static final PairWithPosition Lit129;
  static final DFloNum Lit130;
  static final PairWithPosition Lit131;
  static final DFloNum Lit132;
  static final PairWithPosition Lit133;
  static final DFloNum Lit134;
  static final PairWithPosition Lit135;
  static final DFloNum Lit136;
  static final PairWithPosition Lit137;
  static final DFloNum Lit138;
  static final PairWithPosition Lit139;
  static final DFloNum Lit140;
  static final PairWithPosition Lit141;
  static final DFloNum Lit142;
  static final PairWithPosition Lit143;
  static final DFloNum Lit144;
  static final PairWithPosition Lit145;
  static final DFloNum Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final DFloNum Lit149;
  static final PairWithPosition Lit150;
  static final IntNum Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  /**
   * FString is a mutable string. Each one here is shared by every user of the static field, so an
   * in-place edit is visible everywhere it is read.
   */
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final DFloNum Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final DFloNum Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final DFloNum Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final DFloNum Lit233;
  static final IntNum Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final IntNum Lit240;
  static final SimpleSymbol Lit241;
  static final IntNum Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final DFloNum Lit248;
  static final IntNum Lit249;
  static final FString Lit250;
  static final FString Lit251;
  static final SimpleSymbol Lit252;
  static final FString Lit253;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final FString Lit262;
  static final SimpleSymbol Lit263;
  static final IntNum Lit264;
  static final FString Lit265;
  static final FString Lit266;
  static final SimpleSymbol Lit267;
  static final FString Lit268;
  static final FString Lit269;
  static final SimpleSymbol Lit270;
  static final DFloNum Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final DFloNum Lit274;
  static final FString Lit275;
  static final IntNum Lit276;
  static final IntNum Lit277;
  static final SimpleSymbol Lit278;
  static final FString Lit279;
  static final SimpleSymbol Lit280;
  static final DFloNum Lit281;
  static final IntNum Lit282;
  static final FString Lit283;
  static final FString Lit284;
  static final FString Lit285;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit292;
  static final FString Lit293;
  static final SimpleSymbol Lit294;
  static final FString Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final FString Lit298;
  static final FString Lit299;
  static final SimpleSymbol Lit300;
  static final DFloNum Lit301;
  static final FString Lit302;
  static final FString Lit303;
  static final DFloNum Lit304;
  static final FString Lit305;
  static final IntNum Lit306;
  static final IntNum Lit307;
  static final SimpleSymbol Lit308;
  static final FString Lit309;
  static final SimpleSymbol Lit310;
  static final DFloNum Lit311;
  static final IntNum Lit312;
  static final FString Lit313;
  static final FString Lit314;
  static final FString Lit315;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final SimpleSymbol Lit324;
  static final FString Lit325;
  static final FString Lit326;
  static final SimpleSymbol Lit327;
  static final IntNum Lit328;
  static final DFloNum Lit329;
  static final SimpleSymbol Lit330;
  static final FString Lit331;
  static final PairWithPosition Lit332;
  static final IntNum Lit333;
  static final IntNum Lit334;
  static final PairWithPosition Lit335;
  static final IntNum Lit336;
  static final IntNum Lit337;
  static final IntNum Lit338;
  static final IntNum Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final FString Lit343;
  static final SimpleSymbol Lit344;
  static final FString Lit345;
  static final FString Lit346;
  static final SimpleSymbol Lit347;
  static final FString Lit348;
  static final FString Lit349;
  static final SimpleSymbol Lit350;
  static final DFloNum Lit351;
  static final FString Lit352;
  static final FString Lit353;
  static final SimpleSymbol Lit354;
  static final FString Lit355;
  static final FString Lit356;
  static final DFloNum Lit357;
  static final SimpleSymbol Lit358;
  static final FString Lit359;
  static final FString Lit360;
  static final SimpleSymbol Lit361;
  static final FString Lit362;
  static final FString Lit363;
  static final DFloNum Lit364;
  static final FString Lit365;
  static final FString Lit366;
  static final DFloNum Lit367;
  static final FString Lit368;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit381;
  /**
   * These are neither final nor set at declaration. Each stays null until assigned, and invoking
   * one before then throws NullPointerException. Because they are static, every instance of the
   * form shares one set.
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
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  /**
   * This static field has the same name as its class. Java resolves a bare FinalVolume.X to this
   * field, not the type, whenever the field is in scope. So FinalVolume.Button1 reads the instance
   * stored here, and it throws NullPointerException while the field is still null. A second
   * instance overwrites the value for every reader.
   */
  public static FinalVolume FinalVolume;
  /**
   * This is a boxed Boolean, so it starts as null, not false. Testing it in an if or with ! before
   * assignment throws NullPointerException.
   */
  public Boolean debugForm;
  /**
   * Widget references start as null and remain so until the form assigns them. Code that runs
   * earlier, such as a handler or a static path through FinalVolume, must not touch them. They are
   * public, so other code can read or replace them directly.
   */
  public Button Button1;
  /**
   * Declaration order here is by name as text, so 10 through 13 come before 2. This order is not a
   * layout or numeric order.
   */
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Labels follow the same textual ordering, so Label10 to Label12 sit between Label1 and Label2.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;

}
