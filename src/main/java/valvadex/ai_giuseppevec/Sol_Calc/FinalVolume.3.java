package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Unit-scale lookups, volume conversion results and liter-based unit name selection
// for the FinalVolume form.
public class FinalVolume extends Form implements Runnable {
    /**
     * Static reference of this form's own type. None of the helpers here read it; they reach
     * components and globals by symbol.
     */
    public static FinalVolume FinalVolume;
    /**
     * These procedure slots start out null. The getters return whatever is stored at call time,
     * and unitNameA and unitNameB hand the slots to the delayed and/or helpers, so the slots must
     * be filled before either is called.
     */
    static ModuleMethod lambdaProc9 = null;
    static ModuleMethod lambdaProc10 = null;
    static ModuleMethod lambdaProc11 = null;
    static ModuleMethod lambdaProc12 = null;
    static ModuleMethod lambdaProc13 = null;
    static ModuleMethod lambdaProc14 = null;
    static ModuleMethod lambdaProc15 = null, lambdaProc16 = null, lambdaProc17 = null, lambdaProc18 = null, lambdaProc19 = null, lambdaProc20 = null, lambdaProc22 = null, lambdaProc23 = null, lambdaProc24 = null, lambdaProc25 = null, lambdaProc26 = null, lambdaProc27 = null, lambdaProc28 = null, lambdaProc29 = null, lambdaProc30 = null, lambdaProc31 = null, lambdaProc32 = null, lambdaProc33 = null, lambdaProc34 = null, lambdaProc4 = null, lambdaProc7 = null;
    static final PairWithPosition pairConst79;
    static final PairWithPosition pairConst78;
    static final PairWithPosition pairConst77;
    static final PairWithPosition pairConst76;
    static final PairWithPosition pairConst75;
    static final PairWithPosition pairConst74;
    static final PairWithPosition pairConst73;
    static final PairWithPosition pairConst72;
    static final PairWithPosition pairConst71;
    static final PairWithPosition pairConst70;
    static final PairWithPosition pairConst69;
    static final PairWithPosition pairConst68;
    static final PairWithPosition pairConst67;
    static final PairWithPosition pairConst66;
    static final DFloNum doubleConst65;
    static final PairWithPosition pairConst64;
    static final DFloNum doubleConst63;
    static final PairWithPosition pairConst62;
    static final DFloNum doubleConst61;
    static final PairWithPosition pairConst60;
    static final DFloNum doubleConst59;
    static final PairWithPosition pairConst58;
    static final DFloNum doubleConst57;
    static final PairWithPosition pairConst56;
    static final DFloNum doubleConst55;
    static final PairWithPosition pairConst54;
    static final DFloNum doubleConst53;
    static final PairWithPosition pairConst52;
    static final DFloNum doubleConst51;
    static final PairWithPosition pairConst50;
    static final DFloNum doubleConst49;
    static final PairWithPosition pairConst48;
    static final PairWithPosition pairConst47;
    static final DFloNum doubleConst46;
    static final SimpleSymbol symbolConst45;
    static final PairWithPosition pairConst43;
    static final PairWithPosition pairConst42;
    static final PairWithPosition pairConst41;
    static final PairWithPosition pairConst40;
    static final PairWithPosition pairConst39;
    static final SimpleSymbol symbolConst38;
    static final PairWithPosition pairConst37;
    static final SimpleSymbol symbolConst36;
    static final PairWithPosition pairConst35;
    static final SimpleSymbol symbolConst34;
    static final PairWithPosition pairConst33;
    static final SimpleSymbol symbolConst32;
    static final SimpleSymbol symbolConst31;
    static final PairWithPosition pairConst29, pairConst28, pairConst27, pairConst26, pairConst25, pairConst24;
    static final IntNum intConst23;
    static final DFloNum doubleConst22;
    static final PairWithPosition pairConst21;
    static final IntNum intConst20;
    static final DFloNum doubleConst19;
    static final PairWithPosition pairConst18;
    static final IntNum intConst17;
    static final DFloNum doubleConst16;
    static final PairWithPosition pairConst15;
    static final IntNum intConst14;
    static final DFloNum doubleConst13;
    static final PairWithPosition pairConst12;
    static final IntNum intConst11;
    static final DFloNum doubleConst10;
    static final PairWithPosition pairConst9;
    static final IntNum intConst8;
    static final PairWithPosition pairConst7;
    static final IntNum intConst6;
    static final SimpleSymbol symbolConst5;
    static final SimpleSymbol symbolConst4;
    static final SimpleSymbol symbolConst3;

