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

public class Mass extends Form implements Runnable {
   public static Mass Mass;
   static ModuleMethod unitCheck52 = null;
   static ModuleMethod unitCheck53 = null;
   static ModuleMethod unitCheck54 = null;
   static ModuleMethod unitCheck55 = null;
   static ModuleMethod unitCheck56 = null;
   static ModuleMethod unitCheck57 = null;
   static ModuleMethod unitCheck58 = null;
   static ModuleMethod unitCheck59 = null;
   static ModuleMethod unitCheck60 = null;
   static ModuleMethod unitCheck61 = null;
   static ModuleMethod unitCheck62 = null;
   static ModuleMethod unitCheck63 = null;
   static ModuleMethod unitCheck64 = null;
   static final SimpleSymbol numberType;
   static final IntNum concentrationTextBoxWidth;
   static final DFloNum concentrationTextBoxFontSize;
   static final SimpleSymbol textAlignmentProperty;
   static final DFloNum concentrationLabelFontSize;
   static final SimpleSymbol concentrationLabel;
   static final SimpleSymbol concentrationArrangement;
   static final IntNum lowerSpacerSize;
   static final SimpleSymbol lowerSpacer;
   static final SimpleSymbol thirdOutput;
   static final SimpleSymbol secondOutput;
   static final IntNum focusResetValue;
   static final SimpleSymbol focusResetProperty;
   static final SimpleSymbol firstOutput;
   static final SimpleSymbol numbersOnlyProperty;
   static final SimpleSymbol hintProperty;
   static final IntNum molecularWeightTextBoxWidth;
   static final DFloNum molecularWeightTextBoxFontSize;
   static final DFloNum molecularWeightLabelFontSize;
   static final SimpleSymbol molecularWeightLabel;
   static final SimpleSymbol molecularWeightArrangement;
   static final IntNum middleSpacerSize;
   static final SimpleSymbol middleSpacer;
   static final SimpleSymbol hasMarginsProperty;
   static final DFloNum titleFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol widthProperty;
   static final IntNum topSpacerSize;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol topSpacer;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol headerArrangement;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Each compare-types list is passed to callYailPrimitive as the expected argument types for one
    * comparison. Keep each paired with the operator and operands of its own check.
    */
   static final PairWithPosition fallbackGramCompareTypes;
   static final PairWithPosition femtogramUpperCompareTypes;
   static final PairWithPosition femtogramCompareTypes;
   static final PairWithPosition picogramUpperCompareTypes;
   static final PairWithPosition picogramCompareTypes;
   static final PairWithPosition nanogramUpperCompareTypes;
   static final PairWithPosition nanogramCompareTypes;
   static final PairWithPosition microgramUpperCompareTypes;
   static final PairWithPosition microgramCompareTypes;
   static final PairWithPosition milligramUpperCompareTypes;
   static final PairWithPosition milligramCompareTypes;
   static final PairWithPosition gramUpperCompareTypes;
   static final PairWithPosition gramCompareTypes;
   static final PairWithPosition kilogramCompareTypes;
   static final DFloNum fallbackGramLimit;
   static final PairWithPosition upperLimitCompareTypes;
   static final DFloNum femtogramUpperLimit;
   static final PairWithPosition lowerLimitAtLeastCompareTypes;
   static final DFloNum femtogramThreshold;
   static final PairWithPosition lowerLimitCompareTypes;
   static final DFloNum picogramUpperLimit;
   static final DFloNum picogramThreshold;
   static final DFloNum nanogramUpperLimit;
   static final DFloNum nanogramThreshold;
   static final DFloNum microgramUpperLimit;
   static final DFloNum microgramThreshold;
   static final DFloNum milligramThreshold;
   static final IntNum alignHorizontalValue;
   static final IntNum alignVerticalValue;
   static final IntNum kilogramThreshold;
   static final IntNum gramThreshold;
   static final SimpleSymbol molecularWeightTextBox;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol concentrationTextBox;
   static final SimpleSymbol massValueGlobal;
   static final SimpleSymbol screenComponent;
   public final ModuleMethod Mass$BackPressed;
   public final ModuleMethod TextBox2$GotFocus;

   static Object belowLowerMassLimit() throws Throwable {
      // Reads massValueGlobal from the form environment and calls it with no arguments, so the
      // global must hold a procedure. The bound here is picogramUpperLimit, the same one
      // belowFemtoMassLimit uses, so changing that constant moves both checks.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), picogramUpperLimit), lowerLimitCompareTypes, "<");
   }

