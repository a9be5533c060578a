package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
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
 * This is the App Inventor screen class for this form, built on the runtime Form. Every literal it
 * shares across instances is created once, in the static block, when the class is first
 * initialized. It implements Runnable and is not abstract, so it must supply run().
 */
public class FinalVolume extends Form implements Runnable {
    /**
     * Inside this class, a bare FinalVolume in an expression means this field, not the class. Java
     * resolves a simple name used as an expression to a variable before a type. The field is
     * static and not final, so it holds a single reference shared by all code in the process, and
     * a later assignment replaces it.
     */
    public static FinalVolume FinalVolume;
    /**
     * Every Lit field is static, final and has no initializer. Java therefore requires the static
     * block to assign each one exactly once on every path that completes normally. Declaring
     * another Lit field without assigning it there, or assigning it twice, is a compile error.
     */
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    /**
     * Each new FString is a separate object, even where the text repeats. For example, the Label
     * class name is created about a dozen times in this block, and no two of those literals share
     * an instance.
     */
    static final FString Lit368;
    static final DFloNum Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final DFloNum Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final DFloNum Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final DFloNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    /**
     * IntNum values are exact integers of unbounded size. The fields below are built either from a
     * single int, which keeps its sign, or from a two-word array, which is read as a non-negative
     * number when its high word is zero.
     */
    static final IntNum Lit339;
    static final IntNum Lit338;
    static final IntNum Lit337;
    static final IntNum Lit336;
    static final SimpleSymbol Lit188;
    /**
     * Every PairWithPosition here is the head of a short list ending in LList.Empty. Its elements
     * are the symbols number or any, never other values.
     */
    static final PairWithPosition Lit335;
    static final IntNum Lit334;
    static final IntNum Lit333;
    static final PairWithPosition Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final DFloNum Lit329;
    static final IntNum Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final IntNum Lit312;
    static final DFloNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final FString Lit305;
    static final DFloNum Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final DFloNum Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final DFloNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final FString Lit275;
    static final DFloNum Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final DFloNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final DFloNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final IntNum Lit242;
    /**
     * The component fields are public, non-final and have no initializer. In each new instance
     * they are null until something assigns them, so reading one earlier gives null.
     */
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker ListPicker1;
    public ListPicker ListPicker2;
    public ListPicker ListPicker3;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public VerticalArrangement VerticalArrangement1;
    /**
     * These lists and environments have no initializer, so they start as null, not as LList.Empty.
     * Code that walks them has to run after they are assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final instance fields with no initializer, so every
     * constructor must assign each one exactly once. Once assigned, a field keeps the same object
     * for the life of the instance.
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
     * Each handler field is named with the component, a $ and the event. The identical text
     * appears as symbol literals in the static block, for example Lit341 and Lit322. A rename in
     * one place is not checked against the other at compile time.
     */
    public final ModuleMethod FinalVolume$BackPressed;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod TextBox2$GotFocus;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod TextBox3$GotFocus;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod Button1$Click;

