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

/**
 * Form whose routines multiply three component inputs and scale a global value by whichever
 * numeric range it falls in.
 */
public class Mass extends Form implements Runnable {
  public static Mass Mass;
  /**
   * scaleValue passes these procedure objects, not results, to processAndDelayed, so each range
   * test runs only when it is reached.
   */
  static ModuleMethod scaleMethod = null;
  static ModuleMethod scaleCheckSecondStartMethod = null;
  static ModuleMethod scaleCheckSecondEndMethod = null;
  static ModuleMethod scaleCheckThirdStartMethod = null;
  static ModuleMethod scaleCheckThirdEndMethod = null;
  static ModuleMethod scaleCheckFourthStartMethod = null;
  static ModuleMethod scaleCheckFourthEndMethod = null;
  static ModuleMethod scaleCheckFifthStartMethod = null;
  static ModuleMethod scaleCheckFifthEndMethod = null;
  static ModuleMethod scaleCheckSixthStartMethod = null;
  static ModuleMethod scaleCheckSixthEndMethod = null;
  static ModuleMethod scaleCheckSeventhStartMethod = null;
  static ModuleMethod scaleCheckSeventhEndMethod = null;
  static ModuleMethod productMethod = null;
  static final PairWithPosition scaleLastTimesPos;
  static final PairWithPosition scaleLastStartPos;
  static final PairWithPosition scaleSeventhTimesPos;
  static final PairWithPosition scaleSeventhEndPos;
  static final PairWithPosition scaleSeventhStartPos;
  static final PairWithPosition scaleSixthTimesPos;
  static final PairWithPosition scaleSixthEndPos;
  static final PairWithPosition scaleSixthStartPos;
  static final PairWithPosition scaleFifthTimesPos;
  static final PairWithPosition scaleFifthEndPos;
  static final PairWithPosition scaleFifthStartPos;
  static final PairWithPosition scaleFourthTimesPos;
  static final PairWithPosition scaleFourthEndPos;
  static final PairWithPosition scaleFourthStartPos;
  static final PairWithPosition scaleThirdTimesPos;
  static final PairWithPosition scaleThirdEndPos;
  static final PairWithPosition scaleThirdStartPos;
  static final PairWithPosition scaleSecondTimesPos;
  static final PairWithPosition scaleSecondEndPos;
  static final PairWithPosition scaleSecondStartPos;
  static final PairWithPosition scaleFirstEndPos;
  /**
   * Ranges are start-inclusive (tested with >=) and end-exclusive (tested with <). The sixth range
   * ends at seventhRangeStart and the seventh ends at lastRangeStart, so moving either of those
   * constants moves two boundaries at once.
   */
  static final DFloNum lastRangeFactor;
  static final PairWithPosition checkSeventhEndPos;
  static final PairWithPosition checkSeventhStartPos;
  static final IntNum lastRangeStart;
  static final PairWithPosition checkSixthEndPos;
  static final IntNum seventhRangeStart;
  static final PairWithPosition checkSixthStartPos;
  static final DFloNum sixthRangeStart;
  static final IntNum fifthRangeFactor;
  static final PairWithPosition checkFifthEndPos;
  static final DFloNum fifthRangeEnd;
  static final PairWithPosition checkFifthStartPos;
  static final DFloNum fifthRangeStart;
  static final IntNum fourthRangeFactor;
  static final PairWithPosition checkFourthEndPos;
  static final DFloNum fourthRangeEnd;
  static final PairWithPosition checkFourthStartPos;
  static final DFloNum fourthRangeStart;
  static final IntNum thirdRangeFactor;
  static final PairWithPosition checkThirdEndPos;
  static final DFloNum thirdRangeEnd;
  static final DFloNum thirdRangeStart;
  static final IntNum secondRangeFactor;
  static final DFloNum secondRangeEnd;
  static final DFloNum secondRangeStart;
  static final DFloNum firstRangeEnd;
  static final PairWithPosition productBTotalTimesPos;
  static final PairWithPosition productBSecondTimesPos;
  static final PairWithPosition productBFirstTimesPos;
  static final PairWithPosition productBThirdEmptyPos;
  static final PairWithPosition productBSecondEmptyPos;
  static final PairWithPosition productBFirstEmptyPos;
  static final PairWithPosition productATotalTimesPos;
  static final SimpleSymbol secondInputName;
  static final PairWithPosition productASecondTimesPos;
  static final SimpleSymbol thirdInputName;
  static final SimpleSymbol secondFactorSymbol;
  static final PairWithPosition productAFirstTimesPos;
  static final SimpleSymbol firstInputName;
  static final SimpleSymbol firstFactorSymbol;
  static final PairWithPosition productAThirdEmptyPos;
  static final SimpleSymbol thirdComponentSymbol;
  static final PairWithPosition productASecondEmptyPos;
  static final SimpleSymbol secondComponentSymbol;
  /**
   * This value has two roles: it stands in for a blank input in the product routines, and it is
   * what scaleValue returns when no range accepts the value.
   */
  static final IntNum emptyInputValue;
  static final PairWithPosition productAFirstEmptyPos;
  static final SimpleSymbol inputPropertySymbol;
  static final SimpleSymbol firstComponentSymbol;
  static final SimpleSymbol valueSymbol;

