package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Helper routines that compare a stored value against concentration thresholds
// and return the chosen value or unit name.
public class Initialconc extends Form implements Runnable {
  public static Initialconc Initialconc;

  /**
   * These delayed tests are passed in pairs to processAndDelayed$V, which runs each pair as a
   * short-circuit and. The second test of a pair is only evaluated when the first does not return
   * Boolean.FALSE. All of them start null here.
   */
  static ModuleMethod branchFn10 = null;
  static ModuleMethod branchFn11 = null;
  static ModuleMethod branchFn12 = null;
  static ModuleMethod branchFn14 = null;
  static ModuleMethod branchFn15 = null;
  static ModuleMethod branchFn16 = null;
  static ModuleMethod branchFn17 = null;
  static ModuleMethod branchFn18 = null;
  static ModuleMethod branchFn19 = null;
  static ModuleMethod branchFn20 = null;
  static ModuleMethod branchFn21 = null;
  static ModuleMethod branchFn22 = null;
  static ModuleMethod branchFn23 = null;
  static ModuleMethod branchFn24 = null;
  static ModuleMethod branchFn26 = null;
  static ModuleMethod branchFn27 = null;
  static ModuleMethod branchFn28 = null;
  static ModuleMethod branchFn29 = null;
  static ModuleMethod branchFn3 = null;
  static ModuleMethod branchFn30 = null;
  static ModuleMethod branchFn31 = null;
  static ModuleMethod branchFn32 = null;
  static ModuleMethod branchFn33 = null;
  static ModuleMethod branchFn34 = null;
  static ModuleMethod branchFn35 = null;
  static ModuleMethod branchFn4 = null;
  static ModuleMethod branchFn5 = null;
  static ModuleMethod branchFn6 = null;
  static ModuleMethod branchFn7 = null;
  static ModuleMethod branchFn8 = null;
  static ModuleMethod branchFn9 = null;

  /**
   * Every numN is a threshold, divisor or default read by the checks and chains, and several are
   * shared. num33 alone is read by thresholdCheck13, 25 and 27, by both scaling chains and by
   * unitName26, so changing it shifts every one of those boundaries at once.
   */
  static final PairWithPosition pos74;
  static final DFloNum num73;
  static final PairWithPosition pos72;
  static final DFloNum num71;
  static final PairWithPosition pos70;
  static final DFloNum num69;
  static final PairWithPosition pos68;
  static final DFloNum num67;
  static final PairWithPosition pos66;
  static final DFloNum num65;
  static final PairWithPosition pos64;
  static final DFloNum num63;
  static final PairWithPosition pos62;
  static final DFloNum num61;
  static final PairWithPosition pos60;
  static final DFloNum num59;
  static final PairWithPosition pos58;
  static final PairWithPosition pos57;
  static final PairWithPosition pos55;
  static final PairWithPosition pos54;
  static final PairWithPosition pos53;
  static final PairWithPosition pos52;
  static final PairWithPosition pos51;
  static final PairWithPosition pos50;
  static final PairWithPosition pos49;
  static final PairWithPosition pos48;
  static final PairWithPosition pos47;
  static final PairWithPosition pos46;
  static final PairWithPosition pos45;
  static final PairWithPosition pos44;
  static final PairWithPosition pos43;
  static final PairWithPosition pos42;
  static final PairWithPosition pos41;
  static final PairWithPosition pos40;
  static final PairWithPosition pos39;
  static final IntNum num38;
  static final PairWithPosition pos37;
  static final PairWithPosition pos36;
  static final DFloNum num35;
  static final PairWithPosition pos34;
  static final IntNum num33;
  static final PairWithPosition pos32;
  static final DFloNum num31;
  static final PairWithPosition pos30;
  static final DFloNum num29;
  static final PairWithPosition pos28;
  static final DFloNum num27;
  static final PairWithPosition pos26;
  static final DFloNum num25;
  static final PairWithPosition pos24;
  static final DFloNum num23;
  static final PairWithPosition pos22;
  static final DFloNum num21;
  static final PairWithPosition pos20;
  static final DFloNum num19;
  static final PairWithPosition pos18;
  static final DFloNum num17;
  static final PairWithPosition pos16;
  static final DFloNum num15;
  static final PairWithPosition pos14;
  static final DFloNum num13;
  static final PairWithPosition pos12;
  static final DFloNum num11;
  static final PairWithPosition pos10;
  static final DFloNum num9;
  static final PairWithPosition pos8;
  static final DFloNum num7;
  static final PairWithPosition pos6;
  static final DFloNum num5;
  // Global variable holding the procedure whose result is compared against the thresholds
  static final SimpleSymbol concentrationSymbol;

