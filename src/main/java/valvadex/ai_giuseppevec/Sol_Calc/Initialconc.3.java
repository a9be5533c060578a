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
 * The Initialconc form. These members pick the concentration unit name,
 * select the factors for the chosen list entries and compute the products
 * from the form's text-box values.
 */
public class Initialconc extends Form implements Runnable {
  public static Initialconc Initialconc;

  /* Bounds of the concentration ranges used to pick the unit name. */
  static final DFloNum femtomolarLowerBound;
  static final DFloNum femtomolarUpperBound;
  static final DFloNum picomolarLowerBound;
  static final DFloNum picomolarUpperBound;
  static final DFloNum nanomolarLowerBound;
  static final DFloNum nanomolarUpperBound;
  static final DFloNum micromolarLowerBound;
  static final DFloNum micromolarUpperBound;
  static final DFloNum millimolarLowerBound;
  /**
   * defaultValue has three roles. It is the threshold at or above which unitName reports molar and
   * below which isBelowMolarRange is true. It is also the first option value matched in every
   * selectFactor method, and the factor returned for that option. Changing it moves all of these
   * at once.
   */
  static final IntNum defaultValue;
  /**
   * fallbackValue is returned when a list's text matches none of the six options. It also stands
   * in for the third text box when that box is empty, so an empty box gives fallbackValue times
   * the multiplier.
   */
  static final IntNum fallbackValue;
  static final SimpleSymbol concentrationSymbol;

  /* Option values and the factors selected for them. */
  static final IntNum secondOption;
  static final IntNum thirdOption;
  static final IntNum fourthOption;
  static final IntNum fifthOption;
  static final IntNum sixthOption;
  /**
   * Options two to six each select one primary and one secondary factor. The first option is
   * defaultValue and has no factor field of its own.
   */
  static final DFloNum primarySecondFactor;
  static final DFloNum primaryThirdFactor;
  static final DFloNum primaryFourthFactor;
  static final DFloNum primaryFifthFactor;
  static final DFloNum primarySixthFactor;
  static final DFloNum secondarySecondFactor;
  static final DFloNum secondaryThirdFactor;
  static final DFloNum secondaryFourthFactor;
  static final DFloNum secondaryFifthFactor;
  static final DFloNum secondarySixthFactor;

  /* Component and property symbols. */
  static final SimpleSymbol primaryComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol textKey;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol unboundName;
  static final SimpleSymbol multiplierSymbol;

  /* Procedure objects; the paired checks are combined with "and" in unitName. */
  static ModuleMethod unitNameProcedure = null;
  /**
   * Each upper and lower check pair is passed as unevaluated procedures to the "and" in unitName,
   * upper check first.
   */
  static ModuleMethod millimolarUpperCheck = null;
  static ModuleMethod millimolarLowerCheck = null;
  static ModuleMethod micromolarUpperCheck = null;
  static ModuleMethod micromolarLowerCheck = null;
  static ModuleMethod nanomolarUpperCheck = null;
  static ModuleMethod nanomolarLowerCheck = null;
  static ModuleMethod picomolarUpperCheck = null;
  static ModuleMethod picomolarLowerCheck = null;
  static ModuleMethod femtomolarUpperCheck = null;
  static ModuleMethod femtomolarLowerCheck = null;
  static ModuleMethod primaryFactorProcedure = null;
  static ModuleMethod secondaryFactorProcedure = null;
  static ModuleMethod productProcedure = null;

