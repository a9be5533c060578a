package valvadex.ai_giuseppevec.Sol_Calc;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Initialconc extends Form implements Runnable {
    public static Initialconc Initialconc;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static final SimpleSymbol Lit377;

    // Joins the names of the given symbols and returns the symbol with the joined name.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Turns the varargs array into a Scheme list so the loop below can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Any tail that is neither a Pair nor the empty list ends the loop with WrongType for
        // "arg0" rather than a bare ClassCastException.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Anything else is reported as a WrongType on
                // argument 1 of symbol->string.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front, so after three symbols a, b, c the list reads ("c"
            // "b" "a"). It is reversed before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order, so a, b, c joins to "abc". Because it mutates
        // the list, names must not be shared elsewhere.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            // Whatever string-append returns must be a CharSequence, or the call fails as a
            // WrongType on string->symbol.
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Returns Java null whatever the caller expects; nothing here computes a value.
     */
    static Object lambda2() {
        return null;
    }

    // Creates the method handles that the frame dispatches on by their index.
    public Initialconc() {
        // Registration runs before any handle is built, so the instance is known to the module
        // system from the start.
        ModuleInfo.register(this);
        // Every handle below shares this one frame. Its $main link must be set before a handle can
        // be invoked, so the frame can reach this form.
        Initialconc$frame frame = new Initialconc$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1,
        // so exactly one argument is allowed.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit366, 4097);
        // 8194 is 2 << 12 | 2, so exactly two arguments are required.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit367, 8194);
        // 8193 is 2 << 12 | 1, so one or two arguments are accepted. This matches the one-argument
        // overload of lookupInFormEnvironment, which supplies the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit368, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit369, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit370, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit371, 8194);
        // 16388 is 4 << 12 | 4, so exactly four arguments are required.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit372, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit373, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit374, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit375, 4097);
        // This handle is named by a plain string, while its neighbours use symbol literals.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit376, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit377, 8194);
        // An arity of 0 declares a handle that takes no arguments. The same holds for every handle
        // built with 0 below.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        // Only this handle carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime4052809262344836221.scm:553");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Which body runs is chosen by the integer, not by the lambda$Fn number in the field name.
        // Fields appear out of name order, and changing an integer changes the behaviour behind
        // its field.
        lambda$Fn3 = new ModuleMethod(frame, 17, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 78, (Object) null, 0);
        // Event handlers such as this one get their index in the same sequence as the anonymous
        // lambdas. Inserting a handle means every later index must stay consistent with the frame.
        this.Initialconc$BackPressed = new ModuleMethod(frame, 79, Lit199, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 82, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 91, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, (Object) null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 96, Lit243, 0);
        lambda$Fn80 = new ModuleMethod(frame, 97, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 100, (Object) null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 101, Lit259, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, (Object) null, 0);
        this.TextBox2$GotFocus = new ModuleMethod(frame, 110, Lit276, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 112, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 113, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, (Object) null, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 115, Lit290, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 123, (Object) null, 0);
        this.TextBox3$GotFocus = new ModuleMethod(frame, 124, Lit304, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 127, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, (Object) null, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 129, Lit318, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, (Object) null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 134, Lit338, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, (Object) null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 145, (Object) null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 146, (Object) null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 147, (Object) null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, (Object) null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, (Object) null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 150, (Object) null, 0);
    }

    /**
     * The one-argument form passes Boolean.FALSE as the value for the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is per thread, so the consumer swap below affects only the thread calling
        // run.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept so it can be passed to runCleanup after the module body
        // has run with output sent to VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Catching every Throwable means runCleanup is reached on both success and failure. The
        // caught throwable is handed to it instead of propagating from here.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // A null th means run(instance) completed without throwing.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Because T is erased, the cast is unchecked. Any Throwable, checked ones included, leaves
     * this method without being declared by the caller. The method never returns normally; the
     * RuntimeException return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
