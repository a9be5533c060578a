package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Mass extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a bare Mass could mean either, Java
     * resolves it to this field, not the type.
     */
    public static Mass Mass;
    /**
     * These fields are static but only assigned in the constructor. They stay null until a Mass is
     * constructed, and each new instance replaces them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;

    /**
     * Each ModuleMethod gets an integer selector that the frame uses to pick which body to run.
     * Selectors must stay unique within this frame. Renumbering one without changing the frame's
     * dispatch sends calls to the wrong body.
     */
    public Mass() {
        // Registers this instance before any method objects exist.
        ModuleInfo.register(this);
        Mass$frame mass$frame = new Mass$frame();
        // Set before any ModuleMethod is built over the frame, so every method created below
        // already shares a frame that refers to this form.
        mass$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit337;
        // The last argument packs the allowed argument count as max times 4096 plus min. So 4097
        // means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        // The count must match the body the selector reaches, or calls fail on arity.
        this.android$Mnlog$Mnform = new ModuleMethod(mass$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit338;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mass$frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit339;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mass$frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit340;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mass$frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit341;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mass$frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit342;
        this.add$Mnto$Mnevents = new ModuleMethod(mass$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit343;
        this.add$Mnto$Mncomponents = new ModuleMethod(mass$frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit344;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mass$frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit345;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mass$frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit346;
        this.send$Mnerror = new ModuleMethod(mass$frame, 11, simpleSymbol10, 4097);
        // Unlike its neighbours, this one is named with a plain string rather than a SimpleSymbol
        // constant.
        this.process$Mnexception = new ModuleMethod(mass$frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit347;
        this.dispatchEvent = new ModuleMethod(mass$frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit348;
        this.lookup$Mnhandler = new ModuleMethod(mass$frame, 14, simpleSymbol12, 8194);
        // The source-location property is attached only to this first anonymous method; the later
        // ones carry no name and no location.
        ModuleMethod moduleMethod = new ModuleMethod(mass$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4052809262344836221.scm:553");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(mass$frame, 16, "$define", 0);
        // Selectors are handed out in assignment order, not in Fn-suffix order. For example, Fn4
        // gets 18 and Fn3 gets 19, and Fn5 is only created at 32. Look a method up by its
        // selector, never by its suffix.
        lambda$Fn2 = new ModuleMethod(mass$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(mass$frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(mass$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(mass$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(mass$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(mass$frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(mass$frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(mass$frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(mass$frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(mass$frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(mass$frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(mass$frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(mass$frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(mass$frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(mass$frame, 31, null, 0);
        lambda$Fn5 = new ModuleMethod(mass$frame, 32, null, 0);
        lambda$Fn20 = new ModuleMethod(mass$frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(mass$frame, 34, null, 0);
        lambda$Fn22 = new ModuleMethod(mass$frame, 35, null, 0);
        lambda$Fn23 = new ModuleMethod(mass$frame, 36, null, 0);
        lambda$Fn24 = new ModuleMethod(mass$frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(mass$frame, 38, null, 0);
        lambda$Fn26 = new ModuleMethod(mass$frame, 39, null, 0);
        lambda$Fn27 = new ModuleMethod(mass$frame, 40, null, 0);
        lambda$Fn28 = new ModuleMethod(mass$frame, 41, null, 0);
        lambda$Fn29 = new ModuleMethod(mass$frame, 42, null, 0);
        lambda$Fn30 = new ModuleMethod(mass$frame, 43, null, 0);
        lambda$Fn31 = new ModuleMethod(mass$frame, 44, null, 0);
        lambda$Fn19 = new ModuleMethod(mass$frame, 45, null, 0);
        lambda$Fn18 = new ModuleMethod(mass$frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(mass$frame, 47, null, 0);
        lambda$Fn34 = new ModuleMethod(mass$frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(mass$frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(mass$frame, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(mass$frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(mass$frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod(mass$frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(mass$frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(mass$frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(mass$frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(mass$frame, 57, null, 0);
        lambda$Fn44 = new ModuleMethod(mass$frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(mass$frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(mass$frame, 60, null, 0);
        lambda$Fn47 = new ModuleMethod(mass$frame, 61, null, 0);
        lambda$Fn48 = new ModuleMethod(mass$frame, 62, null, 0);
        lambda$Fn49 = new ModuleMethod(mass$frame, 63, null, 0);
        lambda$Fn50 = new ModuleMethod(mass$frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(mass$frame, 65, null, 0);
        lambda$Fn53 = new ModuleMethod(mass$frame, 66, null, 0);
        lambda$Fn54 = new ModuleMethod(mass$frame, 67, null, 0);
        lambda$Fn55 = new ModuleMethod(mass$frame, 68, null, 0);
        lambda$Fn56 = new ModuleMethod(mass$frame, 69, null, 0);
        lambda$Fn57 = new ModuleMethod(mass$frame, 70, null, 0);
        lambda$Fn58 = new ModuleMethod(mass$frame, 71, null, 0);
        lambda$Fn59 = new ModuleMethod(mass$frame, 72, null, 0);
        lambda$Fn60 = new ModuleMethod(mass$frame, 73, null, 0);
        lambda$Fn61 = new ModuleMethod(mass$frame, 74, null, 0);
        lambda$Fn62 = new ModuleMethod(mass$frame, 75, null, 0);
        lambda$Fn63 = new ModuleMethod(mass$frame, 76, null, 0);
        lambda$Fn64 = new ModuleMethod(mass$frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(mass$frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(mass$frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(mass$frame, 80, null, 0);
        SimpleSymbol simpleSymbol13 = Lit178;
        // Named event handlers take no arguments (arity 0) and are named by a symbol constant,
        // while the anonymous lambdas around them get null as their name.
        this.Mass$BackPressed = new ModuleMethod(mass$frame, 81, simpleSymbol13, 0);
        lambda$Fn66 = new ModuleMethod(mass$frame, 82, null, 0);
        lambda$Fn67 = new ModuleMethod(mass$frame, 83, null, 0);
        lambda$Fn68 = new ModuleMethod(mass$frame, 84, null, 0);
        lambda$Fn69 = new ModuleMethod(mass$frame, 85, null, 0);
        lambda$Fn70 = new ModuleMethod(mass$frame, 86, null, 0);
        lambda$Fn71 = new ModuleMethod(mass$frame, 87, null, 0);
        lambda$Fn72 = new ModuleMethod(mass$frame, 88, null, 0);
        lambda$Fn73 = new ModuleMethod(mass$frame, 89, null, 0);
        lambda$Fn74 = new ModuleMethod(mass$frame, 90, null, 0);
        lambda$Fn75 = new ModuleMethod(mass$frame, 91, null, 0);
        lambda$Fn76 = new ModuleMethod(mass$frame, 92, null, 0);
        lambda$Fn77 = new ModuleMethod(mass$frame, 93, null, 0);
        lambda$Fn78 = new ModuleMethod(mass$frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(mass$frame, 95, null, 0);
        SimpleSymbol simpleSymbol14 = Lit219;
        this.TextBox2$GotFocus = new ModuleMethod(mass$frame, 96, simpleSymbol14, 0);
        lambda$Fn80 = new ModuleMethod(mass$frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(mass$frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(mass$frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(mass$frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(mass$frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(mass$frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(mass$frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(mass$frame, 104, null, 0);
        SimpleSymbol simpleSymbol15 = Lit238;
        this.TextBox1$GotFocus = new ModuleMethod(mass$frame, 105, simpleSymbol15, 0);
        lambda$Fn88 = new ModuleMethod(mass$frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(mass$frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(mass$frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(mass$frame, 109, null, 0);
        SimpleSymbol simpleSymbol16 = Lit255;
        this.ListPicker3$AfterPicking = new ModuleMethod(mass$frame, 110, simpleSymbol16, 0);
        lambda$Fn92 = new ModuleMethod(mass$frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(mass$frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(mass$frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(mass$frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(mass$frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(mass$frame, 116, null, 0);
        SimpleSymbol simpleSymbol17 = Lit271;
        this.TextBox3$GotFocus = new ModuleMethod(mass$frame, 117, simpleSymbol17, 0);
        lambda$Fn98 = new ModuleMethod(mass$frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(mass$frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(mass$frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(mass$frame, 121, null, 0);
        SimpleSymbol simpleSymbol18 = Lit286;
        this.ListPicker2$AfterPicking = new ModuleMethod(mass$frame, 122, simpleSymbol18, 0);
        lambda$Fn102 = new ModuleMethod(mass$frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(mass$frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(mass$frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(mass$frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(mass$frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(mass$frame, 128, null, 0);
        SimpleSymbol simpleSymbol19 = Lit304;
        this.Button1$Click = new ModuleMethod(mass$frame, 129, simpleSymbol19, 0);
        lambda$Fn108 = new ModuleMethod(mass$frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(mass$frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(mass$frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(mass$frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(mass$frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(mass$frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(mass$frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(mass$frame, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(mass$frame, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(mass$frame, 139, null, 0);
        lambda$Fn118 = new ModuleMethod(mass$frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(mass$frame, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(mass$frame, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(mass$frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(mass$frame, 144, null, 0);
        lambda$Fn123 = new ModuleMethod(mass$frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(mass$frame, 146, null, 0);
        lambda$Fn125 = new ModuleMethod(mass$frame, 147, null, 0);
    }

    /**
     * Single-argument form of the lookup. It passes Boolean.FALSE as the second argument, which is
     * why lookup-in-form-environment is registered with 8193, taking one or two arguments.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, so anything the body writes is
     * dropped. The caller's consumer is saved first and handed to runCleanup afterwards.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Throwable is caught rather than left to propagate, so runCleanup is reached on every
        // path. It receives the failure, or null on success, together with the saved consumer.
        try {
            run(callContextInstance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is erased, so the cast does
     * nothing at run time and the original exception propagates unchanged. This method never
     * returns normally. The RuntimeException return type only lets a caller write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T {
        throw (T) exc;
    }
}