   static Object atLeastLowerMassLimit() throws Throwable {
      // Uses femtogramThreshold, the same as atLeastFemtoMassLimit; only the compare-types list
      // passed for coercion differs.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), femtogramThreshold), lowerLimitAtLeastCompareTypes, ">=");
   }

   static Object belowUpperMassLimit() throws Throwable {
      // Uses femtogramUpperLimit, the same bound as belowLowestMassLimit, so the two checks move
      // together.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), femtogramUpperLimit), upperLimitCompareTypes, "<");
   }

   /**
    * Returns whatever unitCheck52 holds at call time; the field starts as null.
    */
   static Procedure unitPickerProcedure() {
      return unitCheck52;
   }

   // Picks the mass unit label from the range the current mass value falls in.
   static String massUnitLabel() throws Throwable {
      // Checks run from the largest unit down and the first one that is not Boolean.FALSE wins, so
      // reordering them changes the label whenever ranges overlap. Each middle check is a pair of
      // delayed procedures passed to processAndDelayed, acting as a lower-bound and upper-bound
      // test together. A value that matches nothing, including the final fallbackGramLimit test,
      // gets the empty string rather than a unit.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), kilogramThreshold), kilogramCompareTypes, ">=") != Boolean.FALSE ? "kilograms (kg)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck53, unitCheck54}) != Boolean.FALSE ? "grams (g)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck55, unitCheck56}) != Boolean.FALSE ? "milligrams (mg)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck57, unitCheck58}) != Boolean.FALSE ? "micrograms (ug)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck59, unitCheck60}) != Boolean.FALSE ? "nanograms (ng)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck61, unitCheck62}) != Boolean.FALSE ? "picograms (pg)"
            : runtime.processAndDelayed$V(new Object[]{unitCheck63, unitCheck64}) != Boolean.FALSE ? "femtograms (fg)"
            : runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), fallbackGramLimit), fallbackGramCompareTypes, "<") != Boolean.FALSE ? "grams (g)" : "";
   }

   static Object atLeastMidMassLimit() throws Throwable {
      // Together with belowMidMassLimit, this gives the half-open range from gramThreshold up to,
      // but not including, kilogramThreshold.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), gramThreshold), gramCompareTypes, ">=");
   }

   static Object belowMidMassLimit() throws Throwable {
      // The upper bound is kilogramThreshold, so a value equal to it is handled by the kilogram
      // check and not here.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), kilogramThreshold), gramUpperCompareTypes, "<");
   }

   static Object atLeastMilliMassLimit() throws Throwable {
      // Together with belowMicroMassLimit, this gives the range from milligramThreshold up to, but
      // not including, gramThreshold.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), milligramThreshold), milligramCompareTypes, ">=");
   }

   static Object belowMicroMassLimit() throws Throwable {
      // Despite the name, the bound is gramThreshold, the top of the milligram range.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), gramThreshold), milligramUpperCompareTypes, "<");
   }

   static Object atLeastMicroMassLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), microgramThreshold), microgramCompareTypes, ">=");
   }

   static Object belowNanoMassLimit() throws Throwable {
      // The bound is microgramUpperLimit; this pairs with the nanogram lower bound in
      // atLeastNanoMassLimit.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), microgramUpperLimit), microgramUpperCompareTypes, "<");
   }

   static Object atLeastNanoMassLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nanogramThreshold), nanogramCompareTypes, ">=");
   }

   static Object belowPicoMassLimit() throws Throwable {
      // The bound is nanogramUpperLimit; this pairs with the picogram lower bound in
      // atLeastPicoMassLimit.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nanogramUpperLimit), nanogramUpperCompareTypes, "<");
   }

   static Object atLeastPicoMassLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), picogramThreshold), picogramCompareTypes, ">=");
   }

   static Object belowFemtoMassLimit() throws Throwable {
      // The bound is picogramUpperLimit, the same as belowLowerMassLimit.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), picogramUpperLimit), picogramUpperCompareTypes, "<");
   }

   static Object atLeastFemtoMassLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), femtogramThreshold), femtogramCompareTypes, ">=");
   }

   static Object belowLowestMassLimit() throws Throwable {
      // The bound is femtogramUpperLimit, the same as belowUpperMassLimit.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(massValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), femtogramUpperLimit), femtogramUpperCompareTypes, "<");
   }

   static Object setScreenDefaults() throws Throwable {
      // Each property is coerced to the type given as the last argument, so a value must match
      // numberType, textType or booleanType as written. The result of the final setter becomes the
      // return value.
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Sol_Calc", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "MassCalc", textType);
   }

   public Object Mass$BackPressed() throws Throwable {
      // The current form must be set before any runtime call so that component and global lookups
      // resolve against this screen.
      runtime.setThisForm();
      // Closes the screen with an empty argument list; no value is handed back to the screen
      // beneath.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The init and apply variants set identical properties, so a change to one must be copied to
    * the other or the two code paths will diverge.
    */
   static Object initHeaderArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   static Object applyHeaderArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   /**
    * Height and width share topSpacerSize, so the spacer stays square.
    */
   static Object initTopSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerSize, numberType);
   }

   static Object applyTopSpacerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, topSpacerSize, numberType);
   }

   /**
    * Must match applyTitleLabelProperties property for property.
    */
   static Object initTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Mass Calculator", textType);
   }

   static Object applyTitleLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Mass Calculator", textType);
   }

   /**
    * Height and width share middleSpacerSize.
    */
   static Object initMiddleSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, middleSpacerSize, numberType);
   }

   static Object applyMiddleSpacerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, middleSpacerSize, numberType);
   }

   static Object initMolecularWeightArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   static Object applyMolecularWeightArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   /**
    * Must match applyMolecularWeightLabelProperties.
    */
   static Object initMolecularWeightLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightLabel, fontSizeProperty, molecularWeightLabelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightLabel, textProperty, "Molecular Weight (g/mol)", textType);
   }

   static Object applyMolecularWeightLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightLabel, fontSizeProperty, molecularWeightLabelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightLabel, textProperty, "Molecular Weight (g/mol)", textType);
   }

   /**
    * Must match applyMolecularWeightTextBoxProperties. NumbersOnly limits input to numbers, and
    * the "0.0" hint shows only while the box is empty.
    */
   static Object initMolecularWeightTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, fontSizeProperty, molecularWeightTextBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, widthProperty, molecularWeightTextBoxWidth, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, hintProperty, "0.0", textType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   static Object applyMolecularWeightTextBoxProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, fontSizeProperty, molecularWeightTextBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, widthProperty, molecularWeightTextBoxWidth, numberType);
      runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, hintProperty, "0.0", textType);
      return runtime.setAndCoerceProperty$Ex(molecularWeightTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }

   public Object TextBox2$GotFocus() throws Throwable {
      // The form is set first because the property writes below look up components through it.
      runtime.setThisForm();
      // This resets a property on firstOutput before clearing the three output texts, so no
      // earlier result stays on screen once the box gains focus.
      runtime.setAndCoerceProperty$Ex(firstOutput, focusResetProperty, focusResetValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstOutput, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(secondOutput, textProperty, "", textType);
      return runtime.setAndCoerceProperty$Ex(thirdOutput, textProperty, "", textType);
   }

   /**
    * Height and width share lowerSpacerSize.
    */
   static Object initLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, lowerSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, lowerSpacerSize, numberType);
   }

   static Object applyLowerSpacerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, lowerSpacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, lowerSpacerSize, numberType);
   }

   /**
    * Must match applyConcentrationArrangementProperties.
    */
   static Object initConcentrationArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(concentrationArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(concentrationArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   static Object applyConcentrationArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(concentrationArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(concentrationArrangement, alignVerticalProperty, alignVerticalValue, numberType);
   }

   /**
    * Must match applyConcentrationLabelProperties. The trailing spaces in the label text are part
    * of the value that is set.
    */
   static Object initConcentrationLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(concentrationLabel, fontSizeProperty, concentrationLabelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(concentrationLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(concentrationLabel, textProperty, "Concentration  ", textType);
      // Text alignment reuses the gramThreshold constant, so editing that threshold for the unit
      // ranges also changes this label's alignment.
      return runtime.setAndCoerceProperty$Ex(concentrationLabel, textAlignmentProperty, gramThreshold, numberType);
   }

   static Object applyConcentrationLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(concentrationLabel, fontSizeProperty, concentrationLabelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(concentrationLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(concentrationLabel, textProperty, "Concentration  ", textType);
      // Shares gramThreshold with the mass range checks; see initConcentrationLabel.
      return runtime.setAndCoerceProperty$Ex(concentrationLabel, textAlignmentProperty, gramThreshold, numberType);
   }

   /**
    * Uses the same pattern as the molecular weight box: bold text, hint "0.0" and numbers-only
    * input, but with its own font size and width constants.
    */
   static Object initConcentrationTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(concentrationTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(concentrationTextBox, fontSizeProperty, concentrationTextBoxFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(concentrationTextBox, widthProperty, concentrationTextBoxWidth, numberType);
      runtime.setAndCoerceProperty$Ex(concentrationTextBox, hintProperty, "0.0", textType);
      return runtime.setAndCoerceProperty$Ex(concentrationTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
   }
}
