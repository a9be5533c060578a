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

public class FinalVolume extends Form implements Runnable {
  /**
   * Because this field shares the class name, FinalVolume.x inside this class resolves through
   * this field. Static members are still reached that way even while the field is null.
   */
  public static FinalVolume FinalVolume;
  /**
   * These start as null. scaledResult and scaledResultBody pass the check procedures to the
   * delayed and/or helpers, so they must be assigned before either of those runs.
   */
  static ModuleMethod firstUnitFactorFn = null;
  static ModuleMethod secondUnitFactorFn = null;
  static ModuleMethod unscaledUpperCheckFn = null;
  static ModuleMethod unscaledLowerCheckFn = null;
  static ModuleMethod range1LowerCheckFn = null;
  static ModuleMethod range1UpperCheckFn = null;
  static ModuleMethod range2LowerCheckFn = null;
  static ModuleMethod range2UpperCheckFn = null;
  static ModuleMethod range3LowerCheckFn = null;
  static ModuleMethod range3UpperCheckFn = null;
  static ModuleMethod range4LowerCheckFn = null;
  static ModuleMethod range4UpperCheckFn = null;
  static ModuleMethod range5LowerCheckFn = null;
  static ModuleMethod range5UpperCheckFn = null;
  static ModuleMethod scaledResultFn = null;
  static ModuleMethod bodyUnscaledUpperCheckFn = null;
  static ModuleMethod bodyUnscaledLowerCheckFn = null;
  static ModuleMethod bodyRange1LowerCheckFn = null;
  static ModuleMethod bodyRange1UpperCheckFn = null;
  static ModuleMethod bodyRange2LowerCheckFn = null;
  static ModuleMethod bodyRange2UpperCheckFn = null;
  static ModuleMethod bodyRange3LowerCheckFn = null;
  static ModuleMethod bodyRange3UpperCheckFn = null;
  static ModuleMethod bodyRange4LowerCheckFn = null;
  static ModuleMethod bodyRange4UpperCheckFn = null;
  static ModuleMethod bodyRange5LowerCheckFn = null;
  static ModuleMethod bodyRange5UpperCheckFn = null;
  static final PairWithPosition bodyRange5DividePos;
  static final PairWithPosition bodyRange4DividePos;
  static final PairWithPosition bodyRange3DividePos;
  static final PairWithPosition bodyRange2DividePos;
  static final PairWithPosition bodyRange2LowerCheckPos;
  static final PairWithPosition bodyRange1DividePos;
  static final PairWithPosition bodyRange1UpperCheckPos;
  static final PairWithPosition bodyRange1LowerCheckPos;
  static final PairWithPosition bodyUnscaledLowerCheckPos;
  static final PairWithPosition bodyUnscaledUpperCheckPos;
  /**
   * Returned by scaledResult and scaledResultBody when neither the unscaled test nor any of the
   * five ranges accepts the result.
   */
  static final IntNum outOfRangeResult;
  static final PairWithPosition range5DividePos;
  static final DFloNum range5Divisor;
  static final PairWithPosition range5UpperCheckPos;
  static final PairWithPosition range5LowerCheckPos;
  static final DFloNum range5Lower;
  static final PairWithPosition range4DividePos;
  static final DFloNum range4Divisor;
  static final PairWithPosition range4UpperCheckPos;
  static final DFloNum range4Upper;
  static final PairWithPosition range4LowerCheckPos;
  static final DFloNum range4Lower;
  static final PairWithPosition range3DividePos;
  static final DFloNum range3Divisor;
  static final PairWithPosition range3UpperCheckPos;
  static final DFloNum range3Upper;
  static final PairWithPosition range3LowerCheckPos;
  static final DFloNum range3Lower;
  static final PairWithPosition range2DividePos;
  static final DFloNum range2Divisor;
  static final PairWithPosition range2UpperCheckPos;
  static final DFloNum range2Upper;
  static final PairWithPosition range2LowerCheckPos;
  static final DFloNum range2Lower;
  static final PairWithPosition range1DividePos;
  static final DFloNum range1Divisor;
  static final PairWithPosition range1UpperCheckPos;
  static final DFloNum range1Upper;
  static final PairWithPosition range1LowerCheckPos;
  static final DFloNum range1Lower;
  static final PairWithPosition unscaledLowerCheckPos;
  static final PairWithPosition unscaledUpperCheckPos;
  static final DFloNum unscaledLimit;
  static final PairWithPosition secondFactorBodyCheck6Pos;
  static final PairWithPosition secondFactorBodyCheck5Pos;
  static final PairWithPosition secondFactorBodyCheck4Pos;
  static final PairWithPosition secondFactorBodyCheck3Pos;
  static final PairWithPosition secondFactorBodyCheck2Pos;
  static final PairWithPosition secondFactorBodyCheck1Pos;
  static final DFloNum secondFactor6;
  static final PairWithPosition secondFactorCheck6Pos;
  static final DFloNum secondFactor5;
  static final PairWithPosition secondFactorCheck5Pos;
  static final DFloNum secondFactor4;
  static final PairWithPosition secondFactorCheck4Pos;
  static final DFloNum secondFactor3;
  static final PairWithPosition secondFactorCheck3Pos;
  static final DFloNum secondFactor2;
  static final PairWithPosition secondFactorCheck2Pos;
  static final PairWithPosition secondFactorCheck1Pos;
  static final SimpleSymbol secondUnitComponent;
  static final PairWithPosition firstFactorBodyCheck6Pos;
  static final PairWithPosition firstFactorBodyCheck5Pos;
  static final PairWithPosition firstFactorBodyCheck4Pos;
  static final PairWithPosition firstFactorBodyCheck3Pos;
  static final PairWithPosition firstFactorBodyCheck2Pos;
  static final PairWithPosition firstFactorBodyCheck1Pos;
  static final DFloNum firstFactor6;
  static final PairWithPosition firstFactorCheck6Pos;
  static final DFloNum firstFactor5;
  static final PairWithPosition firstFactorCheck5Pos;
  static final DFloNum firstFactor4;
  static final PairWithPosition firstFactorCheck4Pos;
  static final DFloNum firstFactor3;
  static final PairWithPosition firstFactorCheck3Pos;
  static final DFloNum firstFactor2;
  static final PairWithPosition firstFactorCheck2Pos;
  static final PairWithPosition firstFactorCheck1Pos;
  static final SimpleSymbol firstUnitComponent;
  /**
   * Name of a global looked up in the current form environment. Each lookup falls back to the
   * runtime null value when unbound, and the value found is then called with no arguments.
   */
  static final SimpleSymbol resultProcedure;
  /**
   * Returned by the unit factor chains when the selected index equals none of index1 to index6.
   */
  static final IntNum noMatchFactor;
  static final IntNum index6;
  static final IntNum index5;
  static final IntNum index4;
  static final IntNum index3;
  static final IntNum index2;
  static final IntNum index1;
  /**
   * Property symbol read from the unit components. The chains read it again for every comparison
   * instead of caching it once.
   */
  static final SimpleSymbol indexProperty;