  /* Source positions of the primitive calls. */
  static final PairWithPosition meetsFemtomolarPosition;
  /**
   * Every primitive call passes its own position, so an error raised by that call is tied to its
   * call site. Sharing one position between calls would report failures against the wrong place.
   */
  static final PairWithPosition molarCheckPosition;
  static final PairWithPosition belowMolarCheckPosition;
  static final PairWithPosition millimolarLowerCheckPosition;
  static final PairWithPosition micromolarUpperCheckPosition;
  static final PairWithPosition micromolarLowerCheckPosition;
  static final PairWithPosition nanomolarUpperCheckPosition;
  static final PairWithPosition nanomolarLowerCheckPosition;
  static final PairWithPosition picomolarUpperCheckPosition;
  static final PairWithPosition picomolarLowerCheckPosition;
  static final PairWithPosition femtomolarUpperCheckPosition;
  static final PairWithPosition femtomolarLowerCheckPosition;
  static final PairWithPosition primaryFirstOptionPosition;
  static final PairWithPosition primarySecondOptionPosition;
  static final PairWithPosition primaryThirdOptionPosition;
  static final PairWithPosition primaryFourthOptionPosition;
  static final PairWithPosition primaryFifthOptionPosition;
  static final PairWithPosition primarySixthOptionPosition;
  static final PairWithPosition primaryAltFirstOptionPosition;
  static final PairWithPosition primaryAltSecondOptionPosition;
  static final PairWithPosition primaryAltThirdOptionPosition;
  static final PairWithPosition primaryAltFourthOptionPosition;
  static final PairWithPosition primaryAltFifthOptionPosition;
  static final PairWithPosition primaryAltSixthOptionPosition;
  static final PairWithPosition secondaryFirstOptionPosition;
  static final PairWithPosition secondarySecondOptionPosition;
  static final PairWithPosition secondaryThirdOptionPosition;
  static final PairWithPosition secondaryFourthOptionPosition;
  static final PairWithPosition secondaryFifthOptionPosition;
  static final PairWithPosition secondarySixthOptionPosition;
  static final PairWithPosition secondaryAltFirstOptionPosition;
  static final PairWithPosition secondaryAltSecondOptionPosition;
  static final PairWithPosition secondaryAltThirdOptionPosition;
  static final PairWithPosition secondaryAltFourthOptionPosition;
  static final PairWithPosition secondaryAltFifthOptionPosition;
  static final PairWithPosition secondaryAltSixthOptionPosition;
  static final PairWithPosition firstProductFirstTextPosition;
  static final PairWithPosition firstProductSecondTextPosition;
  static final PairWithPosition firstProductThirdTextPosition;
  static final PairWithPosition firstProductMultiplyPosition;
  static final PairWithPosition secondProductFirstTextPosition;
  static final PairWithPosition secondProductSecondTextPosition;
  static final PairWithPosition secondProductThirdTextPosition;
  static final PairWithPosition secondProductMultiplyPosition;

