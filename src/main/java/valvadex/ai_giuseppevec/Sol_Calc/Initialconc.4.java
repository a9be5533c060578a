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
 * This class Calculates the Initial concentration (Ci)
 * using the formula Ci = (((Cf)x(Vf))/Vi)
 */

public class Initialconc extends Form implements Runnable {
        public static Initialconc Initialconc;
        /**
         * Procedure wrapper around computeInitialConcentration, returned by
         * getComputeInitialConcentrationProc.
         */
        static ModuleMethod computeInitialConcentrationProc;

/**
 * Computes Ci = (Cf × Vf) / Vi from the three text boxes, with each value scaled by the factor its
 * unit global returns. Returns zeroResult when the scaled initial volume is not positive.
 */
static Object computeInitialConcentration() throws Throwable {
        Object initialVolume;
    // An empty text box counts as zeroValue instead of being passed on as "". The Text property is
    // read a second time for the value itself, so both reads should see the same text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(initialVolumeBox, textProperty), ""), initialVolumeEmptyPos, "=") != Boolean.FALSE) {
        initialVolume = zeroValue;
    } else {
       initialVolume = runtime.get$Mnproperty.apply2(initialVolumeBox, textProperty);
    }
    Object finalVolume;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(finalVolumeBox, textProperty), ""), finalVolumeEmptyPos, "=") != Boolean.FALSE) {
        finalVolume = zeroValue;
    } else {
       finalVolume = runtime.get$Mnproperty.apply2(finalVolumeBox, textProperty);
    }
    Object finalConcentration;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(finalConcentrationBox, textProperty), ""), finalConcentrationEmptyPos, "=") != Boolean.FALSE) {
        finalConcentration = zeroValue;
    } else {
       finalConcentration = runtime.get$Mnproperty.apply2(finalConcentrationBox, textProperty);
    }
    Object result;
    // Vi is scaled by its unit factor and must be strictly greater than zeroValue before any
    // division happens. This stops an empty, zero or negative initial volume from reaching
    // yail-divide. If the check fails, zeroResult is returned and nothing else is computed.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(initialVolume instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(initialVolumeName), " is not bound in the current context"), "Unbound Variable") : initialVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), initialVolumeCheckProductPos, "*"),
        zeroValue), positiveCheckPos, ">") != Boolean.FALSE) {
        ModuleMethod divideOp = runtime.yail$Mndivide;
        MultiplyOp mulOp = MultiplyOp.$St;
        MultiplyOp mulOp1 = MultiplyOp.$St;
        // A Package instance in place of a value raises an "Unbound Variable" runtime error naming
        // the input. It is not used in the arithmetic. The same check is repeated before each use
        // of finalVolume, finalConcentration and initialVolume.
        if (finalVolume instanceof Package) {
            finalVolume = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(finalVolumeName), " is not bound in the current context"), "Unbound Variable");
        }
        Object volumeProduct = runtime.callYailPrimitive(mulOp1,
                LList.list2(finalVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), finalVolumeProductPos, "*");
        MultiplyOp mulOp2 = MultiplyOp.$St;
        if (finalConcentration instanceof Package) {
            finalConcentration = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(finalConcentrationName), " is not bound in the current context"), "Unbound Variable");
        }
        // Numerator is (Vf × its unit factor) × (Cf × its unit factor). Each reading is scaled by
        // its own unit before the product is taken. When the two volume factors are equal, they
        // cancel in the division.
        Object fullProduct = runtime.callYailPrimitive(mulOp,
                LList.list2(volumeProduct,
                runtime.callYailPrimitive(mulOp2,
                LList.list2(finalConcentration, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalConcentrationUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), finalConcentrationProductPos, "*")), numeratorPos, "*");
        MultiplyOp mulOp3 = MultiplyOp.$St;
        if (initialVolume instanceof Package) {
            initialVolume = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(initialVolumeName), " is not bound in the current context"), "Unbound Variable");
        }
        // The denominator is Vi times its unit factor, the same product the guard tested. The
        // guard and this line must use the same variable and the same unit lookup, or the divide
        // could receive a value that was never checked. Worked example with all unit factors 1: Cf
        // 0.1, Vf 250 and Vi 25 give (250 × 0.1) / 25 = 1.0.
        result = runtime.callYailPrimitive(divideOp, LList.list2(fullProduct,
            runtime.callYailPrimitive(mulOp3,
                 LList.list2(initialVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), denominatorPos, "*")), dividePos, "yail-divide");

    } else {
        result = zeroResult;
    }

    return result;
}

    static Procedure getComputeInitialConcentrationProc() {
        return computeInitialConcentrationProc;
    }

    /**
     * Same calculation as computeInitialConcentration, but it uses the alt* argument lists. Any
     * change to the formula, the guard or the unit lookups must be made in both methods.
     */
    static Object computeInitialConcentrationAlt() throws Throwable {
    Object initialVolume;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(initialVolumeBox, textProperty), ""), altInitialVolumeEmptyPos, "=") != Boolean.FALSE) {
            initialVolume = zeroValue;
        } else {
           initialVolume = runtime.get$Mnproperty.apply2(initialVolumeBox, textProperty);
        }
    Object finalVolume;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(finalVolumeBox, textProperty), ""), altFinalVolumeEmptyPos, "=") != Boolean.FALSE) {
        finalVolume = zeroValue;
    } else {
       finalVolume = runtime.get$Mnproperty.apply2(finalVolumeBox, textProperty);
    }
    Object finalConcentration;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(finalConcentrationBox, textProperty), ""), altFinalConcentrationEmptyPos, "=") != Boolean.FALSE) {
        finalConcentration = zeroValue;
    } else {
       finalConcentration = runtime.get$Mnproperty.apply2(finalConcentrationBox, textProperty);
    }
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(initialVolume instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(initialVolumeName), " is not bound in the current context"), "Unbound Variable") : initialVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), altInitialVolumeCheckProductPos, "*"),
        zeroValue), altPositiveCheckPos, ">") != Boolean.FALSE) {
            ModuleMethod divideOp = runtime.yail$Mndivide;
            MultiplyOp mulOp = MultiplyOp.$St;
            MultiplyOp mulOp1 = MultiplyOp.$St;
            if (finalVolume instanceof Package) {
                finalVolume = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(finalVolumeName), " is not bound in the current context"), "Unbound Variable");
            }
            Object volumeProduct = runtime.callYailPrimitive(mulOp1,
                    LList.list2(finalVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), altFinalVolumeProductPos, "*");
            MultiplyOp mulOp2 = MultiplyOp.$St;
            if (finalConcentration instanceof Package) {
                finalConcentration = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(finalConcentrationName), " is not bound in the current context"), "Unbound Variable");
            }
            Object fullProduct = runtime.callYailPrimitive(mulOp,
                    LList.list2(volumeProduct,
                    runtime.callYailPrimitive(mulOp2,
                    LList.list2(finalConcentration, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalConcentrationUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), altFinalConcentrationProductPos, "*")), altNumeratorPos, "*");
            MultiplyOp mulOp3 = MultiplyOp.$St;
            if (initialVolume instanceof Package) {
                initialVolume = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(initialVolumeName), " is not bound in the current context"), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(divideOp, LList.list2(fullProduct,
                runtime.callYailPrimitive(mulOp3,
                 LList.list2(initialVolume, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialVolumeUnit, runtime.$Stthe$Mnnull$Mnvalue$St))), altDenominatorPos, "*")), altDividePos, "yail-divide");
        } else {
            result = zeroResult;
        }

        return result;
    }

        /**
     * Select the corresponding proportionality factor for the user-selected unit
     */

    static ModuleMethod selectVolumeFactorProc;

    /**
     * Maps the selector's current unit value to a factor, with the first match winning. keyOne
     * returns keyOne itself, and keyTwo to keySix return factorTwo to factorSix. Anything else,
     * including no selection, returns zeroValue. The property is read again for each comparison,
     * up to six times.
     */
    static Object selectVolumeFactor() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyOne),
                    unitOneCheckPos, "=") != Boolean.FALSE) {
            result = keyOne;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyTwo),
                        unitTwoCheckPos, "=") != Boolean.FALSE) {
                result = factorTwo;
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyThree),
                            unitThreeCheckPos, "=") != Boolean.FALSE) {
                    result = factorThree;
                } else {

                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyFour),
                                unitFourCheckPos, "=") != Boolean.FALSE) {

                        result = factorFour;
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyFive),
                                    unitFiveCheckPos, "=") != Boolean.FALSE) {

                            result = factorFive;
                        } else {
                        // This is the last option, so an unmatched unit falls through to zeroValue
                        // rather than raising an error.
                        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keySix),
                                    unitSixCheckPos, "=") != Boolean.FALSE
                                                    ? factorSix
                                                    : zeroValue;
                        }
                    }
                }
            }
        }

        return result;
    }

    static Procedure getSelectVolumeFactorProc() {
        return selectVolumeFactorProc;
    }

    /**
     * The same mapping as selectVolumeFactor written as one conditional chain, with the alt*
     * lists. The key-to-factor pairs and their order must stay in step with selectVolumeFactor.
     */
    static Object selectVolumeFactorAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyOne),
                    altUnitOneCheckPos, "=") != Boolean.FALSE ? keyOne :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyTwo),
                    altUnitTwoCheckPos, "=") != Boolean.FALSE ? factorTwo :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyThree),
                    altUnitThreeCheckPos, "=") != Boolean.FALSE ? factorThree :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyFour),
                    altUnitFourCheckPos, "=") != Boolean.FALSE ? factorFour :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keyFive),
                    altUnitFiveCheckPos, "=") != Boolean.FALSE ? factorFive :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(unitSelector, unitProperty), keySix),
                    altUnitSixCheckPos, "=") != Boolean.FALSE ? factorSix :
            zeroValue ;
    }

    /**
     * Screen setup: alignment keyThree, app name, sizing, fade open and close animations, and
     * title shown. The title text is set last, and its result is returned.
     */
    static Object setupFormProperties() throws Throwable {
        // keyThree doubles as the horizontal alignment value here and in the label setters.
        // Changing keyThree for unit selection would also change these alignments.
        runtime.setAndCoerceProperty$Ex(screenSymbol, horizontalAlignProperty, keyThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Sol_Calc", typeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, sizingValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openAnimationProperty, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeAnimationProperty, "fade", typeText);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProperty, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Initial Concentration (Ci)", typeText);
    }

    /**
     * Procedure wrapper for the back-button handler below.
     */
    public final ModuleMethod Initialconc$BackPressed;

    /**
     * setThisForm makes this form the current one before close-screen runs. close-screen receives
     * empty argument and type lists because it takes no arguments.
     */
    public Object Initialconc$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each Alt setter repeats its pair exactly. Both copies must change together.
     */
    static Object setLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, horizontalAlignProperty, keyThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(labelComponent, verticalAlignProperty, keyTwo, typeNumber);
    }

    static Object setLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, horizontalAlignProperty, keyThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(labelComponent, verticalAlignProperty, keyTwo, typeNumber);
    }

    static Object setTextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizeComponent, widthProperty, sizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sizeComponent, heightProperty, sizeValue, typeNumber);
    }

    static Object setTextPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizeComponent, widthProperty, sizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sizeComponent, heightProperty, sizeValue, typeNumber);
    }

    /**
     * The button is set up enabled but not visible, and its label is set last. The value returned
     * is the result of that final set.
     */
    static Object setButtonCalcProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButton, enabledProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(calcButton, fontSizeProperty, buttonFontSize, typeNumber);
        // The button starts hidden; nothing in this method makes it visible.
        runtime.setAndCoerceProperty$Ex(calcButton, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calculate Initial Concentration", typeText);
    }

    static Object setButtonCalcPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButton, enabledProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(calcButton, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(calcButton, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(calcButton, textProperty, "Calculate Initial Concentration", typeText);
    }

    static Object setFormulaLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formulaLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formulaLabel, fontSizeProperty, formulaFontSize, typeNumber);
        // Like the button, the formula label starts hidden, and its text is set last.
        runtime.setAndCoerceProperty$Ex(formulaLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(formulaLabel, textProperty, "Ci = [(Cf x Vf) / Vi]", typeText);
    }

    static Object setFormulaLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formulaLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formulaLabel, fontSizeProperty, formulaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(formulaLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(formulaLabel, textProperty, "Ci = [(Cf x Vf) / Vi]", typeText);
    }

    static Object setImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, sizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, sizeValue, typeNumber);
    }

    static Object setImagePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, sizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, sizeValue, typeNumber);
    }

    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitLabel, horizontalAlignProperty, keyThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(unitLabel, verticalAlignProperty, keyTwo, typeNumber);
    }

    static Object setLabel2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitLabel, horizontalAlignProperty, keyThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(unitLabel, verticalAlignProperty, keyTwo, typeNumber);
    }

    static Object setVolumeLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(initialVolumeLabel, fontSizeProperty, volumeLabelFontSize, typeNumber);
        // The Vi label starts hidden like the other calculation widgets.
        runtime.setAndCoerceProperty$Ex(initialVolumeLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(initialVolumeLabel, textProperty, "Initial Volume (Vi) =", typeText);
    }

    static Object setVolumeLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(initialVolumeLabel, fontSizeProperty, volumeLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(initialVolumeLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(initialVolumeLabel, textProperty, "Initial Volume (Vi) =", typeText);
    }

    /**
     * numbersOnlyProperty restricts what can be typed, but the box can still be left empty. That
     * is why the compute methods test each Text against "" before using it.
     */
    static Object setInitialVolumeBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, fontSizeProperty, volumeBoxFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, heightProperty, initialVolumeBoxHeight, typeNumber);
        // Sets initialTextProperty to "0.0"; the Text property itself is not set here.
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, initialTextProperty, "0.0", typeText);
        return runtime.setAndCoerceProperty$Ex(initialVolumeBox, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    }

    static Object setInitialVolumeBoxPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, fontSizeProperty, volumeBoxFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, heightProperty, initialVolumeBoxHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(initialVolumeBox, initialTextProperty, "0.0", typeText);
        return runtime.setAndCoerceProperty$Ex(initialVolumeBox, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    }

    /**
     * Procedure wrapper for the focus handler of TextBox1.
     */
    public final ModuleMethod TextBox1$GotFocus;

    /**
     * setThisForm runs first so the property setters act on this screen's components. The handler
     * sets focusProperty on focusedComponent to focusValue and then empties the text of
     * focusedComponent and textBox1. Any box emptied here reads as zeroValue in the compute
     * methods until something is typed.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(focusedComponent, focusProperty, focusValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(focusedComponent, textProperty, "", typeText);
        return runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", typeText);
    }

        static final SimpleSymbol typeNumber;
        static final SimpleSymbol textBox1;
        static final IntNum focusValue;
        static final SimpleSymbol focusProperty;
        static final SimpleSymbol focusedComponent;
        static final SimpleSymbol numbersOnlyProperty;
        static final SimpleSymbol initialTextProperty;
        static final IntNum initialVolumeBoxHeight;
        static final DFloNum volumeBoxFontSize;
        static final DFloNum volumeLabelFontSize;
        static final SimpleSymbol initialVolumeLabel;
        static final SimpleSymbol unitLabel;
        static final SimpleSymbol imageComponent;
        static final DFloNum formulaFontSize;
        static final SimpleSymbol fontBoldProperty;
        static final SimpleSymbol formulaLabel;
        static final SimpleSymbol visibleProperty;
        static final DFloNum buttonFontSize;
        static final SimpleSymbol fontSizeProperty;
        static final SimpleSymbol enabledProperty;
        static final SimpleSymbol calcButton;
        static final SimpleSymbol heightProperty;
        static final IntNum sizeValue;
        static final SimpleSymbol widthProperty;
        static final SimpleSymbol sizeComponent;
        static final SimpleSymbol verticalAlignProperty;
        static final SimpleSymbol labelComponent;
        static final SimpleSymbol titleProperty;
        static final SimpleSymbol typeBoolean;
        static final SimpleSymbol showTitleProperty;
        static final SimpleSymbol closeAnimationProperty;
        static final SimpleSymbol openAnimationProperty;
        static final IntNum sizingValue;
        static final SimpleSymbol sizingProperty;
        static final SimpleSymbol typeText;
        static final SimpleSymbol appNameProperty;
        static final SimpleSymbol horizontalAlignProperty;
        /**
         * alt* argument lists are separate copies used only by the Alt methods. Editing one set
         * does not change the other.
         */
        static final PairWithPosition altUnitSixCheckPos;
        static final PairWithPosition altUnitFiveCheckPos;
        static final PairWithPosition altUnitFourCheckPos;
        static final PairWithPosition altUnitThreeCheckPos;
        static final PairWithPosition altUnitTwoCheckPos;
        static final PairWithPosition altUnitOneCheckPos;
        static final DFloNum factorSix;
        static final PairWithPosition unitSixCheckPos;
        static final DFloNum factorFive;
        static final PairWithPosition unitFiveCheckPos;
        static final DFloNum factorFour;
        static final PairWithPosition unitFourCheckPos;
        static final DFloNum factorThree;
        static final PairWithPosition unitThreeCheckPos;
        static final DFloNum factorTwo;
        static final PairWithPosition unitTwoCheckPos;
        static final PairWithPosition unitOneCheckPos;
        static final SimpleSymbol unitSelector;
        static final PairWithPosition altDividePos;
        static final PairWithPosition altDenominatorPos;
        static final PairWithPosition altNumeratorPos;
        static final PairWithPosition altFinalConcentrationProductPos;
        static final PairWithPosition altFinalVolumeProductPos;
        static final PairWithPosition altPositiveCheckPos;
        static final PairWithPosition altInitialVolumeCheckProductPos;
        static final PairWithPosition altFinalConcentrationEmptyPos;
        static final PairWithPosition altFinalVolumeEmptyPos;
        static final PairWithPosition altInitialVolumeEmptyPos;
        /**
         * Returned when the scaled initial volume fails the positivity guard.
         */
        static final IntNum zeroResult;
        static final PairWithPosition dividePos;
        static final PairWithPosition denominatorPos;
        static final PairWithPosition numeratorPos;
        static final PairWithPosition finalConcentrationProductPos;
        static final PairWithPosition finalVolumeProductPos;
        static final SimpleSymbol finalVolumeName;
        static final PairWithPosition positiveCheckPos;
        static final PairWithPosition initialVolumeCheckProductPos;
        static final SimpleSymbol initialVolumeName;
        static final PairWithPosition finalConcentrationEmptyPos;
        static final PairWithPosition finalVolumeEmptyPos;
        static final PairWithPosition initialVolumeEmptyPos;
        static final SimpleSymbol finalConcentrationUnit;
        static final SimpleSymbol finalConcentrationName;
        static final SimpleSymbol finalConcentrationBox;
        static final SimpleSymbol finalVolumeBox;
        static final SimpleSymbol textProperty;
        static final SimpleSymbol initialVolumeBox;
        static final SimpleSymbol initialVolumeUnit;
        /**
         * keyOne to keySix are the unit values compared against the selector. keyTwo and keyThree
         * are also reused as alignment values.
         */
        static final IntNum keySix;
        static final IntNum keyFive;
        static final IntNum keyFour;
        static final IntNum keyThree;
        static final IntNum keyTwo;
        static final SimpleSymbol unitProperty;
        static final SimpleSymbol finalVolumeUnit;
        /**
         * Stands in for any empty text box, is the lower bound in the positivity guard, and is the
         * factor returned for an unmatched unit.
         */
        static final IntNum zeroValue;
        static final IntNum keyOne;
        static final SimpleSymbol screenSymbol;

}