    /**
     * Maps the symbolConst5 property of symbolConst4 to a factor. The property is re-read for each
     * comparison and tested against intConst6, intConst8, intConst11, intConst14, intConst17 and
     * intConst20 in that order. The first equal value wins, and any other value yields intConst23.
     */
    static Object scaleFactorA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst6), pairConst7, "=") != Boolean.FALSE ? intConst6 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst8), pairConst9, "=") != Boolean.FALSE ? doubleConst10 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst11), pairConst12, "=") != Boolean.FALSE ? doubleConst13 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst14), pairConst15, "=") != Boolean.FALSE ? doubleConst16 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst17), pairConst18, "=") != Boolean.FALSE ? doubleConst19 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst20), pairConst21, "=") != Boolean.FALSE ? doubleConst22 : intConst23;
    }

    /**
     * Returns the slot as it stands, and null while it is unassigned.
     */
    static Procedure scaleProcA() {
        return lambdaProc4;
    }

    /**
     * Same table as scaleFactorA; only the position constants differ. Edit both together so their
     * results stay in step.
     */
    static Object scaleFactorB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst6), pairConst24, "=") != Boolean.FALSE ? intConst6 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst8), pairConst25, "=") != Boolean.FALSE ? doubleConst10 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst11), pairConst26, "=") != Boolean.FALSE ? doubleConst13 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst14), pairConst27, "=") != Boolean.FALSE ? doubleConst16 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst17), pairConst28, "=") != Boolean.FALSE ? doubleConst19 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst4, symbolConst5), intConst20), pairConst29, "=") != Boolean.FALSE ? doubleConst22 : intConst23;
    }

    /**
     * Multiplies the symbolConst32 property of symbolConst34 by the result of calling global
     * symbolConst3 with no arguments. An empty property is replaced by intConst23 first, so an
     * empty field never reaches the "*" primitive as text.
     */
    static Object convertedValueA() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst31, symbolConst32), ""), pairConst33, "=") == Boolean.FALSE) {
            runtime.get$Mnproperty.apply2(symbolConst31, symbolConst32);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst34, symbolConst32), ""), pairConst35, "=") != Boolean.FALSE) {
            o = intConst23;
        } else {
            o = runtime.get$Mnproperty.apply2(symbolConst34, symbolConst32);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst36, symbolConst32), ""), pairConst37, "=") == Boolean.FALSE) {
            runtime.get$Mnproperty.apply2(symbolConst36, symbolConst32);
        }
        // A Package value marks an unbound variable
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolConst38), " is not bound in the current context"), "Unbound Variable") : o, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst39, "*");
    }

    /**
     * Returns the slot as it stands, and null while it is unassigned.
     */
    static Procedure scaleProcB() {
        return lambdaProc7;
    }

    /**
     * Same computation as convertedValueA, with its own position constants. Both return the same
     * product for the same inputs.
     */
    static Object convertedValueB() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst31, symbolConst32), ""), pairConst40, "=") == Boolean.FALSE) {
            runtime.get$Mnproperty.apply2(symbolConst31, symbolConst32);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst34, symbolConst32), ""), pairConst41, "=") != Boolean.FALSE) {
            o = intConst23;
        } else {
            o = runtime.get$Mnproperty.apply2(symbolConst34, symbolConst32);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symbolConst36, symbolConst32), ""), pairConst42, "=") == Boolean.FALSE) {
            runtime.get$Mnproperty.apply2(symbolConst36, symbolConst32);
        }
        // The global is looked up with the null value as its default and then called.
        // symbolConst38 appears only in the error text.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolConst38), " is not bound in the current context"), "Unbound Variable") : o, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst43, "*");
    }

    /**
     * Each bound check calls global symbolConst45 again with no arguments. The value is recomputed
     * for every comparison rather than read once.
     */
    static Object lessThanBound10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst46), pairConst47, "<");
    }

    static Object atLeastBound11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), intConst6), pairConst48, ">=");
    }

    /**
     * Each band pairs ">=" on its lower bound with "<" on its upper bound, so the band is
     * half-open. A value equal to a lower bound belongs to the band that starts there.
     */
    static Object atLeastBound12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst49), pairConst50, ">=");
    }

    static Object lessThanBound13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst51), pairConst52, "<");
    }

    static Object atLeastBound14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst53), pairConst54, ">=");
    }

    static Object lessThanBound15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst55), pairConst56, "<");
    }

    static Object atLeastBound16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst57), pairConst58, ">=");
    }

    static Object lessThanBound17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst59), pairConst60, "<");
    }

    static Object atLeastBound18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst61), pairConst62, ">=");
    }

    static Object lessThanBound19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst63), pairConst64, "<");
    }

    static Object atLeastBound20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst65), pairConst66, ">=");
    }

    /**
     * The top band stops below intConst6, the same constant atLeastBound11 uses as its ">="
     * threshold, so that band and the liter test meet at it without overlapping.
     */
    static Object lessThanBound21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), intConst6), pairConst67, "<");
    }

    /**
     * Returns the slot as it stands, and null while it is unassigned.
     */
    static Procedure unitNameProcA() {
        return lambdaProc22;
    }

    /**
     * Same chain of names as unitNameA, built on its own set of procedure slots. Keep the names
     * and their order in step with unitNameA, or the two can label the same value differently.
     */
    static String unitNameB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambdaProc23, lambdaProc24}) != Boolean.FALSE ? "liter (L)" : runtime.processAndDelayed$V(new Object[]{lambdaProc25, lambdaProc26}) != Boolean.FALSE ? "femtoliter (fL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc27, lambdaProc28}) != Boolean.FALSE ? "picoliter (pL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc29, lambdaProc30}) != Boolean.FALSE ? "nanoliter (nL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc31, lambdaProc32}) != Boolean.FALSE ? "microliter (uL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc33, lambdaProc34}) != Boolean.FALSE ? "milliliter (mL)" : "liter (L)";
    }

    /**
     * Checks 24 to 35 repeat checks 10 to 21 constant for constant; only the position constants
     * differ. A bound changed in one set must change in the other.
     */
    static Object lessThanBound24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst46), pairConst68, "<");
    }

    static Object atLeastBound25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), intConst6), pairConst69, ">=");
    }

    static Object atLeastBound26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst49), pairConst70, ">=");
    }

    static Object lessThanBound27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst51), pairConst71, "<");
    }

    static Object atLeastBound28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst53), pairConst72, ">=");
    }

    static Object lessThanBound29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst55), pairConst73, "<");
    }

    static Object atLeastBound30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst57), pairConst74, ">=");
    }

    static Object lessThanBound31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst59), pairConst75, "<");
    }

    static Object atLeastBound32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst61), pairConst76, ">=");
    }

    static Object lessThanBound33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst63), pairConst77, "<");
    }

    static Object atLeastBound34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), doubleConst65), pairConst78, ">=");
    }

    static Object lessThanBound35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst45, runtime.$Stthe$Mnnull$Mnvalue$St)), intConst6), pairConst79, "<");
    }

    /**
     * The first test is an OR, the later ones ANDs, and the first result that is not false picks
     * the name, so the order of the branches matters. Delayed procedures let the second test be
     * skipped once the first has decided. A value that falls in no band also ends at "liter (L)",
     * the same name as the first branch.
     */
    static String unitNameA() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambdaProc9, lambdaProc10}) != Boolean.FALSE ? "liter (L)" : runtime.processAndDelayed$V(new Object[]{lambdaProc11, lambdaProc12}) != Boolean.FALSE ? "femtoliter (fL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc13, lambdaProc14}) != Boolean.FALSE ? "picoliter (pL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc15, lambdaProc16}) != Boolean.FALSE ? "nanoliter (nL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc17, lambdaProc18}) != Boolean.FALSE ? "microliter (uL)" : runtime.processAndDelayed$V(new Object[]{lambdaProc19, lambdaProc20}) != Boolean.FALSE ? "milliliter (mL)" : "liter (L)";
    }
}
