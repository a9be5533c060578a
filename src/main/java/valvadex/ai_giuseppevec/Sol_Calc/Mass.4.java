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
import kawa.standard.Scheme;

// Static helpers of the Mass screen that scale the entered mass, pick its unit name
// and map component property values to conversion factors.
public class Mass extends Form implements Runnable {
  public static Mass Mass;
  /**
   * These procedure fields start as null and are only usable once assigned. massMultiplier and
   * massUnitName hand them to processAndDelayed in fixed pairs.
   */
  static ModuleMethod proc10 = null;
  static ModuleMethod proc11 = null;
  static ModuleMethod proc12 = null;
  static ModuleMethod proc13 = null;
  static ModuleMethod proc14 = null;
  static ModuleMethod proc15 = null;
  static ModuleMethod proc16 = null;
  static ModuleMethod proc17 = null;
  static ModuleMethod proc34 = null;
  static ModuleMethod proc37 = null;
  static ModuleMethod proc39 = null;
  static ModuleMethod proc40 = null;
  static ModuleMethod proc41 = null;
  static ModuleMethod proc42 = null;
  static ModuleMethod proc43 = null;
  static ModuleMethod proc44 = null;
  static ModuleMethod proc45 = null;
  static ModuleMethod proc46 = null;
  static ModuleMethod proc47 = null;
  static ModuleMethod proc48 = null;
  static ModuleMethod proc49 = null;
  static ModuleMethod proc50 = null;
  static ModuleMethod proc6 = null;
  static ModuleMethod proc7 = null;
  static ModuleMethod proc8 = null;
  static ModuleMethod proc9 = null;
  /**
   * In each callYailPrimitive call, the list passed third gives the argument types the runtime
   * coerces the operands to. The string passed last names the operation in the runtime's error
   * reports.
   */
  static final PairWithPosition site152;
  static final DFloNum dbl151;
  static final PairWithPosition site144;
  static final DFloNum dbl143;
  static final PairWithPosition site142;
  static final DFloNum dbl141;
  static final PairWithPosition site140;
  static final DFloNum dbl139;
  static final PairWithPosition site138;
  static final DFloNum dbl137;
  static final PairWithPosition site136;
  static final DFloNum dbl135;
  static final PairWithPosition site134;
  static final PairWithPosition site133;
  static final DFloNum dbl132;
  static final PairWithPosition site131;
  static final PairWithPosition site130;
  static final PairWithPosition site129;
  static final PairWithPosition site127;
  static final PairWithPosition site126;
  static final PairWithPosition site125;
  static final PairWithPosition site124;
  static final PairWithPosition site123;
  static final PairWithPosition site122;
  static final DFloNum dbl121;
  static final PairWithPosition site120;
  static final DFloNum dbl119;
  static final PairWithPosition site118;
  static final DFloNum dbl117;
  static final PairWithPosition site116;
  static final DFloNum dbl115;
  static final PairWithPosition site114;
  static final DFloNum dbl113;
  static final PairWithPosition site112;
  static final PairWithPosition site111;
  static final SimpleSymbol sym110;
  static final PairWithPosition site109;
  static final PairWithPosition site108;
  static final PairWithPosition site107;
  static final PairWithPosition site106;
  static final PairWithPosition site105;
  static final PairWithPosition site104;
  static final DFloNum dbl103;
  static final PairWithPosition site102;
  static final IntNum int101;
  static final DFloNum dbl100;
  static final PairWithPosition site99;
  static final IntNum int98;
  static final DFloNum dbl97;
  static final PairWithPosition site96;
  static final IntNum int95;
  static final DFloNum dbl94;
  static final PairWithPosition site93;
  static final IntNum int92;
  static final DFloNum dbl91;
  static final PairWithPosition site90;
  static final IntNum int89;
  static final PairWithPosition site88;
  static final SimpleSymbol sym87;
  static final SimpleSymbol sym86;
  static final PairWithPosition site64;
  static final DFloNum dbl63;
  static final PairWithPosition site62;
  static final PairWithPosition site61;
  static final PairWithPosition site58;
  static final IntNum int57;
  static final IntNum int55;
  static final PairWithPosition site52;
  static final IntNum int51;
  static final PairWithPosition site46;
  static final IntNum int45;
  static final PairWithPosition site40;
  static final IntNum int39;
  static final PairWithPosition site36;
  static final DFloNum dbl35;
  static final PairWithPosition site34;
  static final IntNum int33;
  static final PairWithPosition site32;
  static final DFloNum dbl31;
  static final PairWithPosition site30;
  static final DFloNum dbl29;
  static final PairWithPosition site28;
  static final DFloNum dbl27;
  static final IntNum int7;
  /**
   * Names the global holding the entered mass. The global's value is called with no arguments to
   * get the number, and the lookup falls back to the-null-value when the global is unbound.
   */
  static final SimpleSymbol theNullValueSymbol;