  // Product of the three inputs, the first and third weighted by global factors;
  // an empty input counts as emptyInputValue.
  static Object computeProductA()
    throws Throwable
  {
    Object firstInput;
    // A blank input is compared with "" and replaced by emptyInputValue, so it never reaches the
    // multiplication. When the input is not blank, the property is read a second time below rather
    // than reusing the compared value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firstComponentSymbol, inputPropertySymbol), ""), productAFirstEmptyPos,
        "=") != Boolean.FALSE) {
      firstInput = emptyInputValue;
    } else {
      firstInput = runtime.getProperty$1(firstComponentSymbol, inputPropertySymbol);
    }
    Object secondInput;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secondComponentSymbol, inputPropertySymbol), ""), productASecondEmptyPos,
        "=") != Boolean.FALSE) {
      secondInput = emptyInputValue;
    } else {
      secondInput = runtime.getProperty$1(secondComponentSymbol, inputPropertySymbol);
    }
    Object thirdInput;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(thirdComponentSymbol, inputPropertySymbol), ""),
        productAThirdEmptyPos, "=") != Boolean.FALSE) {
      thirdInput = emptyInputValue;
    } else {
      thirdInput = runtime.getProperty$1(thirdComponentSymbol, inputPropertySymbol);
    }
    // The result is (firstFactor * first) * (secondFactor * third) * second. The second input is
    // never weighted and the second factor pairs with the third input. With factors 2 and 3 and
    // inputs 4, 5 and 6, this gives (2*4) * (3*6) * 5 = 8 * 18 * 5 = 720.
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFactorSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        firstInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(firstInputName), " is not bound in the current context"), "Unbound Variable")
        : firstInput), productAFirstTimesPos, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFactorSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        thirdInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thirdInputName), " is not bound in the current context"), "Unbound Variable")
        : thirdInput), productASecondTimesPos, "*"),
        secondInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(secondInputName), " is not bound in the current context"), "Unbound Variable")
        : secondInput), productATotalTimesPos, "*");
  }

  static Procedure productProcedure()
  {
    return productMethod;
  }

  /**
   * Computes the same product, in the same order, as computeProductA. Only the constants passed
   * with each primitive call differ, so a change to the formula must be made in both.
   */
  static Object computeProductB()
    throws Throwable
  {
    Object firstInput;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firstComponentSymbol, inputPropertySymbol), ""),
        productBFirstEmptyPos, "=") != Boolean.FALSE) {
      firstInput = emptyInputValue;
    } else {
      firstInput = runtime.getProperty$1(firstComponentSymbol, inputPropertySymbol);
    }
    Object secondInput;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secondComponentSymbol, inputPropertySymbol), ""),
        productBSecondEmptyPos, "=") != Boolean.FALSE) {
      secondInput = emptyInputValue;
    } else {
      secondInput = runtime.getProperty$1(secondComponentSymbol, inputPropertySymbol);
    }
    Object thirdInput;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(thirdComponentSymbol, inputPropertySymbol), ""),
        productBThirdEmptyPos, "=") != Boolean.FALSE) {
      thirdInput = emptyInputValue;
    } else {
      thirdInput = runtime.getProperty$1(thirdComponentSymbol, inputPropertySymbol);
    }
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFactorSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        firstInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(firstInputName), " is not bound in the current context"), "Unbound Variable")
        : firstInput), productBFirstTimesPos, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFactorSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        thirdInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thirdInputName), " is not bound in the current context"), "Unbound Variable")
        : thirdInput), productBSecondTimesPos, "*"),
        secondInput instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(secondInputName), " is not bound in the current context"), "Unbound Variable")
        : secondInput), productBTotalTimesPos, "*");
  }

  /**
   * Performs the same test as scaleCheckThirdEnd but passes its own constant. Keep the bound in
   * step with that method.
   */
  static Object checkThirdEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRangeEnd), checkThirdEndPos, "<");
  }

  /**
   * Inclusive lower bound of the fourth range, as in scaleCheckFourthStart.
   */
  static Object checkFourthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRangeStart), checkFourthStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the fourth range, as in scaleCheckFourthEnd.
   */
  static Object checkFourthEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRangeEnd), checkFourthEndPos, "<");
  }

  /**
   * Inclusive lower bound of the fifth range, as in scaleCheckFifthStart.
   */
  static Object checkFifthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRangeStart), checkFifthStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the fifth range, as in scaleCheckFifthEnd.
   */
  static Object checkFifthEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRangeEnd), checkFifthEndPos, "<");
  }

  /**
   * Inclusive lower bound of the sixth range, as in scaleCheckSixthStart.
   */
  static Object checkSixthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), sixthRangeStart), checkSixthStartPos, ">=");
  }

  static Object checkSixthEnd()
    throws Throwable
  {
    // The upper bound is seventhRangeStart, so the sixth range ends exactly where the seventh
    // begins and no value falls between them.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRangeStart), checkSixthEndPos, "<");
  }

  static Object checkSeventhStart()
    throws Throwable
  {
    // Inclusive lower bound of the seventh range, as in scaleCheckSeventhStart.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRangeStart), checkSeventhStartPos, ">=");
  }

  static Object checkSeventhEnd()
    throws Throwable
  {
    // The upper bound is lastRangeStart, so the seventh range meets the last, open-ended range
    // with no gap.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), lastRangeStart), checkSeventhEndPos, "<");
  }

  static Procedure scaleProcedure()
  {
    return scaleMethod;
  }

  // Multiplies the value by the factor of the range it falls in; values below the first
  // range end are returned unchanged.
  static Object scaleValue()
    throws Throwable
  {
    // The branches are tested top to bottom and the first match wins. Where ranges overlap, the
    // earlier one takes effect, and a value below firstRangeEnd never reaches the second range
    // even if secondRangeStart is lower. Each processAndDelayed pair acts as an "and": the end
    // check is called only when the start check holds. A value at or above firstRangeEnd that no
    // range accepts, such as one lying between an end and the next start, yields emptyInputValue
    // instead of the value itself. The final branch has no upper bound, so every value at or above
    // lastRangeStart is multiplied by lastRangeFactor.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), firstRangeEnd), scaleFirstEndPos, "<") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.processAndDelayed$V(new Object[]{scaleCheckSecondStartMethod, scaleCheckSecondEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), secondRangeFactor), scaleSecondTimesPos, "*")
        : runtime.processAndDelayed$V(new Object[]{scaleCheckThirdStartMethod, scaleCheckThirdEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRangeFactor), scaleThirdTimesPos, "*")
        : runtime.processAndDelayed$V(new Object[]{scaleCheckFourthStartMethod, scaleCheckFourthEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRangeFactor), scaleFourthTimesPos, "*")
        : runtime.processAndDelayed$V(new Object[]{scaleCheckFifthStartMethod, scaleCheckFifthEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRangeFactor), scaleFifthTimesPos, "*")
        : runtime.processAndDelayed$V(new Object[]{scaleCheckSixthStartMethod, scaleCheckSixthEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), lastRangeStart), scaleSixthTimesPos, "*")
        : runtime.processAndDelayed$V(new Object[]{scaleCheckSeventhStartMethod, scaleCheckSeventhEndMethod}) != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRangeStart), scaleSeventhTimesPos, "*")
        : runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), lastRangeStart), scaleLastStartPos, ">=") != Boolean.FALSE
        ? runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), lastRangeFactor), scaleLastTimesPos, "*") : emptyInputValue;
  }

  /**
   * Inclusive lower bound of the second range. Reached only after the value failed the "<
   * firstRangeEnd" test.
   */
  static Object scaleCheckSecondStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), secondRangeStart), scaleSecondStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the second range. Called only when scaleCheckSecondStart returned
   * true.
   */
  static Object scaleCheckSecondEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), secondRangeEnd), scaleSecondEndPos, "<");
  }

  /**
   * Inclusive lower bound of the third range.
   */
  static Object scaleCheckThirdStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRangeStart), scaleThirdStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the third range. Uses the same constant as checkThirdEnd.
   */
  static Object scaleCheckThirdEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRangeEnd), scaleThirdEndPos, "<");
  }

  /**
   * Inclusive lower bound of the fourth range.
   */
  static Object scaleCheckFourthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRangeStart), scaleFourthStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the fourth range.
   */
  static Object scaleCheckFourthEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRangeEnd), scaleFourthEndPos, "<");
  }

  /**
   * Inclusive lower bound of the fifth range.
   */
  static Object scaleCheckFifthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRangeStart), scaleFifthStartPos, ">=");
  }

  /**
   * Exclusive upper bound of the fifth range.
   */
  static Object scaleCheckFifthEnd()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRangeEnd), scaleFifthEndPos, "<");
  }

  /**
   * Inclusive lower bound of the sixth range.
   */
  static Object scaleCheckSixthStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), sixthRangeStart), scaleSixthStartPos, ">=");
  }

  static Object scaleCheckSixthEnd()
    throws Throwable
  {
    // Bounded by seventhRangeStart, so this end and scaleCheckSeventhStart share one boundary. A
    // value equal to seventhRangeStart fails here and passes the seventh start test.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRangeStart), scaleSixthEndPos, "<");
  }

  static Object scaleCheckSeventhStart()
    throws Throwable
  {
    // Inclusive lower bound of the seventh range.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRangeStart), scaleSeventhStartPos, ">=");
  }

  static Object scaleCheckSeventhEnd()
    throws Throwable
  {
    // Bounded by lastRangeStart. A value equal to lastRangeStart fails here and falls through to
    // the final ">= lastRangeStart" branch in scaleValue.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), lastRangeStart), scaleSeventhEndPos, "<");
  }
}
