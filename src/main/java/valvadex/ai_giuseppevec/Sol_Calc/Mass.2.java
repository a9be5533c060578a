package valvadex.ai_giuseppevec.Sol_Calc;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose constants are all built once, in the static block below, when the class is
 * first initialized. Every symbol, number and type list here therefore exists before any instance
 * of the form runs. If any one of them fails to build, the whole class fails to load.
 */
public class Mass extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * Mass to this field before the type, so Mass.x reads through the field. Static members of the
     * class still resolve, because a static access through a reference ignores the reference's
     * value.
     */
    public static Mass Mass;
    /**
     * Symbol constants are interned in the static block through readResolve. Two symbols with the
     * same name are then the same object and can be compared by identity. The name string is the
     * only thing that makes two symbols equal: case, '$' and '*' all count.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Class-name strings are separate FString objects even when their text is equal. FString is a
     * mutable character sequence, so a change made through one constant never shows in another.
     */
    static final FString LABEL_CLASS_6;
    static final FString LABEL_CLASS_5;
    static final FString LABEL_CLASS_4;
    /**
     * Floating constants are DFloNum values. An integral value such as 17 is held as the inexact
     * 17.0, not as the exact integer that IntNum would give.
     */
    static final DFloNum FLOAT_17_2;
    static final FString LABEL_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_1;
    static final FString LABEL_CLASS_2;
    static final DFloNum FLOAT_17_1;
    static final FString LABEL_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_1;
    static final FString LABEL7_CLASS_2;
    static final DFloNum FLOAT_16_2;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_2;
    /**
     * IntNum constants are exact integers of any size. Equal values built separately are still
     * distinct objects.
     */
    static final IntNum INT_12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    /**
     * The black constants are single signed ints. -16777216 is 0xFF000000 in two's complement, so
     * as an IntNum the value is negative.
     */
    static final IntNum COLOR_BLACK_7;
    static final IntNum COLOR_BLACK_6;
    static final IntNum COLOR_RED;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Type lists are proper lists of symbols ending in LList.Empty. Only the symbols make up the
     * list's contents; the path string and number only attach a source position to each pair.
     */
    static final PairWithPosition CLICK_NUMBER_NUMBER;
    static final FString BUTTON1_CLASS_2;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Unlike the black constants, this color is built from two words, so its value is positive;
     * see the worked number in the static block.
     */
    static final IntNum COLOR_GREEN;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_2;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_1;
    static final SimpleSymbol SYM_LIST_PICKER2_AFTER_PICKING;
    static final IntNum COLOR_BLACK_5;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_6;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_5;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_4;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_3;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_2;
    static final PairWithPosition LIST_PICKER2_PICKED_ANY_ANY_1;
    static final FString LIST_PICKER2_CLASS_2;
    static final FString LIST_PICKER2_CLASS_1;
    static final FString LABEL6_CLASS_2;
    static final IntNum COLOR_BLUE_2;
    static final DFloNum FLOAT_18_2;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_CLASS_1;
    static final SimpleSymbol SYM_TEXT_BOX3_GOT_FOCUS;
    static final IntNum COLOR_BLACK_4;
    static final FString TEXT_BOX3_CLASS_2;
    static final DFloNum FLOAT_15_6;
    static final FString TEXT_BOX3_CLASS_1;
    static final FString LABEL4_CLASS_2;
    static final DFloNum FLOAT_15_5;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_1;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER3_AFTER_PICKING;
    static final IntNum COLOR_BLACK_3;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_6;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_5;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_4;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_3;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_2;
    static final PairWithPosition LIST_PICKER3_PICKED_ANY_ANY_1;
    static final FString LIST_PICKER3_CLASS_2;
    static final SimpleSymbol SYM_SHOW_FILTER_BAR;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final FString LIST_PICKER3_CLASS_1;
    static final FString LABEL5_CLASS_2;
    static final IntNum COLOR_BLUE_1;
    static final DFloNum FLOAT_18_1;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_CLASS_1;
    static final SimpleSymbol SYM_TEXT_BOX1_GOT_FOCUS;
    static final IntNum COLOR_BLACK_2;
    static final FString TEXT_BOX1_CLASS_2;
    static final IntNum INT_80;
    static final DFloNum FLOAT_15_4;
    static final FString TEXT_BOX1_CLASS_1;
    static final FString LABEL2_CLASS_2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final DFloNum FLOAT_15_3;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_2;
    static final IntNum INT_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_1;
    static final SimpleSymbol SYM_GOT_FOCUS;
    static final SimpleSymbol SYM_TEXT_BOX2_GOT_FOCUS;
    static final SimpleSymbol SYM_LABEL9;
    static final SimpleSymbol SYM_LABEL8;
    static final IntNum COLOR_BLACK_1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TEXT_BOX2_CLASS_2;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;

    // Interned symbols, component class names, numbers and argument type lists used by the form.
    static {
        // Any throwable raised while building a constant goes to the single handler at the end of
        // this block.
        try {
            // SYM_ANY must be assigned before the type lists that contain it. Java rejects reading
            // a static final field by its simple name before its assignment, so moving this line
            // below its first use does not compile.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            // The class name is only a string. A misspelt or renamed class is not caught at
            // compile time, only when something resolves the name. The text must be the full
            // package-qualified name.
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            // DFloNum.make takes a double, so the int 17 is widened and stored as the inexact
            // 17.0.
            FLOAT_17_2 = DFloNum.make(17);
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The symbol name must match the component name exactly. "HorizontalArrangement13" and
            // "horizontalArrangement13" would intern as two different symbols.
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_17_1 = DFloNum.make(17);
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_16_2 = DFloNum.make(16);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT10_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built with IntNum.make, so 12 stays an exact integer, unlike the DFloNum 15, 16, 17
            // and 18 constants.
            INT_12 = IntNum.make(12);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The '$' is part of the symbol's name. "Button1$Click" is a different symbol from
            // both "Button1" and "Click", which are interned on their own.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // -16777216 = -(2^24), whose low 32 bits are 0xFF000000. The other black constants
            // hold the same value in separate IntNum objects.
            COLOR_BLACK_7 = IntNum.make(-16777216);
            COLOR_BLACK_6 = IntNum.make(-16777216);
            COLOR_RED = IntNum.make(-65536);
            // SYM_NUMBER must be set here, before the first "number" type list just below; the
            // same definite-assignment rule applies as for SYM_ANY.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list is built inside out. The inner pair holds the second symbol and
            // LList.Empty; the outer pair holds the first symbol and the inner pair. The result is
            // the two-element list (number number).
            CLICK_NUMBER_NUMBER = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1142880),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1142872);
            BUTTON1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Color as an unsigned value, given as little-endian 32-bit words
            int[] greenColorWords = new int[2];
            // The upper word stays 0, so the value is 2^32 − 16711936 = 4278255360, which is
            // 0xFF00FF00, rather than -16711936. Its low 32 bits are the same as the int
            // -16711936.
            greenColorWords[0] = -16711936;
            // Without the zero upper word the result would be negative, like the black constants.
            // The two forms differ only above bit 31.
            COLOR_GREEN = IntNum.make(greenColorWords);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT8_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LIST_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            COLOR_BLACK_5 = IntNum.make(-16777216);
            // Lists _1 through _6 all hold (any any). Each is its own object with its own recorded
            // position, so no two of them share pairs.
            LIST_PICKER2_PICKED_ANY_ANY_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008681),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008676);
            LIST_PICKER2_PICKED_ANY_ANY_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008491),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008486);
            LIST_PICKER2_PICKED_ANY_ANY_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008301),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008296);
            LIST_PICKER2_PICKED_ANY_ANY_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008111),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1008106);
            LIST_PICKER2_PICKED_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1007921),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1007916);
            // This list is built last but carries the lowest recorded position of the six.
            LIST_PICKER2_PICKED_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1007731),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    1007726);
            LIST_PICKER2_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER2_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL6_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueColorWords2 = new int[2];
            // With the zero upper word the value is 2^32 − 16776961 = 4278190335, which is
            // 0xFF0000FF.
            blueColorWords2[0] = -16776961;
            // blueColorWords2 is a separate array from blueColorWords1. The two IntNum values are
            // equal but are distinct objects.
            COLOR_BLUE_2 = IntNum.make(blueColorWords2);
            // Held as the inexact 18.0; FLOAT_18_1 is an equal but separate object.
            FLOAT_18_2 = DFloNum.make(18);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_BOX3_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox3$GotFocus").readResolve();
            COLOR_BLACK_4 = IntNum.make(-16777216);
            TEXT_BOX3_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            FLOAT_15_6 = DFloNum.make(15);
            TEXT_BOX3_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL4_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_15_5 = DFloNum.make(15);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name "AfterPicking" and the qualified "ListPicker3$AfterPicking" on
            // the next line are different symbols. Changing one does not change the other.
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            COLOR_BLACK_3 = IntNum.make(-16777216);
            // Lists _1 through _6 all hold (any any), each with its own position, like the
            // ListPicker2 set above.
            LIST_PICKER3_PICKED_ANY_ANY_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    730153),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    730148);
            LIST_PICKER3_PICKED_ANY_ANY_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729963),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729958);
            LIST_PICKER3_PICKED_ANY_ANY_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729773),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729768);
            LIST_PICKER3_PICKED_ANY_ANY_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729583),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729578);
            LIST_PICKER3_PICKED_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729393),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729388);
            LIST_PICKER3_PICKED_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729203),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    729198);
            LIST_PICKER3_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // "ShowFilterBar" and "ElementsFromString" are property names; as symbols they must
            // match their names exactly, including capitals.
            SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LIST_PICKER3_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LABEL5_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueColorWords1 = new int[2];
            // Same value as blueColorWords2: 2^32 − 16776961 = 4278190335, which is 0xFF0000FF.
            blueColorWords1[0] = -16776961;
            COLOR_BLUE_1 = IntNum.make(blueColorWords1);
            FLOAT_18_1 = DFloNum.make(18);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_BOX1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
            COLOR_BLACK_2 = IntNum.make(-16777216);
            TEXT_BOX1_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Exact integer 80; a DFloNum would give the inexact 80.0.
            INT_80 = IntNum.make(80);
            FLOAT_15_4 = DFloNum.make(15);
            TEXT_BOX1_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FLOAT_15_3 = DFloNum.make(15);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_8 = IntNum.make(8);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "GotFocus" and the three "TextBoxN$GotFocus" symbols are all distinct symbols.
            SYM_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            SYM_TEXT_BOX2_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox2$GotFocus").readResolve();
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            COLOR_BLACK_1 = IntNum.make(-16777216);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TEXT_BOX2_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // "NumbersOnly" and "Hint" are separate symbols; case matters in both.
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_60 = IntNum.make(60);
            FLOAT_15_2 = DFloNum.make(15);
            TEXT_BOX2_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            FLOAT_15_1 = DFloNum.make(15);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_25 = IntNum.make(25);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // Held as the inexact 16.0; FLOAT_16_2 is an equal but separate object.
            FLOAT_16_1 = DFloNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_10 = IntNum.make(10);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MASS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Mass$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // "boolean" is lowercase, like "number" and "any", and is a different symbol from any
            // capitalized name.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] grayColorWords = new int[2];
            // With the zero upper word the value is 2^32 − 3355444 = 4291611852, which is
            // 0xFFCCCCCC.
            grayColorWords[0] = -3355444;
            COLOR_LIGHT_GRAY = IntNum.make(grayColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // "text" is lowercase and is a different symbol from "Text", which SYM_TEXT interns
            // further down.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lists _15 through _28 carry the same positions as _1 through _14, one for one: _28
            // matches _14 and _15 matches _1. Equal contents and positions still make separate
            // objects.
            UNIT_FINAL_NUMBER_NUMBER_28 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50761),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50753);
            UNIT_FINAL_NUMBER_NUMBER_27 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50641),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50633);
            UNIT_FINAL_NUMBER_NUMBER_26 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50543),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50535);
            UNIT_FINAL_NUMBER_NUMBER_25 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50410),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50402);
            UNIT_FINAL_NUMBER_NUMBER_24 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50313),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50305);
            UNIT_FINAL_NUMBER_NUMBER_23 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50180),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50172);
            UNIT_FINAL_NUMBER_NUMBER_22 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50079),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50071);
            UNIT_FINAL_NUMBER_NUMBER_21 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49946),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49938);
            UNIT_FINAL_NUMBER_NUMBER_20 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49848),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49840);
            UNIT_FINAL_NUMBER_NUMBER_19 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49711),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49703);
            UNIT_FINAL_NUMBER_NUMBER_18 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49617),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49609);
            UNIT_FINAL_NUMBER_NUMBER_17 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49489),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49481);
            UNIT_FINAL_NUMBER_NUMBER_16 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49392),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49384);
            UNIT_FINAL_NUMBER_NUMBER_15 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49263),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49255);
            // Same position as _28; the two lists are equal but not the same object.
            UNIT_FINAL_NUMBER_NUMBER_14 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50761),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50753);
            // 1e-15 has no exact binary double, so a product built with it can differ in the last
            // digit from a division by the exact IntNum 10^15.
            E_MINUS_15_6 = DFloNum.make(1e-15);
            UNIT_FINAL_NUMBER_NUMBER_13 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50641),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50633);
            // 1e-12 is inexact as a double, like 1e-15; the exact counterpart is the IntNum 10^12.
            E_MINUS_12_6 = DFloNum.make(1e-12);
            UNIT_FINAL_NUMBER_NUMBER_12 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50543),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50535);
            E_MINUS_15_5 = DFloNum.make(1e-15);
            UNIT_FINAL_NUMBER_NUMBER_11 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50410),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50402);
            // 1e-09 is inexact as a double; the exact counterpart, 1000000000, fits in a single
            // int.
            E_MINUS_9_6 = DFloNum.make(1e-09);
            UNIT_FINAL_NUMBER_NUMBER_10 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50313),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50305);
            E_MINUS_12_5 = DFloNum.make(1e-12);
            UNIT_FINAL_NUMBER_NUMBER_9 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50180),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50172);
            // 1e-06 is inexact as a double; the exact counterpart is IntNum 1000000.
            E_MINUS_6_6 = DFloNum.make(1e-06);
            UNIT_FINAL_NUMBER_NUMBER_8 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50079),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    50071);
            E_MINUS_9_5 = DFloNum.make(1e-09);
            UNIT_FINAL_NUMBER_NUMBER_7 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49946),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49938);
            // 0.001 has no exact binary double, so 3 × 0.001 and 3 / 1000 need not give the same
            // double.
            E_MINUS_3_7 = DFloNum.make(0.001);
            UNIT_FINAL_NUMBER_NUMBER_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49848),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49840);
            E_MINUS_6_5 = DFloNum.make(1e-06);
            UNIT_FINAL_NUMBER_NUMBER_5 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49711),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49703);
            UNIT_FINAL_NUMBER_NUMBER_4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49617),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49609);
            E_MINUS_3_6 = DFloNum.make(0.001);
            UNIT_FINAL_NUMBER_NUMBER_3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49489),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49481);
            UNIT_FINAL_NUMBER_NUMBER_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49392),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49384);
            UNIT_FINAL_NUMBER_NUMBER_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49263),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    49255);
            // "p$Unitafinale" is matched by its exact name, including the '$' and the lowercase
            // letters after the first.
            SYM_P_UNITAFINALE = (SimpleSymbol) new SimpleSymbol("p$Unitafinale").readResolve();
            // Lists _7 through _12 carry the same positions as _1 through _6: _12 matches _6 and
            // _7 matches _1.
            LIST_PICKER2_ANY_ANY_12 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45813),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45808);
            LIST_PICKER2_ANY_ANY_11 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45687),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45682);
            LIST_PICKER2_ANY_ANY_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45562),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45557);
            LIST_PICKER2_ANY_ANY_9 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45433),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45428);
            LIST_PICKER2_ANY_ANY_8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45307),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45302);
            LIST_PICKER2_ANY_ANY_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45185),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45180);
            E_MINUS_15_4 = DFloNum.make(1e-15);
            LIST_PICKER2_ANY_ANY_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45813),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45808);
            E_MINUS_12_4 = DFloNum.make(1e-12);
            LIST_PICKER2_ANY_ANY_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45687),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45682);
            E_MINUS_9_4 = DFloNum.make(1e-09);
            LIST_PICKER2_ANY_ANY_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45562),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45557);
            E_MINUS_6_4 = DFloNum.make(1e-06);
            LIST_PICKER2_ANY_ANY_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45433),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45428);
            E_MINUS_3_5 = DFloNum.make(0.001);
            LIST_PICKER2_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45307),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45302);
            LIST_PICKER2_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45185),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    45180);
            // The component symbol "ListPicker2" is separate from "ListPicker2$AfterPicking".
            SYM_LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            // Lists _7 through _12 carry the same positions as _1 through _6, as in the
            // ListPicker2 set.
            LIST_PICKER3_ANY_ANY_12 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41718),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41713);
            LIST_PICKER3_ANY_ANY_11 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41592),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41587);
            LIST_PICKER3_ANY_ANY_10 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41467),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41462);
            LIST_PICKER3_ANY_ANY_9 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41338),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41333);
            LIST_PICKER3_ANY_ANY_8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41212),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41207);
            LIST_PICKER3_ANY_ANY_7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41090),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41085);
            E_MINUS_15_3 = DFloNum.make(1e-15);
            LIST_PICKER3_ANY_ANY_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41718),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41713);
            // INT_2 through INT_6 are small exact integers, each created once here.
            INT_6 = IntNum.make(6);
            E_MINUS_12_3 = DFloNum.make(1e-12);
            LIST_PICKER3_ANY_ANY_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41592),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41587);
            INT_5 = IntNum.make(5);
            E_MINUS_9_3 = DFloNum.make(1e-09);
            LIST_PICKER3_ANY_ANY_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41467),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41462);
            INT_4 = IntNum.make(4);
            E_MINUS_6_3 = DFloNum.make(1e-06);
            LIST_PICKER3_ANY_ANY_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41338),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41333);
            INT_3 = IntNum.make(3);
            E_MINUS_3_4 = DFloNum.make(0.001);
            LIST_PICKER3_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41212),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41207);
            INT_2 = IntNum.make(2);
            LIST_PICKER3_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41090),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    41085);
            // "SelectionIndex" is interned like the other property names; case must match.
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_LIST_PICKER3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            // Lists _22 through _42 carry the same positions as _1 through _21: _42 matches _21
            // and _22 matches _1.
            RESULT_FINAL_NUMBER_NUMBER_42 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    39098),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    39090);
            RESULT_FINAL_NUMBER_NUMBER_41 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38999),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38991);
            RESULT_FINAL_NUMBER_NUMBER_40 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38897),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38889);
            RESULT_FINAL_NUMBER_NUMBER_39 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38802),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38794);
            RESULT_FINAL_NUMBER_NUMBER_38 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38705),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38697);
            RESULT_FINAL_NUMBER_NUMBER_37 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38593),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38585);
            RESULT_FINAL_NUMBER_NUMBER_36 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38495),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38487);
            RESULT_FINAL_NUMBER_NUMBER_35 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38401),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38393);
            RESULT_FINAL_NUMBER_NUMBER_34 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38285),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38277);
            RESULT_FINAL_NUMBER_NUMBER_33 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38184),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38176);
            RESULT_FINAL_NUMBER_NUMBER_32 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38086),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38078);
            RESULT_FINAL_NUMBER_NUMBER_31 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37967),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37959);
            RESULT_FINAL_NUMBER_NUMBER_30 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37863),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37855);
            RESULT_FINAL_NUMBER_NUMBER_29 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37762),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37754);
            RESULT_FINAL_NUMBER_NUMBER_28 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37647),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37639);
            RESULT_FINAL_NUMBER_NUMBER_27 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37540),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37532);
            RESULT_FINAL_NUMBER_NUMBER_26 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37443),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37435);
            RESULT_FINAL_NUMBER_NUMBER_25 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37327),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37319);
            RESULT_FINAL_NUMBER_NUMBER_24 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37217),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37209);
            RESULT_FINAL_NUMBER_NUMBER_23 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37119),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37111);
            RESULT_FINAL_NUMBER_NUMBER_22 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    36979),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    36971);
            // Same position as _42; equal contents, separate object.
            RESULT_FINAL_NUMBER_NUMBER_21 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    39098),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    39090);
            E_MINUS_3_3 = DFloNum.make(0.001);
            RESULT_FINAL_NUMBER_NUMBER_20 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38999),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38991);
            RESULT_FINAL_NUMBER_NUMBER_19 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38897),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38889);
            RESULT_FINAL_NUMBER_NUMBER_18 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38802),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38794);
            RESULT_FINAL_NUMBER_NUMBER_17 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38705),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38697);
            RESULT_FINAL_NUMBER_NUMBER_16 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38593),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38585);
            // Exact 1000. Pairing it with the inexact 0.001 gives scale factors 10^3 apart.
            INT_1000 = IntNum.make(1000);
            RESULT_FINAL_NUMBER_NUMBER_15 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38495),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38487);
            INT_1 = IntNum.make(1);
            RESULT_FINAL_NUMBER_NUMBER_14 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38401),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38393);
            E_MINUS_3_2 = DFloNum.make(0.001);
            RESULT_FINAL_NUMBER_NUMBER_13 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38285),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38277);
            // Exact 1000000; it fits in a single int.
            INT_1000000 = IntNum.make(1000000);
            RESULT_FINAL_NUMBER_NUMBER_12 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38184),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38176);
            E_MINUS_3_1 = DFloNum.make(0.001);
            RESULT_FINAL_NUMBER_NUMBER_11 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38086),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    38078);
            E_MINUS_6_2 = DFloNum.make(1e-06);
            RESULT_FINAL_NUMBER_NUMBER_10 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37967),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37959);
            // 1000000000 still fits in a single int, whose maximum is 2147483647. 10^12 and 10^15
            // do not fit, which is why they are built from two words.
            INT_1000000000 = IntNum.make(1000000000);
            RESULT_FINAL_NUMBER_NUMBER_9 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37863),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37855);
            E_MINUS_6_1 = DFloNum.make(1e-06);
            RESULT_FINAL_NUMBER_NUMBER_8 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37762),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37754);
            E_MINUS_9_2 = DFloNum.make(1e-09);
            RESULT_FINAL_NUMBER_NUMBER_7 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37647),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37639);
            // 10^12 from little-endian 32-bit words
            INT_10_POW_12 = IntNum.make(new int[]{-727379968, 232});
            // The words on the line above read as 232 × 2^32 + (2^32 − 727379968) = 996432412672 +
            // 3567587328 = 1000000000000. The negative low word is taken as unsigned.
            RESULT_FINAL_NUMBER_NUMBER_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37540),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37532);
            E_MINUS_9_1 = DFloNum.make(1e-09);
            RESULT_FINAL_NUMBER_NUMBER_5 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37443),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37435);
            E_MINUS_12_2 = DFloNum.make(1e-12);
            RESULT_FINAL_NUMBER_NUMBER_4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37327),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37319);
            // 10^15 from little-endian 32-bit words
            INT_10_POW_15 = IntNum.make(new int[]{-1530494976, 232830});
            // The words on the line above read as 232830 × 2^32 + (2^32 − 1530494976) =
            // 999997235527680 + 2764472320 = 10^15.
            RESULT_FINAL_NUMBER_NUMBER_3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37217),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37209);
            E_MINUS_12_1 = DFloNum.make(1e-12);
            RESULT_FINAL_NUMBER_NUMBER_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37119),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    37111);
            E_MINUS_15_2 = DFloNum.make(1e-15);
            RESULT_FINAL_NUMBER_NUMBER_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    36979),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    36971);
            // E_MINUS_15_1 and the other 1e-15 constants are equal doubles held in separate
            // objects.
            E_MINUS_15_1 = DFloNum.make(1e-15);
            // "p$Risultatofinale" and "p$Risultato" further down are two distinct symbols; one is
            // not a prefix match for the other.
            SYM_P_RISULTATOFINALE = (SimpleSymbol) new SimpleSymbol("p$Risultatofinale").readResolve();
            // A three-element list (number number number), nested three pairs deep.
            // RESULT_NUMBER_NUMBER_NUMBER_1 has the same contents and positions but is a separate
            // object.
            RESULT_NUMBER_NUMBER_NUMBER_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33557),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33550),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33542);
            // _4 shares positions with _2, and _3 with _1. Each is still a separate (number
            // number) list.
            RESULT_NUMBER_NUMBER_4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33503),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33495);
            RESULT_NUMBER_NUMBER_3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33391),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33383);
            // _6 shares positions with _3, _5 with _2 and _4 with _1. All six hold (any any).
            RESULT_ANY_ANY_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33200),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33195);
            RESULT_ANY_ANY_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33051),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33046);
            RESULT_ANY_ANY_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    32901),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    32896);
            RESULT_NUMBER_NUMBER_NUMBER_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33557),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33550),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33542);
            // The leading '$' is part of the name, so "$mass" is a different symbol from "Mass",
            // which SYM_MASS interns below.
            SYM_LOCAL_MASS = (SimpleSymbol) new SimpleSymbol("$mass").readResolve();
            RESULT_NUMBER_NUMBER_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33503),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33495);
            // "$vol" and "$conc" keep their leading '$'; without it they would intern as different
            // symbols.
            SYM_LOCAL_VOL = (SimpleSymbol) new SimpleSymbol("$vol").readResolve();
            // "p$VolUnit" and "p$ConcUnit" are matched by exact name, including the capitals after
            // the '$'.
            SYM_P_VOL_UNIT = (SimpleSymbol) new SimpleSymbol("p$VolUnit").readResolve();
            RESULT_NUMBER_NUMBER_1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33391),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33383);
            SYM_LOCAL_CONC = (SimpleSymbol) new SimpleSymbol("$conc").readResolve();
            SYM_P_CONC_UNIT = (SimpleSymbol) new SimpleSymbol("p$ConcUnit").readResolve();
            RESULT_ANY_ANY_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33200),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33195);
            // TextBox1, TextBox2 and TextBox3 each get their own symbol, separate from their
            // "$GotFocus" event symbols.
            SYM_TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            RESULT_ANY_ANY_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33051),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    33046);
            SYM_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            // Exact integer 0, not the inexact 0.0.
            INT_0 = IntNum.make(0);
            RESULT_ANY_ANY_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    32901),
                    "/tmp/1541186242857_0.690925606727123-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sol_Calc/Mass.yail",
                    32896);
            // "Text" is capitalized and differs from the lowercase "text" of SYM_TEXT_TYPE.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_P_RISULTATO = (SimpleSymbol) new SimpleSymbol("p$Risultato").readResolve();
            // The asterisks are part of the symbol name; "the-null-value" without them would be a
            // different symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Mass" is the same text as the class name, but it is a symbol value. It is distinct
            // from "$mass" and from "Mass$BackPressed".
            SYM_MASS = (SimpleSymbol) new SimpleSymbol("Mass").readResolve();
        } catch (Throwable throwable) {
            // The throw keyword tells the compiler this path ends, so every static final field
            // counts as definitely assigned without an assignment in the handler. Any exception
            // that does escape the static block leaves the class unusable. A non-Error is wrapped
            // in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