  // Factor for the index selected on the first unit component.
  static Object firstUnitFactor() throws Throwable {
      // Branches are tested in order index1 to index6 and the first equal comparison wins, so
      // later branches never see an index an earlier one matched. A match on index1 yields the
      // index1 constant; matches on index2 to index6 yield firstFactor2 to firstFactor6.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index1), FinalVolume.firstFactorCheck1Pos, "=") != Boolean.FALSE ? FinalVolume.index1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index2), FinalVolume.firstFactorCheck2Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor2 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index3), FinalVolume.firstFactorCheck3Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor3 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index4), FinalVolume.firstFactorCheck4Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index5), FinalVolume.firstFactorCheck5Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor5 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index6), FinalVolume.firstFactorCheck6Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor6 : FinalVolume.noMatchFactor)))));
  }

  static Procedure firstUnitFactorProcedure() {
    return FinalVolume.firstUnitFactorFn;
  }

  /**
   * Same chain as firstUnitFactor, but with its own position lists. Any change to the factors or
   * their order has to be made in both methods.
   */
  static Object firstUnitFactorBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index1), FinalVolume.firstFactorBodyCheck1Pos, "=") != Boolean.FALSE ? FinalVolume.index1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index2), FinalVolume.firstFactorBodyCheck2Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor2 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index3), FinalVolume.firstFactorBodyCheck3Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor3 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index4), FinalVolume.firstFactorBodyCheck4Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index5), FinalVolume.firstFactorBodyCheck5Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor5 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.firstUnitComponent, FinalVolume.indexProperty), FinalVolume.index6), FinalVolume.firstFactorBodyCheck6Pos, "=") != Boolean.FALSE ? FinalVolume.firstFactor6 : FinalVolume.noMatchFactor)))));
  }

  // Factor for the index selected on the second unit component.
  static Object secondUnitFactor() throws Throwable {
      // Same ordered, first-match-wins chain as the first unit, reading the second unit component
      // instead. A match on index1 yields index1; index2 to index6 yield secondFactor2 to
      // secondFactor6; anything else yields noMatchFactor.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index1), FinalVolume.secondFactorCheck1Pos, "=") != Boolean.FALSE ? FinalVolume.index1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index2), FinalVolume.secondFactorCheck2Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor2 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index3), FinalVolume.secondFactorCheck3Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor3 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index4), FinalVolume.secondFactorCheck4Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index5), FinalVolume.secondFactorCheck5Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor5 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index6), FinalVolume.secondFactorCheck6Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor6 : FinalVolume.noMatchFactor)))));
  }

  static Procedure secondUnitFactorProcedure() {
    return FinalVolume.secondUnitFactorFn;
  }

  /**
   * Duplicate of secondUnitFactor with separate position lists. Keep the two in step.
   */
  static Object secondUnitFactorBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index1), FinalVolume.secondFactorBodyCheck1Pos, "=") != Boolean.FALSE ? FinalVolume.index1 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index2), FinalVolume.secondFactorBodyCheck2Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor2 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index3), FinalVolume.secondFactorBodyCheck3Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor3 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index4), FinalVolume.secondFactorBodyCheck4Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index5), FinalVolume.secondFactorBodyCheck5Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor5 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FinalVolume.secondUnitComponent, FinalVolume.indexProperty), FinalVolume.index6), FinalVolume.secondFactorBodyCheck6Pos, "=") != Boolean.FALSE ? FinalVolume.secondFactor6 : FinalVolume.noMatchFactor)))));
  }

  // Divides the global result by the divisor of the range it falls in.
  static Object scaledResult() throws Throwable {
      // The checks are handed over as procedures, so each one runs only when the helper reaches
      // it. The unscaled pair is joined by or, and it returns the result as is when either check
      // holds. Each range pair is joined by and, so the lower check runs first and the upper one
      // only if that passes. Ranges are tried from 1 to 5 and the first whose pair holds supplies
      // the divisor. If ranges overlap, the earlier one decides. As an illustration, a divisor of
      // 10 turns a result of 250 into 25.
      return runtime.processOrDelayed$V(new Object[]{FinalVolume.unscaledUpperCheckFn, FinalVolume.unscaledLowerCheckFn}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.processAndDelayed$V(new Object[]{FinalVolume.range1LowerCheckFn, FinalVolume.range1UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Divisor), FinalVolume.range1DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.range2LowerCheckFn, FinalVolume.range2UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range2Divisor), FinalVolume.range2DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.range3LowerCheckFn, FinalVolume.range3UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range3Divisor), FinalVolume.range3DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.range4LowerCheckFn, FinalVolume.range4UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range4Divisor), FinalVolume.range4DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.range5LowerCheckFn, FinalVolume.range5UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range5Divisor), FinalVolume.range5DividePos, "yail-divide") : FinalVolume.outOfRangeResult)))));
  }

  /**
   * True when the result is below unscaledLimit (strict <). It is paired by or with
   * unscaledLowerCheck, so either check alone is enough to skip scaling.
   */
  static Object unscaledUpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.unscaledLimit), FinalVolume.unscaledUpperCheckPos, "<");
  }

  /**
   * True when the result is at least index1. The >= makes the boundary value itself count.
   */
  static Object unscaledLowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.index1), FinalVolume.unscaledLowerCheckPos, ">=");
  }

  /**
   * Lower bounds use >= and upper bounds use <, so each range covers [lower, upper). A result
   * exactly equal to range1Upper fails range 1 and has to be caught by a later range.
   */
  static Object range1LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Lower), FinalVolume.range1LowerCheckPos, ">=");
  }

  /**
   * Strict < here means the upper bound itself belongs to no part of range 1.
   */
  static Object range1UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Upper), FinalVolume.range1UpperCheckPos, "<");
  }

  /**
   * Lower, inclusive half of range 2. It only runs after both the unscaled test and range 1 have
   * rejected the result.
   */
  static Object range2LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range2Lower), FinalVolume.range2LowerCheckPos, ">=");
  }

  /**
   * Upper, exclusive half of range 2.
   */
  static Object range2UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range2Upper), FinalVolume.range2UpperCheckPos, "<");
  }

  /**
   * Lower, inclusive half of range 3. Ranges 1 and 2 have already been ruled out when this is
   * reached.
   */
  static Object range3LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range3Lower), FinalVolume.range3LowerCheckPos, ">=");
  }

  /**
   * Upper, exclusive half of range 3.
   */
  static Object range3UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range3Upper), FinalVolume.range3UpperCheckPos, "<");
  }

  /**
   * Lower, inclusive half of range 4.
   */
  static Object range4LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range4Lower), FinalVolume.range4LowerCheckPos, ">=");
  }

  /**
   * Upper, exclusive half of range 4.
   */
  static Object range4UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range4Upper), FinalVolume.range4UpperCheckPos, "<");
  }

  /**
   * Lower, inclusive half of range 5, the last range tried before outOfRangeResult.
   */
  static Object range5LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range5Lower), FinalVolume.range5LowerCheckPos, ">=");
  }

  static Object range5UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.index1), FinalVolume.range5UpperCheckPos, "<");
  }

  /**
   * Returns the ModuleMethod for the scaled result, which is null until it is assigned.
   */
  static Procedure scaledResultProcedure() {
    return FinalVolume.scaledResultFn;
  }

  /**
   * Same decision chain as scaledResult, with divisors shared through the range constants but
   * checks and positions of its own. A change to a bound or divisor affects both methods. A change
   * to the order or to a check has to be repeated here.
   */
  static Object scaledResultBody() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{FinalVolume.bodyUnscaledUpperCheckFn, FinalVolume.bodyUnscaledLowerCheckFn}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.processAndDelayed$V(new Object[]{FinalVolume.bodyRange1LowerCheckFn, FinalVolume.bodyRange1UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Divisor), FinalVolume.bodyRange1DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.bodyRange2LowerCheckFn, FinalVolume.bodyRange2UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range2Divisor), FinalVolume.bodyRange2DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.bodyRange3LowerCheckFn, FinalVolume.bodyRange3UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range3Divisor), FinalVolume.bodyRange3DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.bodyRange4LowerCheckFn, FinalVolume.bodyRange4UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range4Divisor), FinalVolume.bodyRange4DividePos, "yail-divide") : (runtime.processAndDelayed$V(new Object[]{FinalVolume.bodyRange5LowerCheckFn, FinalVolume.bodyRange5UpperCheckFn}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range5Divisor), FinalVolume.bodyRange5DividePos, "yail-divide") : FinalVolume.outOfRangeResult)))));
  }

  /**
   * Body copy of unscaledUpperCheck: true when the result is strictly below unscaledLimit.
   */
  static Object bodyUnscaledUpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.unscaledLimit), FinalVolume.bodyUnscaledUpperCheckPos, "<");
  }

  /**
   * Body copy of unscaledLowerCheck: true when the result is at least index1.
   */
  static Object bodyUnscaledLowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.index1), FinalVolume.bodyUnscaledLowerCheckPos, ">=");
  }

  /**
   * Body copy of the inclusive lower test for range 1.
   */
  static Object bodyRange1LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Lower), FinalVolume.bodyRange1LowerCheckPos, ">=");
  }

  /**
   * Body copy of the exclusive upper test for range 1.
   */
  static Object bodyRange1UpperCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range1Upper), FinalVolume.bodyRange1UpperCheckPos, "<");
  }

  /**
   * Body copy of the inclusive lower test for range 2.
   */
  static Object bodyRange2LowerCheck() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FinalVolume.resultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), FinalVolume.range2Lower), FinalVolume.bodyRange2LowerCheckPos, ">=");
  }

}