  /**
   * Each check looks up the global in the current form environment and calls it with no arguments,
   * so it always sees the present value rather than a cached one. Callers treat any result other
   * than Boolean.FALSE as a pass.
   */
  static Object thresholdCheck28() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num59), pos60, ">=");
  }

  static Object thresholdCheck31() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num65), pos66, "<");
  }

  static Object thresholdCheck32() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num67), pos68, ">=");
  }

  /**
   * Returns branchFn14 typed as a Procedure. This field starts null, and none of the paired lists
   * in this class use it.
   */
  static Procedure procedure14()
  {
    return branchFn14;
  }

  static Object thresholdCheck17() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num9), pos41, "<");
  }

  /**
   * Returns the global procedure's result unchanged below num5. If one of the range pairs passes,
   * the result is divided by num11, num17, num23, num29 or num35. At or above num33 it is returned
   * unchanged again, and num38 is returned only when nothing matched. The procedure is called
   * afresh for every test and again for the returned value, so one call can run it many times; if
   * it gives different results between calls, the branches can disagree.
   */
  static Object scaledResult15() throws Throwable
  {
    // The arms are tried from top to bottom, and the first test that returns anything other than
    // Boolean.FALSE wins. A value that satisfies two ranges therefore gets the earlier divisor, so
    // reordering the arms changes results for overlapping or boundary values.
    return ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num5), pos39, "<") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn15,
                    branchFn16
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num11), pos42, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn17,
                    branchFn18
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num17), pos45, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn19,
                    branchFn20
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num23), pos48, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn21,
                    branchFn22
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num29), pos51, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn23,
                    branchFn24
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num35), pos54, "yail-divide") : ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos55, ">=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : num38)))))));
  }

  /**
   * This repeats thresholdCheck4's test on num7 with a different pos list. The thresholdCheck16 to
   * 24 group mirrors thresholdCheck4 to 13 for the second chain.
   */
  static Object thresholdCheck16() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num7), pos40, ">=");
  }

  static Object thresholdCheck18() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num13), pos43, ">=");
  }

  static Object thresholdCheck19() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num15), pos44, "<");
  }

  static Object thresholdCheck20() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num19), pos46, ">=");
  }

  static Object thresholdCheck22() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num25), pos49, ">=");
  }

  /**
   * This repeats thresholdCheck12's >= num31 test. Paired with a < num33 check, it forms the top
   * range just below the unscaled num33 cut.
   */
  static Object thresholdCheck24() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num31), pos52, ">=");
  }

  static Object thresholdCheck23() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num27), pos50, "<");
  }

  static Object thresholdCheck10() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num25), pos26, ">=");
  }

  /**
   * With thresholdCheck10 this pair accepts num25 <= v < num27. thresholdCheck22 and
   * thresholdCheck23 repeat these same two tests with other pos lists, so all four must change
   * together.
   */
  static Object thresholdCheck11() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num27), pos28, "<");
  }

  static Object thresholdCheck12() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num31), pos32, ">=");
  }

  static Object thresholdCheck13() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos34, "<");
  }

  /**
   * This runs the same chain as scaledResult15 with the same thresholds and divisors. Only the pos
   * lists and the branchFn3 to branchFn12 pairs differ, so any change to a threshold or divisor
   * must be made in both methods.
   */
  static Object scaledResult3() throws Throwable
  {
    // The first arm returns the raw result for values below num5, without dividing. As in
    // scaledResult15, a caller can receive the unscaled value from either end of the scale.
    return ((runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num5), pos6, "<") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn3,
                    branchFn4
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num11), pos12, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn5,
                    branchFn6
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num17), pos18, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn7,
                    branchFn8
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num23), pos24, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn9,
                    branchFn10
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num29), pos30, "yail-divide") : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn11,
                    branchFn12
                })) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num35), pos36, "yail-divide") : ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos37, ">=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : num38)))))));
  }

  static Object thresholdCheck34() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num71), pos72, ">=");
  }

  static Object thresholdCheck7() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num15), pos16, "<");
  }

  /**
   * This is the only check against num73, so it sets the upper edge of the last unit range tested
   * before the "molar (M)" fallback.
   */
  static Object thresholdCheck35() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num73), pos74, "<");
  }

  static Object thresholdCheck6() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num13), pos14, ">=");
  }

  static Object thresholdCheck5() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num9), pos10, "<");
  }

  /**
   * The >= test includes num7, and its partner thresholdCheck5 tests < num9, which excludes num9.
   * Together they accept num7 <= v < num9, so a value exactly equal to num9 fails this pair and
   * falls through to later arms.
   */
  static Object thresholdCheck4() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num7), pos8, ">=");
  }

  static Object thresholdCheck8() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num19), pos20, ">=");
  }

  /**
   * Checks 28 to 35 compare against their own constants, num59 to num73, not the ones the scaling
   * chains use. Moving one of these boundaries does not move a scaling boundary, and the unit
   * label can drift from the divisor applied.
   */
  static Object thresholdCheck30() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num63), pos64, ">=");
  }

  static Object thresholdCheck29() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num61), pos62, "<");
  }

  static Object thresholdCheck21() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num21), pos47, "<");
  }

  static Object thresholdCheck9() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num21), pos22, "<");
  }

  static Object thresholdCheck33() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num69), pos70, "<");
  }

  static String unitName26() throws Throwable
  {
    // The first test that passes picks the label, and values at or above num33 are caught before
    // any range pair. The last fallback is also "molar (M)", so a value that fails every range
    // gets the same label as one at or above num33.
    return ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos57, ">=") != Boolean.FALSE) ? "molar (M)" : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn26,
                    branchFn27
                })) != Boolean.FALSE) ? "millimolar (mM)" : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn28,
                    branchFn29
                })) != Boolean.FALSE) ? "micromolar (uM)" : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn30,
                    branchFn31
                })) != Boolean.FALSE) ? "nanomolar (nM)" : (((runtime.processAndDelayed$V(new Object [] {
                    branchFn32,
                    branchFn33
                })) != Boolean.FALSE) ? "picomolar (pM)" : ((((runtime.processAndDelayed$V(new Object [] {
                    branchFn34,
                    branchFn35
                })) != Boolean.FALSE)) ? "femtomolar (fM)" : "molar (M)"))))));
  }

  static Object thresholdCheck27() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos58, "<");
  }

  /**
   * thresholdCheck25 and thresholdCheck27 both test < num33, the same cut that the final >= num33
   * arm and unitName26's first test use. That makes num33 the one shared upper limit of the ranged
   * values.
   */
  static Object thresholdCheck25() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), num33), pos53, "<");
  }
}