    static {
        // One try covers every literal, so a failure in any statement, such as a failed cast of a
        // readResolve result, goes to the single catch. After that no Lit field is usable, because
        // the class never finishes initializing.
        try {
            // Lit381 is assigned first because most of the pair lists below, from Lit321 down to
            // Lit7, read it by simple name. Java rejects a read of a blank static final by simple
            // name before its definite assignment, so moving this line below its first use stops
            // compilation. readResolve is declared to return Object, which is why the result is
            // cast back to SimpleSymbol.
            Lit381 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit380 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit379 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit378 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit377 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit376 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit375 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit374 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit373 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit372 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit371 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit370 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit369 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // A class is named here only as text, and the compiler does not check the text. This
            // string must keep matching the fully qualified name of the imported Label class, and
            // a rename or move of Label would not be flagged.
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            // DFloNum.make takes a double, and the long 16L widens to 16.0 exactly. The result is
            // a floating value, not an IntNum, so it never compares as an exact integer.
            Lit367 = DFloNum.make(16L);
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = DFloNum.make(16L);
            Lit363 = new FString("com.google.appinventor.components.runtime.Label");
            // This string names a runtime class that is not among the imports. Only the text ties
            // it to that class, so a spelling change compiles without complaint.
            Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit361 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit357 = DFloNum.make(16L);
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit354 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = DFloNum.make(16L);
            Lit350 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit342 holds the bare event name, and Lit341 holds a handler name written as
            // component, then $, then the event. The same split appears for AfterPicking in Lit261
            // and Lit260, and for GotFocus in Lit245 and Lit244. The handler spellings match the
            // ModuleMethod field names such as Button1$Click.
            Lit342 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit341 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit340 = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
            // The int overload of IntNum.make keeps the sign, so this literal is a negative
            // number. The two-word form used for Lit328 and Lit312 gives a positive number even
            // though its low word is negative. Switching a value between the two forms changes its
            // sign and its magnitude.
            Lit339 = IntNum.make(-16777216);
            Lit338 = IntNum.make(-16777216);
            Lit337 = IntNum.make(-65536);
            Lit336 = IntNum.make(-16777216);
            Lit188 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The inner make builds the tail pair, number followed by LList.Empty, and the outer
            // make puts another number in front. The result is a two-element list. The file name
            // and the position number only tag each pair with a source location and are not list
            // elements. The outer tag is always smaller than the inner one in these lists.
            Lit335 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1290819), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1290811);
            Lit334 = IntNum.make(-16777216);
            Lit333 = IntNum.make(-65536);
            Lit332 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1290336), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1290328);
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            // 15L widens to exactly 15.0 in the same way as 16L above. Integers of this size
            // convert without rounding.
            Lit329 = DFloNum.make(15L);
            // Two-word value: low word set, high word zero, so the number stays positive
            int[] lit328Words = new int[2];
            lit328Words[0] = -16711936;
            Lit328 = IntNum.make(lit328Words);
            Lit327 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = (SimpleSymbol)new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            // This list has the same shape as Lit335, but both elements are the any symbol. The
            // six lists Lit316 to Lit321 differ only in their position tags, and so do the sextets
            // Lit286 to Lit291 and Lit254 to Lit259.
            Lit321 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184808), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184803);
            Lit320 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184618), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184613);
            Lit319 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184428), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184423);
            Lit318 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184238), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184233);
            Lit317 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184048), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1184043);
            Lit316 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1183859), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 1183854);
            // Lit315 and Lit314 are two separate FStrings with identical ListPicker text. Lit285,
            // Lit284, Lit253 and Lit251 repeat the same pattern.
            Lit315 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit314 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word form as Lit328. new int[2] is zero-filled by Java, so
            // word 1 is already 0 and only word 0 needs a store. Setting word 1 as well would
            // change the value.
            int[] lit312Words = new int[2];
            lit312Words[0] = -16776961;
            Lit312 = IntNum.make(lit312Words);
            Lit311 = DFloNum.make(16L);
            Lit310 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = (SimpleSymbol)new SimpleSymbol("TextBox3$GotFocus").readResolve();
            Lit307 = IntNum.make(-16777216);
            Lit306 = IntNum.make(-16777216);
            Lit305 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit304 = DFloNum.make(16L);
            Lit303 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = DFloNum.make(15L);
            Lit300 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit292 = (SimpleSymbol)new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            Lit291 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881704), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881699);
            Lit290 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881514), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881509);
            Lit289 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881324), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881319);
            Lit288 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881134), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 881129);
            Lit287 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 880944), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 880939);
            Lit286 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 880755), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 880750);
            Lit285 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit284 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit283 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same construction as Lit312, with the same low word. Lit282, Lit312 and
            // Lit249 therefore hold equal values, each made from its own array.
            int[] lit282Words = new int[2];
            lit282Words[0] = -16776961;
            Lit282 = IntNum.make(lit282Words);
            Lit281 = DFloNum.make(16L);
            Lit280 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = (SimpleSymbol)new SimpleSymbol("TextBox2$GotFocus").readResolve();
            Lit277 = IntNum.make(-16777216);
            Lit276 = IntNum.make(-16777216);
            Lit275 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit274 = DFloNum.make(16L);
            Lit273 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = DFloNum.make(15L);
            Lit270 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The int overload of IntNum.make is used for this small positive value, so no
            // two-word array is needed.
            Lit264 = IntNum.make(10);
            Lit263 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            Lit260 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit259 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594984), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594979);
            Lit258 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594794), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594789);
            Lit257 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594604), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594599);
            Lit256 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594414), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594409);
            Lit255 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594224), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594219);
            Lit254 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594035), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 594030);
            Lit253 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Property names such as this one are symbols, not FStrings, so readResolve applies to
            // them as it does to the event names.
            Lit252 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the two-word form again, with the same low word as Lit282 and Lit312, so the
            // three values are equal.
            int[] lit249Words = new int[2];
            lit249Words[0] = -16776961;
            Lit249 = IntNum.make(lit249Words);
            Lit248 = DFloNum.make(16L);
            Lit247 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
            Lit244 = (SimpleSymbol)new SimpleSymbol("TextBox1$GotFocus").readResolve();
            Lit243 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            // Lit242 holds the same negative value as Lit336, Lit338, Lit339 and the others made
            // from the same int. Each is assigned by its own make call.
            Lit242 = IntNum.make(-16777216);
            Lit241 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Lit240 = IntNum.make(-16777216);
            Lit239 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit238 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            Lit235 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit234 = IntNum.make(60);
            Lit233 = DFloNum.make(16L);
            Lit232 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = DFloNum.make(15L);
            Lit229 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = DFloNum.make(15L);
            Lit219 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            Lit218 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            Lit214 = DFloNum.make(16L);
            Lit213 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit212 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit211 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit207 = IntNum.make(25);
            Lit206 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit205 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit201 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit198 = (SimpleSymbol)new SimpleSymbol("FinalVolume$BackPressed").readResolve();
            Lit197 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit196 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit195 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit194 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit193 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            // The two-word form here has a different low word from the others. Word 1 stays at its
            // zero default, so the value is positive.
            int[] lit192Words = new int[2];
            lit192Words[0] = -3355444;
            Lit192 = IntNum.make(lit192Words);
            Lit191 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit190 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit189 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit187 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit178 is built with exactly the same arguments as Lit186: two number symbols and
            // the same position tags. Each call makes its own pairs, so the two are equal in
            // content but are separate objects. Lit177 and Lit185, Lit176 and Lit184, Lit174 and
            // Lit183, Lit173 and Lit182, Lit171 and Lit181, Lit170 and Lit180, and Lit169 and
            // Lit179 repeat the pattern.
            Lit186 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58344), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58336);
            Lit185 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58320), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58312);
            // Four nested make calls give a four-element list of the number symbol. The innermost
            // call holds the last element in front of LList.Empty, and each outer call adds one
            // element in front. Removing one level shortens the list to three, which would no
            // longer match Lit176, built the same way.
            Lit184 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58209), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58202), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58195), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58187);
            Lit183 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57989), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57981);
            Lit182 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57963), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57955);
            Lit181 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57771), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57766);
            Lit180 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57623), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57618);
            Lit179 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57475), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57470);
            Lit178 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58344), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58336);
            Lit177 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58320), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58312);
            Lit176 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58209), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58202), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58195), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 58187);
            Lit175 = (SimpleSymbol)new SimpleSymbol("$Ci").readResolve();
            Lit174 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57989), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57981);
            Lit173 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57963), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57955);
            Lit172 = (SimpleSymbol)new SimpleSymbol("$Cf").readResolve();
            Lit171 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57771), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57766);
            Lit170 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57623), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57618);
            Lit169 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57475), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 57470);
            // Lit150 is later built with the same arguments as Lit168, and the block continues in
            // pairs. Lit148 matches Lit167, Lit147 matches Lit166, Lit145 matches Lit165, Lit143
            // matches Lit164, Lit141 matches Lit163, Lit139 matches Lit162, Lit137 matches Lit161,
            // Lit135 matches Lit160, Lit133 matches Lit159, Lit131 matches Lit158, Lit129 matches
            // Lit157, Lit127 matches Lit156, Lit125 matches Lit155, Lit123 matches Lit154, Lit121
            // matches Lit153 and Lit120 matches Lit152. Each pair is equal in content but made of
            // distinct objects.
            Lit168 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55143), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55135);
            Lit167 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55035), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55027);
            Lit166 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54941), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54933);
            Lit165 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54816), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54808);
            Lit164 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54705), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54697);
            Lit163 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54607), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54599);
            Lit162 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54479), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54471);
            Lit161 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54372), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54364);
            Lit160 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54271), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54263);
            Lit159 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54147), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54139);
            Lit158 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54039), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54031);
            Lit157 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53942), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53934);
            Lit156 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53817), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53809);
            Lit155 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53709), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53701);
            Lit154 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53611), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53603);
            Lit153 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53469), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53461);
            Lit152 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53375), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53367);
            Lit151 = IntNum.make(-1);
            Lit150 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55143), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55135);
            // None of these decimal fractions can be stored exactly in a binary double. 0.001
            // becomes the nearest representable value, so sums and products built from it can
            // differ from the decimal result in the last digits. Neighbouring values in this run
            // differ by a factor of 1000; for example, 0.001 × 0.001 = 1.0E-6 in exact arithmetic.
            Lit149 = DFloNum.make(0.001);
            Lit148 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55035), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 55027);
            Lit147 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54941), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54933);
            Lit146 = DFloNum.make(0.001);
            Lit145 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54816), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54808);
            // Within this run the factors appear in overlapping steps of 0.001, 1.0E-6, 1.0E-9,
            // 1.0E-12 and 1.0E-15. Several values are created more than once, for example 1.0E-6
            // for Lit144, Lit140 and Lit136, and each creation makes its own DFloNum.
            Lit144 = DFloNum.make(1.0E-6);
            Lit143 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54705), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54697);
            Lit142 = DFloNum.make(0.001);
            Lit141 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54607), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54599);
            Lit140 = DFloNum.make(1.0E-6);
            Lit139 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54479), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54471);
            Lit138 = DFloNum.make(1.0E-9);
            Lit137 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54372), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54364);
            Lit136 = DFloNum.make(1.0E-6);
            Lit135 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54271), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54263);
            Lit134 = DFloNum.make(1.0E-9);
            Lit133 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54147), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54139);
            Lit132 = DFloNum.make(1.0E-12);
            Lit131 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54039), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 54031);
            Lit130 = DFloNum.make(1.0E-9);
            Lit129 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53942), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53934);
            Lit128 = DFloNum.make(1.0E-12);
            Lit127 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53817), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53809);
            Lit126 = DFloNum.make(1.0E-15);
            Lit125 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53709), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53701);
            Lit124 = DFloNum.make(1.0E-12);
            Lit123 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53611), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53603);
            Lit122 = DFloNum.make(1.0E-15);
            Lit121 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53469), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53461);
            Lit120 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53375), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 53367);
            Lit119 = DFloNum.make(1.0E-15);
            Lit118 = (SimpleSymbol)new SimpleSymbol("p$risultatofinale").readResolve();
            // Lit110 is later built with the same arguments as Lit117. The pattern continues with
            // Lit108 and Lit116, Lit106 and Lit115, Lit104 and Lit114, Lit102 and Lit113, and
            // Lit101 and Lit112. In each pair both elements are the any symbol.
            Lit117 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49909), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49904);
            Lit116 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49783), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49778);
            Lit115 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49658), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49653);
            Lit114 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49529), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49524);
            Lit113 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49403), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49398);
            Lit112 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49281), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49276);
            // In assignment order, Lit111, Lit109, Lit107, Lit105 and Lit103 rise by a factor of
            // 1000 at each step. For example, 1.0E-15 × 1000 = 1.0E-12, and 1.0E-6 × 1000 = 0.001.
            Lit111 = DFloNum.make(1.0E-15);
            Lit110 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49909), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49904);
            Lit109 = DFloNum.make(1.0E-12);
            Lit108 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49783), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49778);
            Lit107 = DFloNum.make(1.0E-9);
            Lit106 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49658), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49653);
            Lit105 = DFloNum.make(1.0E-6);
            Lit104 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49529), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49524);
            Lit103 = DFloNum.make(0.001);
            Lit102 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49403), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49398);
            Lit101 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49281), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 49276);
            Lit100 = (SimpleSymbol)new SimpleSymbol("ListPicker3").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("p$CfUnita").readResolve();
            // Lit91 repeats the arguments of Lit98, and the pattern continues with Lit89 and
            // Lit97, Lit87 and Lit96, Lit85 and Lit95, Lit83 and Lit94, and Lit82 and Lit93. The
            // DFloNums placed between them, Lit92 down to Lit84, run from 1.0E-15 up to 0.001 by
            // factors of 1000.
            Lit98 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45813), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45808);
            Lit97 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45687), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45682);
            Lit96 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45562), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45557);
            Lit95 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45433), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45428);
            Lit94 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45307), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45302);
            Lit93 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45185), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45180);
            Lit92 = DFloNum.make(1.0E-15);
            Lit91 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45813), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45808);
            Lit90 = DFloNum.make(1.0E-12);
            Lit89 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45687), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45682);
            Lit88 = DFloNum.make(1.0E-9);
            Lit87 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45562), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45557);
            Lit86 = DFloNum.make(1.0E-6);
            Lit85 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45433), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45428);
            Lit84 = DFloNum.make(0.001);
            Lit83 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45307), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45302);
            Lit82 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45185), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 45180);
            Lit81 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            Lit80 = (SimpleSymbol)new SimpleSymbol("p$CiUnita").readResolve();
            // Each list from Lit79 to Lit68 is built a second time further down. Lit67 matches
            // Lit79, Lit66 matches Lit78, Lit64 matches Lit77, Lit62 matches Lit76, Lit60 matches
            // Lit75, Lit58 matches Lit74, Lit56 matches Lit73, Lit54 matches Lit72, Lit52 matches
            // Lit71, Lit50 matches Lit70, Lit48 matches Lit69 and Lit47 matches Lit68.
            Lit79 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42330), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42322);
            Lit78 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42236), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42228);
            Lit77 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42102), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42094);
            Lit76 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42004), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41996);
            Lit75 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41868), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41860);
            Lit74 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41767), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41759);
            Lit73 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41635), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41627);
            Lit72 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41538), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41530);
            Lit71 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41404), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41396);
            Lit70 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41306), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41298);
            Lit69 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41177), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41169);
            Lit68 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41083), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41075);
            Lit67 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42330), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42322);
            Lit66 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42236), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42228);
            // In this run each factor is created twice in a row: 0.001 for Lit65 and Lit63, then
            // 1.0E-6, 1.0E-9 and 1.0E-12 twice each, and finally 1.0E-15 for Lit49 and Lit46. Each
            // call makes its own DFloNum.
            Lit65 = DFloNum.make(0.001);
            Lit64 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42102), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42094);
            Lit63 = DFloNum.make(0.001);
            Lit62 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 42004), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41996);
            Lit61 = DFloNum.make(1.0E-6);
            Lit60 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41868), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41860);
            Lit59 = DFloNum.make(1.0E-6);
            Lit58 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41767), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41759);
            Lit57 = DFloNum.make(1.0E-9);
            Lit56 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41635), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41627);
            Lit55 = DFloNum.make(1.0E-9);
            Lit54 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41538), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41530);
            Lit53 = DFloNum.make(1.0E-12);
            Lit52 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41404), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41396);
            Lit51 = DFloNum.make(1.0E-12);
            Lit50 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41306), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41298);
            Lit49 = DFloNum.make(1.0E-15);
            Lit48 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41177), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41169);
            Lit47 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41083), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 41075);
            Lit46 = DFloNum.make(1.0E-15);
            Lit45 = (SimpleSymbol)new SimpleSymbol("p$risultato").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("p$unitafinale").readResolve();
            // Lit39 repeats the arguments of Lit43. In the same way, Lit37 repeats Lit42, Lit35
            // repeats Lit41 and Lit33 repeats Lit40, so each pair is equal in content and made of
            // separate objects.
            Lit43 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37429), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37421);
            Lit42 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37284), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37279);
            Lit41 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37136), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37131);
            Lit40 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 36988), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 36983);
            Lit39 = PairWithPosition.make((Object)Lit188, PairWithPosition.make((Object)Lit188, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37429), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37421);
            Lit38 = (SimpleSymbol)new SimpleSymbol("$Vi").readResolve();
            Lit37 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37284), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37279);
            Lit36 = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
            Lit35 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37136), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 37131);
            Lit34 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
            Lit33 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 36988), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 36983);
            Lit32 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("p$Vi").readResolve();
            // Lit21 repeats the arguments of Lit29, and the pattern continues with Lit18 and
            // Lit28, Lit15 and Lit27, Lit12 and Lit26, Lit9 and Lit25, and Lit7 and Lit24.
            Lit29 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33525), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33520);
            Lit28 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33399), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33394);
            Lit27 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33274), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33269);
            Lit26 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33145), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33140);
            Lit25 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33019), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33014);
            Lit24 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 32897), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 32892);
            // From here down, the block alternates IntNums with DFloNums. Lit23 holds 0 and the
            // integers run 6, 5, 4, 3, 2, 1. The DFloNums run 1.0E-15, 1.0E-12, 1.0E-9, 1.0E-6 and
            // 0.001, each 1000 times the one before. The integers are exact, while the decimal
            // factors are rounded doubles.
            Lit23 = IntNum.make(0);
            Lit22 = DFloNum.make(1.0E-15);
            Lit21 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33525), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33520);
            // IntNum.make with an int gives an exact integer. Unlike the DFloNum factors beside
            // it, it carries no rounding.
            Lit20 = IntNum.make(6);
            Lit19 = DFloNum.make(1.0E-12);
            Lit18 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33399), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33394);
            Lit17 = IntNum.make(5);
            Lit16 = DFloNum.make(1.0E-9);
            Lit15 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33274), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33269);
            Lit14 = IntNum.make(4);
            Lit13 = DFloNum.make(1.0E-6);
            Lit12 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33145), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33140);
            Lit11 = IntNum.make(3);
            Lit10 = DFloNum.make(0.001);
            Lit9 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33019), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 33014);
            Lit8 = IntNum.make(2);
            Lit7 = PairWithPosition.make((Object)Lit381, PairWithPosition.make((Object)Lit381, LList.Empty, "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 32897), "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/FinalVolume.yail", 32892);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("ListPicker2").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$ViUnita").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last assignment, so no statement in this block can read Lit0 by simple
            // name. The same holds for every field assigned near the bottom. Any new literal that
            // uses one of them has to go below the line that assigns it.
            Lit0 = (SimpleSymbol)new SimpleSymbol("FinalVolume").readResolve();
        } catch (Throwable ex) {
            // The explicit throw matters for more than style. A plain call would be assumed to
            // return normally, and then none of the blank static finals would count as definitely
            // assigned after this try statement, so the class would not compile. With throw, the
            // compiler knows the catch path ends abruptly, and only the fully assigned try path
            // reaches the end of the block. For this to compile inside a static initializer,
            // rethrow$ must be declared to return an unchecked type. When something is thrown
            // here, the JVM ends class initialization. If it is an Error, it propagates as is.
            // Otherwise it arrives wrapped in ExceptionInInitializerError. Any later use of the
            // class in the same process gets NoClassDefFoundError, with no retry.
            throw rethrow$(ex);
        }
    }
}