  // Choose a multiplier based on how large the entered mass value is.
  static Object massMultiplier() throws Throwable {
    // Tiers are tried top to bottom and the first that holds wins, so reordering them changes
    // results wherever ranges overlap. A value below dbl27 comes back unscaled. Each proc pair
    // goes through processAndDelayed, which calls the second procedure only when the first did not
    // yield false, so both must hold. Factors by tier are int33, int39, int45, int51, int57,
    // int55, then dbl63 for values at or above int57, and int7 when nothing matches. The entered
    // value is fetched and called again for every test.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl27), site28, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.processAndDelayed$V(new Object[]{proc6, proc7}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int33), site34, "*") : runtime.processAndDelayed$V(new Object[]{proc8, proc9}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int39), site40, "*") : runtime.processAndDelayed$V(new Object[]{proc10, proc11}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int45), site46, "*") : runtime.processAndDelayed$V(new Object[]{proc12, proc13}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int51), site52, "*") : runtime.processAndDelayed$V(new Object[]{proc14, proc15}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int57), site58, "*") : runtime.processAndDelayed$V(new Object[]{proc16, proc17}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int55), site61, "*") : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int57), site62, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl63), site64, "*") : int7;  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold29() throws Throwable {
    // The threshold is the fixed constant dbl29, and nothing is passed in. The result is the
    // runtime's boolean object, so callers test it against Boolean.FALSE rather than treating it
    // as a Java boolean.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl29), site30, ">=");  }

  // Check whether the entered mass value is below the given threshold.
  static Object isBelowThreshold31() throws Throwable {
    // The comparison is strict, so a value equal to dbl31 gives false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl31), site32, "<");  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold35() throws Throwable {
    // The comparison is inclusive, so a value equal to dbl35 gives true.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl35), site36, ">=");  }

  // Map the component's current property value to its conversion factor.
  static Object lookupLargeFactor() throws Throwable {
    // Reads property sym87 of sym86 and compares it with yail-equal against int55, int89, int92,
    // int95, int98 and int101 in that order. A match on int55 returns int55 itself, and the other
    // keys map to dbl91 through dbl103. An unmatched or unset property yields int7. The property
    // is read again for each comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int55), site88, "=") != Boolean.FALSE ? int55 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int89), site90, "=") != Boolean.FALSE ? dbl91 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int92), site93, "=") != Boolean.FALSE ? dbl94 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int95), site96, "=") != Boolean.FALSE ? dbl97 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int98), site99, "=") != Boolean.FALSE ? dbl100 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int101), site102, "=") != Boolean.FALSE ? dbl103 : int7;  }

  // Map the component's current property value to its conversion factor.
  static Object lookupFactor104() throws Throwable {
    // This is the same key-to-factor table as lookupLargeFactor, and only the type lists differ.
    // An edit to one table has to be copied to the other, or the two lookups will disagree.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int55), site104, "=") != Boolean.FALSE ? int55 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int89), site105, "=") != Boolean.FALSE ? dbl91 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int92), site106, "=") != Boolean.FALSE ? dbl94 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int95), site107, "=") != Boolean.FALSE ? dbl97 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int98), site108, "=") != Boolean.FALSE ? dbl100 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym86, sym87), int101), site109, "=") != Boolean.FALSE ? dbl103 : int7;  }

  // Map the other component's current property value to its conversion factor.
  static Object lookupFactor111() throws Throwable {
    // The keys are the same as in the sym86 lookups, but the factors for sym110 are dbl113 through
    // dbl121. Only int55 still maps to itself, and no match gives int7.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int55), site111, "=") != Boolean.FALSE ? int55 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int89), site112, "=") != Boolean.FALSE ? dbl113 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int92), site114, "=") != Boolean.FALSE ? dbl115 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int95), site116, "=") != Boolean.FALSE ? dbl117 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int98), site118, "=") != Boolean.FALSE ? dbl119 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int101), site120, "=") != Boolean.FALSE ? dbl121 : int7;  }

  static Procedure getProcedure34() {
    // Returns proc34 as it stands, which is null until it is assigned.
    return proc34;  }

  static Procedure getProcedure37() {
    // Returns proc37 as it stands, which is null until it is assigned.
    return proc37;  }

  // Map the other component's current property value to its conversion factor.
  static Object lookupFactor122() throws Throwable {
    // This mirrors lookupFactor111 entry for entry, so keep the two in step.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int55), site122, "=") != Boolean.FALSE ? int55 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int89), site123, "=") != Boolean.FALSE ? dbl113 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int92), site124, "=") != Boolean.FALSE ? dbl115 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int95), site125, "=") != Boolean.FALSE ? dbl117 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int98), site126, "=") != Boolean.FALSE ? dbl119 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym110, sym87), int101), site127, "=") != Boolean.FALSE ? dbl121 : int7;  }

  // Return the unit label that matches the entered mass range.
  static String massUnitName() throws Throwable {
    // The kilogram label is checked first, at or above int57, the same bound as the last scaling
    // tier of massMultiplier. The proc pairs follow, from grams down to femtograms, and the first
    // match wins. A value that fails every pair but is below dbl151 is also labelled grams.
    // Anything else gets an empty label, so callers must cope with no unit text.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int57), site129, ">=") != Boolean.FALSE ? "kilograms (kg)" : runtime.processAndDelayed$V(new Object[]{proc39, proc40}) != Boolean.FALSE ? "grams (g)" : runtime.processAndDelayed$V(new Object[]{proc41, proc42}) != Boolean.FALSE ? "milligrams (mg)" : runtime.processAndDelayed$V(new Object[]{proc43, proc44}) != Boolean.FALSE ? "micrograms (ug)" : runtime.processAndDelayed$V(new Object[]{proc45, proc46}) != Boolean.FALSE ? "nanograms (ng)" : runtime.processAndDelayed$V(new Object[]{proc47, proc48}) != Boolean.FALSE ? "picograms (pg)" : runtime.processAndDelayed$V(new Object[]{proc49, proc50}) != Boolean.FALSE ? "femtograms (fg)" : runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl151), site152, "<") != Boolean.FALSE ? "grams (g)" : "";  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold130() throws Throwable {
    // The comparison is inclusive against int55, the key that the factor tables map to itself.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int55), site130, ">=");  }

  // Check whether the entered mass value is below the given threshold.
  static Object isBelowThreshold131() throws Throwable {
    // The value must be strictly below int57, the bound at which the kilogram label and the last
    // scaling tier start.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int57), site131, "<");  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold132() throws Throwable {
    // The comparison is inclusive, so a value equal to dbl132 passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl132), site133, ">=");  }

  // Check whether the entered mass value is below the given threshold.
  static Object isBelowThreshold134() throws Throwable {
    // The value must be strictly below int55, so int55 itself gives false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), int55), site134, "<");  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold135() throws Throwable {
    // The comparison is inclusive against dbl135.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl135), site136, ">=");  }

  // Check whether the entered mass value is below the given threshold.
  static Object isBelowThreshold137() throws Throwable {
    // The comparison is strict against dbl137.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl137), site138, "<");  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold139() throws Throwable {
    // The comparison is inclusive against dbl139.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl139), site140, ">=");  }

  // Check whether the entered mass value is below the given threshold.
  static Object isBelowThreshold141() throws Throwable {
    // The comparison is strict against dbl141.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl141), site142, "<");  }

  // Check whether the entered mass value is at least the given threshold.
  static Object isAboveThreshold143() throws Throwable {
    // The comparison is inclusive against dbl143.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), dbl143), site144, ">=");  }

}
