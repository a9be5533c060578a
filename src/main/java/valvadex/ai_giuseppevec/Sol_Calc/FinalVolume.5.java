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
 * This screen computes a final volume from three text boxes (Ci, Vi, Cf) and sets up the look of
 * its components through paired initializers.
 */
public class FinalVolume extends Form implements Runnable {
  public static FinalVolume FinalVolume;
  static ModuleMethod finalVolumeProcedure = null;
  static final SimpleSymbol numberType;
  static final IntNum spacingLabelColor;
  static final DFloNum spacingLabelFontSize;
  static final SimpleSymbol spacingLabel;
  static final SimpleSymbol thirdOutputLabel;
  static final IntNum secondOutputColor;
  static final SimpleSymbol secondOutputLabel;
  static final IntNum firstOutputColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol firstOutputLabel;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum textBoxWidth;
  static final DFloNum textBoxFontSize;
  static final DFloNum ciLabelFontSize;
  static final SimpleSymbol ciLabel;
  static final SimpleSymbol thirdArrangement;
  static final SimpleSymbol secondArrangement;
  static final DFloNum formulaFontSize;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol formulaLabel;
  static final SimpleSymbol marginsProperty;
  static final DFloNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol calculateButton;
  static final SimpleSymbol widthProperty;
  static final IntNum spacerSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacer;
  static final SimpleSymbol verticalAlignProperty;
  static final SimpleSymbol firstArrangement;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenFlagProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final IntNum screenSettingValue;
  static final SimpleSymbol screenSettingProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol horizontalAlignProperty;
  /**
   * These are the type lists given to callYailPrimitive, which coerces each argument to the
   * matching entry. The proc* lists serve finalVolumeProcedureBody, and the others serve
   * computeFinalVolume.
   */
  static final PairWithPosition procDivideTypes;
  static final PairWithPosition procDenominatorTypes;
  static final PairWithPosition procNumeratorTypes;
  static final PairWithPosition procPositiveCheckTypes;
  static final PairWithPosition procCfProductTypes;
  static final PairWithPosition procCfBlankTypes;
  static final PairWithPosition procViBlankTypes;
  static final PairWithPosition procCiBlankTypes;
  static final PairWithPosition divideTypes;
  static final PairWithPosition denominatorTypes;
  static final PairWithPosition numeratorTypes;
  static final SimpleSymbol ciVariable;
  static final PairWithPosition positiveCheckTypes;
  static final PairWithPosition cfProductTypes;
  static final SimpleSymbol cfVariable;
  static final PairWithPosition cfBlankTypes;
  static final PairWithPosition viBlankTypes;
  static final PairWithPosition ciBlankTypes;
  static final PairWithPosition range4UpperTypes;
  static final PairWithPosition range4LowerTypes;
  static final PairWithPosition range3UpperTypes;
  static final PairWithPosition range3LowerTypes;
  static final PairWithPosition range2UpperTypes;
  static final PairWithPosition range2LowerTypes;
  static final PairWithPosition range1UpperTypes;
  static final IntNum noResultValue;
  static final DFloNum range4Lower;
  static final DFloNum range3Upper;
  static final DFloNum range3Lower;
  static final DFloNum range2Upper;
  static final DFloNum range2Lower;
  static final DFloNum range1Upper;
  static final SimpleSymbol cfFactorProcedure;
  static final SimpleSymbol ciFactorProcedure;
  static final SimpleSymbol checkedProcedure;
  static final SimpleSymbol viVariable;
  static final SimpleSymbol cfTextBox;
  static final SimpleSymbol viTextBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol ciTextBox;
  static final IntNum blankInputValue;
  static final IntNum horizontalAlignValue;
  static final IntNum verticalAlignValue;
  static final IntNum range4Upper;
  static final SimpleSymbol viFactorProcedure;
  static final SimpleSymbol screen;
  public final ModuleMethod FinalVolume$BackPressed;
  public final ModuleMethod TextBox1$GotFocus;

  // Range checks on the value returned by the global procedure checkedProcedure.
  static Object belowRange1Upper() throws Throwable {
    // Every range check calls checkedProcedure anew rather than reusing a stored result. Lower
    // bounds use >= and upper bounds use <, so each range includes its lower edge and excludes its
    // upper edge. Range 1 has only an upper bound.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range1Upper), range1UpperTypes, "<");
  }