  /* Helper methods around concentration units and factor selection. */
  static Object meetsFemtomolarLowerBound() throws Throwable {
    // The global is fetched and then applied with no arguments, so it must hold a procedure. Every
    // check calls it afresh, so a procedure whose result changes between calls can let the checks
    // in unitName see different values. This method makes the same inclusive test as
    // isAtLeastFemtomolarLowerBound, under its own source position.
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, femtomolarLowerBound), meetsFemtomolarPosition, ">=");
  }

  /**
   * The procedure fields start as null. The getters return whatever has been assigned, so they
   * return null until the fields are set.
   */
  static Procedure getUnitNameProcedure() {
    return unitNameProcedure;
  }

  /**
   * Ranges are tried top to bottom and the first match wins, so reordering the branches changes
   * the result wherever ranges overlap. Values at or above defaultValue are molar. A value that
   * matches no range, including one below the femtomolar range or in a gap between two ranges,
   * also falls back to "molar (M)". The cast holds because every branch assigns a string literal.
   */
  static String unitName() throws Throwable {
    Object selectedUnit;
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only Boolean.FALSE counts as false in these tests. Any other result counts as true, as in
    // Scheme.
    Object atLeastDefault = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, defaultValue), molarCheckPosition, ">=");
    if (atLeastDefault != Boolean.FALSE) {
      selectedUnit = "molar (M)";
    } else if (runtime.processAndDelayed$V(new Object[] { millimolarUpperCheck, millimolarLowerCheck }) != Boolean.FALSE) {
      selectedUnit = "millimolar (mM)";
    } else if (runtime.processAndDelayed$V(new Object[] { micromolarUpperCheck, micromolarLowerCheck }) != Boolean.FALSE) {
      selectedUnit = "micromolar (uM)";
    } else if (runtime.processAndDelayed$V(new Object[] { nanomolarUpperCheck, nanomolarLowerCheck }) != Boolean.FALSE) {
      selectedUnit = "nanomolar (nM)";
    } else if (runtime.processAndDelayed$V(new Object[] { picomolarUpperCheck, picomolarLowerCheck }) != Boolean.FALSE) {
      selectedUnit = "picomolar (pM)";
    } else if (runtime.processAndDelayed$V(new Object[] { femtomolarUpperCheck, femtomolarLowerCheck }) != Boolean.FALSE) {
      selectedUnit = "femtomolar (fM)";
    } else {
      selectedUnit = "molar (M)";
    }
    return (String) selectedUnit;
  }

  /**
   * True when the concentration is below defaultValue, the exact complement of the molar check in
   * unitName.
   */
  static Object isBelowMolarRange() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, defaultValue), belowMolarCheckPosition, "<");
  }

  /**
   * Lower bounds are inclusive in the isAtLeast checks and upper bounds exclusive in the isBelow
   * checks. A value equal to a range's lower bound belongs to that range; one equal to its upper
   * bound does not.
   */
  static Object isAtLeastMillimolarLowerBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, millimolarLowerBound), millimolarLowerCheckPosition, ">=");
  }

  static Object isBelowMicromolarUpperBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, micromolarUpperBound), micromolarUpperCheckPosition, "<");
  }

  static Object isAtLeastMicromolarLowerBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, micromolarLowerBound), micromolarLowerCheckPosition, ">=");
  }

  static Object isBelowNanomolarUpperBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, nanomolarUpperBound), nanomolarUpperCheckPosition, "<");
  }

  static Object isAtLeastNanomolarLowerBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, nanomolarLowerBound), nanomolarLowerCheckPosition, ">=");
  }

  static Object isBelowPicomolarUpperBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, picomolarUpperBound), picomolarUpperCheckPosition, "<");
  }

  static Object isAtLeastPicomolarLowerBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, picomolarLowerBound), picomolarLowerCheckPosition, ">=");
  }

  static Object isBelowFemtomolarUpperBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, femtomolarUpperBound), femtomolarUpperCheckPosition, "<");
  }

  static Object isAtLeastFemtomolarLowerBound() throws Throwable {
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, femtomolarLowerBound), femtomolarLowerCheckPosition, ">=");
  }

  /**
   * Maps the primary list's text to a factor, comparing it with yail-equal? against the IntNum
   * option values. The text is re-read before every comparison, so a change made between reads can
   * skip options. Text that matches nothing, including empty text, yields fallbackValue. A match
   * on defaultValue returns defaultValue itself rather than a separate factor.
   */
  static Object selectFactorFromPrimary() throws Throwable {
    Object current;
    Object value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, defaultValue), primaryFirstOptionPosition, "=") != Boolean.FALSE) {
      current = defaultValue;
    } else {
      value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, secondOption), primarySecondOptionPosition, "=") != Boolean.FALSE) {
        current = primarySecondFactor;
      } else {
        value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, thirdOption), primaryThirdOptionPosition, "=") != Boolean.FALSE) {
          current = primaryThirdFactor;
        } else {
          value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fourthOption), primaryFourthOptionPosition, "=") != Boolean.FALSE) {
            current = primaryFourthFactor;
          } else {
            value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fifthOption), primaryFifthOptionPosition, "=") != Boolean.FALSE) {
              current = primaryFifthFactor;
            } else {
              value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
              current = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, sixthOption), primarySixthOptionPosition, "=") != Boolean.FALSE ? primarySixthFactor : fallbackValue;
            }
          }
        }
      }
    }
    return current;
  }

  static Procedure getPrimaryFactorProcedure() {
    return primaryFactorProcedure;
  }

  /**
   * Same mapping and factors as selectFactorFromPrimary; only the source positions differ. Keep
   * the two in step when options or factors change.
   */
  static Object selectFactorFromPrimaryAlt() throws Throwable {
    Object current;
    Object value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, defaultValue), primaryAltFirstOptionPosition, "=") != Boolean.FALSE) {
      current = defaultValue;
    } else {
      value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, secondOption), primaryAltSecondOptionPosition, "=") != Boolean.FALSE) {
        current = primarySecondFactor;
      } else {
        value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, thirdOption), primaryAltThirdOptionPosition, "=") != Boolean.FALSE) {
          current = primaryThirdFactor;
        } else {
          value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fourthOption), primaryAltFourthOptionPosition, "=") != Boolean.FALSE) {
            current = primaryFourthFactor;
          } else {
            value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fifthOption), primaryAltFifthOptionPosition, "=") != Boolean.FALSE) {
              current = primaryFifthFactor;
            } else {
              value = runtime.get$Mnproperty.apply2(primaryComponent, textProperty);
              current = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, sixthOption), primaryAltSixthOptionPosition, "=") != Boolean.FALSE ? primarySixthFactor : fallbackValue;
            }
          }
        }
      }
    }
    return current;
  }

  /**
   * Same mapping as selectFactorFromPrimary, but it reads secondaryComponent and returns the
   * secondary factors. The first option still returns defaultValue, shared with the primary list.
   */
  static Object selectFactorFromSecondary() throws Throwable {
    Object current;
    Object value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, defaultValue), secondaryFirstOptionPosition, "=") != Boolean.FALSE) {
      current = defaultValue;
    } else {
      value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, secondOption), secondarySecondOptionPosition, "=") != Boolean.FALSE) {
        current = secondarySecondFactor;
      } else {
        value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, thirdOption), secondaryThirdOptionPosition, "=") != Boolean.FALSE) {
          current = secondaryThirdFactor;
        } else {
          value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fourthOption), secondaryFourthOptionPosition, "=") != Boolean.FALSE) {
            current = secondaryFourthFactor;
          } else {
            value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fifthOption), secondaryFifthOptionPosition, "=") != Boolean.FALSE) {
              current = secondaryFifthFactor;
            } else {
              value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
              current = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, sixthOption), secondarySixthOptionPosition, "=") != Boolean.FALSE ? secondarySixthFactor : fallbackValue;
            }
          }
        }
      }
    }
    return current;
  }

  static Procedure getSecondaryFactorProcedure() {
    return secondaryFactorProcedure;
  }

  /**
   * Mirrors selectFactorFromSecondary with its own source positions; change both together.
   */
  static Object selectFactorFromSecondaryAlt() throws Throwable {
    Object current;
    Object value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, defaultValue), secondaryAltFirstOptionPosition, "=") != Boolean.FALSE) {
      current = defaultValue;
    } else {
      value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, secondOption), secondaryAltSecondOptionPosition, "=") != Boolean.FALSE) {
        current = secondarySecondFactor;
      } else {
        value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, thirdOption), secondaryAltThirdOptionPosition, "=") != Boolean.FALSE) {
          current = secondaryThirdFactor;
        } else {
          value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fourthOption), secondaryAltFourthOptionPosition, "=") != Boolean.FALSE) {
            current = secondaryFourthFactor;
          } else {
            value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, fifthOption), secondaryAltFifthOptionPosition, "=") != Boolean.FALSE) {
              current = secondaryFifthFactor;
            } else {
              value = runtime.get$Mnproperty.apply2(secondaryComponent, textProperty);
              current = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, sixthOption), secondaryAltSixthOptionPosition, "=") != Boolean.FALSE ? secondarySixthFactor : fallbackValue;
            }
          }
        }
      }
    }
    return current;
  }

  /**
   * The result is the third text box's value, or fallbackValue when that text is empty. It is
   * multiplied by the result of calling the global multiplier procedure with no arguments.
   * Nonempty text goes to "*" exactly as read.
   */
  static Object computeFirstProduct() throws Throwable {
    Object first = runtime.get$Mnproperty.apply2(firstComponent, textKey);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, ""), firstProductFirstTextPosition, "=") == Boolean.FALSE) {
      runtime.get$Mnproperty.apply2(firstComponent, textKey);
    }
    Object second = runtime.get$Mnproperty.apply2(secondComponent, textKey);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(second, ""), firstProductSecondTextPosition, "=") == Boolean.FALSE) {
      runtime.get$Mnproperty.apply2(secondComponent, textKey);
    }
    Object third = runtime.get$Mnproperty.apply2(thirdComponent, textKey);
    // For the product the text is read a second time, not taken from third.
    Object thirdNumber = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(third, ""), firstProductThirdTextPosition, "=") != Boolean.FALSE ? fallbackValue : runtime.get$Mnproperty.apply2(thirdComponent, textKey);
    if (thirdNumber instanceof Package) {
      thirdNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
    }
    Object constant = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(multiplierSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thirdNumber, constant), firstProductMultiplyPosition, "*");
  }

  static Procedure getProductProcedure() {
    return productProcedure;
  }

  /**
   * Same computation as computeFirstProduct, with separate source positions so that errors point
   * at this call site. Change both together.
   */
  static Object computeSecondProduct() throws Throwable {
    Object first = runtime.get$Mnproperty.apply2(firstComponent, textKey);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, ""), secondProductFirstTextPosition, "=") == Boolean.FALSE) {
      runtime.get$Mnproperty.apply2(firstComponent, textKey);
    }
    Object second = runtime.get$Mnproperty.apply2(secondComponent, textKey);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(second, ""), secondProductSecondTextPosition, "=") == Boolean.FALSE) {
      runtime.get$Mnproperty.apply2(secondComponent, textKey);
    }
    Object third = runtime.get$Mnproperty.apply2(thirdComponent, textKey);
    Object thirdNumber = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(third, ""), secondProductThirdTextPosition, "=") != Boolean.FALSE ? fallbackValue : runtime.get$Mnproperty.apply2(thirdComponent, textKey);
    if (thirdNumber instanceof Package) {
      thirdNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
    }
    Object constant = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(multiplierSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thirdNumber, constant), secondProductMultiplyPosition, "*");
  }
}