  static Object atLeastRange2Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range2Lower), range2LowerTypes, ">=");
  }

  static Object belowRange2Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range2Upper), range2UpperTypes, "<");
  }

  static Object atLeastRange3Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range3Lower), range3LowerTypes, ">=");
  }

  static Object belowRange3Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range3Upper), range3UpperTypes, "<");
  }

  static Object atLeastRange4Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range4Lower), range4LowerTypes, ">=");
  }

  /**
   * range4Upper is an IntNum, unlike the other bounds, which are DFloNum. The numeric comparison
   * accepts both types.
   */
  static Object belowRange4Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)), range4Upper), range4UpperTypes, "<");
  }

  // Vf = (Ci x ciFactor x Vi x viFactor) / (Cf x cfFactor); a blank text box counts as blankInputValue,
  // and noResultValue is returned unless Cf x cfFactor is positive.
  static Object computeFinalVolume() throws Throwable {
    Object $Ci;
    // The Text property is a string, so the blank check compares it with "". Any non-empty text,
    // including text that is not a number, is passed on and only fails when the multiplication
    // coerces it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(ciTextBox, textProperty), ""), ciBlankTypes, "=") != Boolean.FALSE) {
      $Ci = blankInputValue;
    } else {
      $Ci = runtime.get$Mnproperty.apply2(ciTextBox, textProperty);
    }
    Object $Vi;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(viTextBox, textProperty), ""), viBlankTypes, "=") != Boolean.FALSE) {
      $Vi = blankInputValue;
    } else {
      $Vi = runtime.get$Mnproperty.apply2(viTextBox, textProperty);
    }
    Object $Cf;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cfTextBox, textProperty), ""), cfBlankTypes, "=") != Boolean.FALSE) {
      $Cf = blankInputValue;
    } else {
      $Cf = runtime.get$Mnproperty.apply2(cfTextBox, textProperty);
    }
    Object result;
    // The guard compares Cf x cfFactor against blankInputValue, the same value a blank box
    // receives, so the division runs only when the product is strictly greater than it; otherwise
    // the method returns noResultValue and neither Ci nor Vi is checked.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($Cf instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(cfVariable), " is not bound in the current context"), "Unbound Variable")
        : $Cf,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cfFactorProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St))), cfProductTypes, "*"), blankInputValue), positiveCheckTypes, ">") != Boolean.FALSE) {
      ModuleMethod divide = runtime.yail$Mndivide;
      MultiplyOp numeratorMultiply = MultiplyOp.$St;
      // A Package value stands for an unbound variable; in that case the runtime reports an
      // "Unbound Variable" error naming ciVariable instead of multiplying.
      if ($Ci instanceof Package) {
        $Ci = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ciVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      Object ciFactor = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ciFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if ($Vi instanceof Package) {
        $Vi = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(viVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // All four operands go to a single multiply, so numeratorTypes must list four entries in the
      // same order as the arguments.
      Object numerator = runtime.callYailPrimitive(numeratorMultiply,
          LList.list4($Ci, ciFactor, $Vi,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St))), numeratorTypes, "*");
      MultiplyOp denominatorMultiply = MultiplyOp.$St;
      if ($Cf instanceof Package) {
        $Cf = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(cfVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // With each factor returning 1, Ci = 2, Vi = 10 and Cf = 4 give (2 x 1 x 10 x 1) / (4 x 1) =
      // 5.
      result = runtime.callYailPrimitive(divide,
          LList.list2(numerator,
          runtime.callYailPrimitive(denominatorMultiply,
          LList.list2($Cf,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cfFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St))), denominatorTypes, "*")), divideTypes, "yail-divide");
    } else {
      // noResultValue is returned as it is, without any coercion, when the guard fails.
      result = noResultValue;
    }
    return result;
  }

  /**
   * This returns null until finalVolumeProcedure is assigned, because the field starts as null.
   */
  static Procedure getFinalVolumeProcedure() {
    return finalVolumeProcedure;
  }

  /**
   * This repeats computeFinalVolume step for step but uses the proc* type lists. Any change to the
   * formula or the blank handling must be made in both methods, or the two paths give different
   * results.
   */
  static Object finalVolumeProcedureBody() throws Throwable {
    Object $Ci;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(ciTextBox, textProperty), ""), procCiBlankTypes, "=") != Boolean.FALSE) {
      $Ci = blankInputValue;
    } else {
      $Ci = runtime.get$Mnproperty.apply2(ciTextBox, textProperty);
    }
    Object $Vi;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(viTextBox, textProperty), ""), procViBlankTypes, "=") != Boolean.FALSE) {
      $Vi = blankInputValue;
    } else {
      $Vi = runtime.get$Mnproperty.apply2(viTextBox, textProperty);
    }
    Object $Cf;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cfTextBox, textProperty), ""), procCfBlankTypes, "=") != Boolean.FALSE) {
      $Cf = blankInputValue;
    } else {
      $Cf = runtime.get$Mnproperty.apply2(cfTextBox, textProperty);
    }
    Object result;
    // This follows the same rule as the guard in computeFinalVolume: divide only when Cf x
    // cfFactor exceeds blankInputValue.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($Cf instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(cfVariable), " is not bound in the current context"), "Unbound Variable")
        : $Cf,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cfFactorProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St))), procCfProductTypes, "*"), blankInputValue), procPositiveCheckTypes, ">") != Boolean.FALSE) {
      ModuleMethod divide = runtime.yail$Mndivide;
      MultiplyOp numeratorMultiply = MultiplyOp.$St;
      if ($Ci instanceof Package) {
        $Ci = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ciVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      Object ciFactor = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ciFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if ($Vi instanceof Package) {
        $Vi = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(viVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      Object numerator = runtime.callYailPrimitive(numeratorMultiply,
          LList.list4($Ci, ciFactor, $Vi,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St))), procNumeratorTypes, "*");
      MultiplyOp denominatorMultiply = MultiplyOp.$St;
      if ($Cf instanceof Package) {
        $Cf = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(cfVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.callYailPrimitive(divide,
          LList.list2(numerator,
          runtime.callYailPrimitive(denominatorMultiply,
          LList.list2($Cf,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cfFactorProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St))), procDenominatorTypes, "*")), procDivideTypes, "yail-divide");
    } else {
      result = noResultValue;
    }
    return result;
  }

  /**
   * Each setAndCoerceProperty$Ex call coerces its value to the given type before setting it. Only
   * the result of the last call, the title, is returned.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Sol_Calc", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenSettingProperty, screenSettingValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, closeAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Final Volume (Vf)", textType);
  }

  /**
   * setThisForm makes this form the current one before close-screen runs. The primitive takes no
   * arguments, so both the argument list and the type list are empty.
   */
  public Object FinalVolume$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initFirstArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, verticalAlignProperty, verticalAlignValue, numberType);
  }

  /**
   * This is identical to initFirstArrangement. Each Alt initializer must stay in step with its
   * partner, or the component's look depends on which of the two ran.
   */
  static Object initFirstArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, verticalAlignProperty, verticalAlignValue, numberType);
  }

  static Object initSpacer() throws Throwable {
    // The same spacerSize is used for both height and width.
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerSize, numberType);
  }

  static Object initSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerSize, numberType);
  }

  static Object initCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, buttonFontSize, numberType);
    // Margins is set to false on every label and button that sets it here.
    runtime.setAndCoerceProperty$Ex(calculateButton, marginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calculate Final Volume", textType);
  }

  static Object initCalculateButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, marginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calculate Final Volume", textType);
  }

  static Object initFormulaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formulaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formulaLabel, fontSizeProperty, formulaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(formulaLabel, marginsProperty, Boolean.FALSE, booleanType);
    // The displayed formula leaves out the factor procedures that the calculation applies to Ci,
    // Vi and Cf.
    return runtime.setAndCoerceProperty$Ex(formulaLabel, textProperty, "Vf = [(Ci x Vi) / Cf]", textType);
  }

  static Object initFormulaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formulaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formulaLabel, fontSizeProperty, formulaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(formulaLabel, marginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formulaLabel, textProperty, "Vf = [(Ci x Vi) / Cf]", textType);
  }

  static Object initSecondArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    // This arrangement is sized with spacerSize, the same value as the spacer, so a change to
    // spacerSize resizes both.
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, spacerSize, numberType);
  }

  static Object initSecondArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, spacerSize, numberType);
  }

  static Object initThirdArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, verticalAlignProperty, verticalAlignValue, numberType);
  }

  static Object initThirdArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, verticalAlignProperty, verticalAlignValue, numberType);
  }

  static Object initCiLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ciLabel, fontSizeProperty, ciLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ciLabel, marginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ciLabel, textProperty, "Initial Concentration (Ci) =", textType);
  }

  static Object initCiLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ciLabel, fontSizeProperty, ciLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ciLabel, marginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ciLabel, textProperty, "Initial Concentration (Ci) =", textType);
  }

  static Object initCiTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ciTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ciTextBox, widthProperty, textBoxWidth, numberType);
    // Hint "0.0" is only the placeholder shown in an empty box. Its Text stays "", which
    // computeFinalVolume treats as blank.
    runtime.setAndCoerceProperty$Ex(ciTextBox, hintProperty, "0.0", textType);
    // NumbersOnly limits what can be typed. The calculation still checks only for blank text, not
    // for a valid number.
    return runtime.setAndCoerceProperty$Ex(ciTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  static Object initCiTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ciTextBox, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ciTextBox, widthProperty, textBoxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(ciTextBox, hintProperty, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(ciTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  // Resets the output labels when the first text box gains focus.
  public Object TextBox1$GotFocus() throws Throwable {
    // The colors are reset before the texts are cleared. Only the first and second output labels
    // get a color; thirdOutputLabel has its text cleared but keeps whatever color it had.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstOutputLabel, colorProperty, firstOutputColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondOutputLabel, colorProperty, secondOutputColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondOutputLabel, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(firstOutputLabel, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(thirdOutputLabel, textProperty, "", textType);
  }

  static Object initSpacingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacingLabel, fontSizeProperty, spacingLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacingLabel, marginsProperty, Boolean.FALSE, booleanType);
    // The label's text is three spaces, so it shows no visible characters and only takes up room
    // in the layout.
    runtime.setAndCoerceProperty$Ex(spacingLabel, textProperty, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(spacingLabel, colorProperty, spacingLabelColor, numberType);
  }
}
