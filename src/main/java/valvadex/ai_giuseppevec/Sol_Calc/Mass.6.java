package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The Mass form. Static init methods set component properties, and the methods named
 * Component$Event handle those events. Components and properties are addressed by symbol. Every
 * write goes through runtime.setAndCoerceProperty$Ex with a type symbol that controls coercion.
 */
public class Mass extends Form implements Runnable {
  public static Mass Mass;
  static final IntNum spacerSize4;
  static final SimpleSymbol spacer4;
  static final SimpleSymbol resetMethod;
  static final IntNum outputHeight;
  static final IntNum normalHeight;
  static final IntNum errorHeight;
  static final SimpleSymbol numberType;
  static final PairWithPosition locationLessEq;
  static final SimpleSymbol shape;
  static final IntNum calculateHeight;
  static final SimpleSymbol calculateButton;
  static final SimpleSymbol spacer3;
  static final IntNum spacerSize2;
  static final SimpleSymbol spacer2;
  static final IntNum resultHeightUnit;
  static final PairWithPosition equalsLocationUnit5;
  static final PairWithPosition equalsLocationUnit4;
  static final PairWithPosition equalsLocationUnit3;
  static final PairWithPosition equalsLocationUnit2;
  static final PairWithPosition equalsLocationUnit1;
  static final PairWithPosition equalsLocationUnit0;
  static final IntNum unitHeight2;
  static final DFloNum unitWidth2;
  static final SimpleSymbol unitLabel2;
  static final IntNum textBox3Height;
  static final DFloNum concWidth;
  static final DFloNum volumeWidth;
  static final SimpleSymbol volumeTextBox;
  static final SimpleSymbol spacer1;
  static final IntNum resultHeightVolume;
  static final PairWithPosition equalsLocationVolume5;
  static final PairWithPosition equalsLocationVolume4;
  static final PairWithPosition equalsLocationVolume3;
  static final PairWithPosition equalsLocationVolume2;
  static final PairWithPosition equalsLocationVolume1;
  static final PairWithPosition equalsLocationVolume0;
  static final SimpleSymbol enabled;
  static final SimpleSymbol elements;
  static final IntNum unitHeight3;
  static final DFloNum unitWidth3;
  static final SimpleSymbol unitLabel3;
  static final IntNum resultHeightInit;
  static final DFloNum buttonHeight;
  static final DFloNum buttonWidth;
  static final IntNum spacerSize;
  static final SimpleSymbol concentrationLabel;
  static final SimpleSymbol volumeLabel;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol readOnly;
  static final SimpleSymbol width;
  static final SimpleSymbol visible;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol3;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol buttonHeightSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol widthSymbol3;
  static final SimpleSymbol concentrationVar;
  static final SimpleSymbol listPicker2;
  static final IntNum index5;
  static final IntNum index4;
  static final IntNum index3;
  static final IntNum index2;
  static final IntNum index1;
  static final SimpleSymbol selection;
  static final SimpleSymbol listPicker3;
  static final IntNum index0;
  static final SimpleSymbol volumeVar;
  static final SimpleSymbol button3;
  static final SimpleSymbol button2;
  static final IntNum zero;
  static final SimpleSymbol text;
  static final SimpleSymbol button1;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod TextBox3$GotFocus;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button1$Click;

  /**
   * Each init method returns the value of its last property write, and the property order within
   * it is the order applied at startup.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, width, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontSize, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(button1, fontBold, Boolean.TRUE, booleanType);
  }

  public Object TextBox1$GotFocus() throws Throwable {
    // Every handler calls setThisForm before it reads or writes any component or global.
    runtime.setThisForm();
    // Focusing an input clears the result, volume and concentration labels, so figures from an
    // earlier calculation never stay beside edited input.
    runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, resultHeightInit, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabel, text, "", textType);
    runtime.setAndCoerceProperty$Ex(volumeLabel, text, "", textType);
    return runtime.setAndCoerceProperty$Ex(concentrationLabel, text, "", textType);
  }

  static Object initUnitLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel3, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, width, unitWidth3, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, readOnly, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, text, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel3, heightProp, unitHeight3, numberType);
  }

  /**
   * Same body as initUnitLabel3; any change must be made in both.
   */
  static Object initUnitLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel3, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, width, unitWidth3, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, readOnly, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, text, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel3, heightProp, unitHeight3, numberType);
  }

  static Object initListPicker3Elements() throws Throwable {
    // The elements are one comma-separated string, so a comma inside an entry would turn it into
    // two choices. That would shift the position-based matching in ListPicker3$AfterPicking.
    runtime.setAndCoerceProperty$Ex(listPicker3, elements, "Molar (M),milli Molar (mM),micro Molar (uM),nano Molar (nM),pico Molar (pM), femto Molar (fM)", textType);
    runtime.setAndCoerceProperty$Ex(listPicker3, enabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listPicker3, text, "Set ", textType);
  }

  /**
   * Same body as initListPicker3Elements; keep the two element strings identical, or the picker's
   * contents depend on which one ran last.
   */
  static Object initListPicker3ElementsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker3, elements, "Molar (M),milli Molar (mM),micro Molar (uM),nano Molar (nM),pico Molar (pM), femto Molar (fM)", textType);
    runtime.setAndCoerceProperty$Ex(listPicker3, enabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listPicker3, text, "Set ", textType);
  }

  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Each branch compares the picker's selection with one of index0 to index5 using YAIL "=". Any
    // result other than Boolean.FALSE counts as true, as in Scheme. Only the first match applies.
    // If none matches, the unit label keeps its earlier text while the outputs below are still
    // cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index0), equalsLocationVolume0, "=") != Boolean.FALSE) {
      // The six branches follow the order of the six entries in the elements string, from molar
      // down to femtomolar. Reordering one without the other shows the wrong unit.
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, " M ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index1), equalsLocationVolume1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, "mM ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index2), equalsLocationVolume2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, "uM ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index3), equalsLocationVolume3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, "nM ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index4), equalsLocationVolume4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, "pM ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selection), index5), equalsLocationVolume5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel3, text, "fM ", textType);
    }
    // After a new unit is picked, earlier output is blanked so that no result computed with the
    // old unit stays on screen.
    runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, resultHeightVolume, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabel, text, "", textType);
    runtime.setAndCoerceProperty$Ex(volumeLabel, text, "", textType);
    return runtime.setAndCoerceProperty$Ex(concentrationLabel, text, "", textType);
  }

  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, widthSymbol, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer1, heightSymbol, spacerSize, numberType);
  }

  /**
   * Same body as initSpacer1; keep both in step.
   */
  static Object initSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, widthSymbol, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer1, heightSymbol, spacerSize, numberType);
  }

  static Object initVolumeTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeTextBox, width, volumeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(volumeTextBox, readOnly, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeTextBox, text, "Volume", textType);
  }

  /**
   * Same body as initVolumeTextBox; keep both in step.
   */
  static Object initVolumeTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volumeTextBox, width, volumeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(volumeTextBox, readOnly, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(volumeTextBox, text, "Volume", textType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, width, concWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSize, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
  }

  /**
   * Same body as initButton3; keep both in step.
   */
  static Object initButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, width, concWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSize, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
  }

  public Object TextBox3$GotFocus() throws Throwable {
    runtime.setThisForm();
    // The clearing matches TextBox1$GotFocus, but the result label takes this box's own height
    // constant.
    runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, textBox3Height, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabel, text, "", textType);
    runtime.setAndCoerceProperty$Ex(volumeLabel, text, "", textType);
    return runtime.setAndCoerceProperty$Ex(concentrationLabel, text, "", textType);
  }

  static Object initUnitLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel2, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, width, unitWidth2, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, readOnly, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, text, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel2, heightProp, unitHeight2, numberType);
  }

  /**
   * Same body as initUnitLabel2; keep both in step.
   */
  static Object initUnitLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel2, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, width, unitWidth2, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, readOnly, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, text, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel2, heightProp, unitHeight2, numberType);
  }

  static Object initListPicker2Elements() throws Throwable {
    // The entry order here is what ListPicker2$AfterPicking relies on when mapping the selection
    // to a unit label. A comma inside an entry would split it and shift that mapping.
    runtime.setAndCoerceProperty$Ex(listPicker2, elements, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker2, text, "Set", textType);
  }

  /**
   * Same body as initListPicker2Elements; keep the two element strings identical.
   */
  static Object initListPicker2ElementsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2, elements, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker2, text, "Set", textType);
  }

  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This is the same first-match chain as the concentration picker, mapped onto the six volume
    // entries from liter down to femtoliter. An unmatched selection leaves the unit label
    // unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index0), equalsLocationUnit0, "=") != Boolean.FALSE) {
      // Every unit text is three characters, the same length as the blank placeholder set at
      // startup. New units should keep that length.
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, " L ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index1), equalsLocationUnit1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, "mL ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index2), equalsLocationUnit2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, "uL ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index3), equalsLocationUnit3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, "nL ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index4), equalsLocationUnit4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, "pL ", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2, selection), index5), equalsLocationUnit5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(unitLabel2, text, "fL ", textType);
    }
    runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, resultHeightUnit, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabel, text, "", textType);
    runtime.setAndCoerceProperty$Ex(volumeLabel, text, "", textType);
    return runtime.setAndCoerceProperty$Ex(concentrationLabel, text, "", textType);
  }

  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, widthSymbol, spacerSize2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2, heightSymbol, spacerSize2, numberType);
  }

  /**
   * Same body as initSpacer2; keep both in step.
   */
  static Object initSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, widthSymbol, spacerSize2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2, heightSymbol, spacerSize2, numberType);
  }

  static Object initSpacer3() throws Throwable {
    // index2 and index1 also serve as spacer sizes here, and index0 as the calculate button shape.
    // Changing them to alter picker matching also changes this layout.
    runtime.setAndCoerceProperty$Ex(spacer3, widthSymbol3, index2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer3, heightSymbol3, index1, numberType);
  }

  /**
   * Same body as initSpacer3, including the reuse of index2 and index1 as sizes.
   */
  static Object initSpacer3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3, widthSymbol3, index2, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer3, heightSymbol3, index1, numberType);
  }

  static Object initCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, buttonHeightSymbol, calculateHeight, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, visible, Boolean.TRUE, booleanType);
    // Shape reuses index0, the same constant the first branch of each picker handler compares
    // against.
    runtime.setAndCoerceProperty$Ex(calculateButton, shape, index0, numberType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, text, "Calculate", textType);
  }

  /**
   * Same body as initCalculateButton; keep both in step.
   */
  static Object initCalculateButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, buttonHeightSymbol, calculateHeight, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, shape, index0, numberType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, text, "Calculate", textType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The global volumeVar holds a procedure, called here with no arguments, and its result picks
    // the branch. Any result not above zero takes the error path. The success path calls the same
    // procedure again, so whatever it does runs twice per click.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), zero), locationLessEq, "<=") != Boolean.FALSE) {
      // Each outcome sets its own result label height before writing the text, so the label is
      // sized for either the error message or an empty result.
      runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, errorHeight, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, text, "ERROR: Please set units for volume and concentration and check the values entered. Values must be >0", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(resultLabel, heightProp, normalHeight, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, text, "", textType);
      runtime.setAndCoerceProperty$Ex(volumeLabel, heightProp, outputHeight, numberType);
      // The label shows the volume procedure's return value, coerced to text.
      runtime.setAndCoerceProperty$Ex(volumeLabel, text, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(volumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
      runtime.setAndCoerceProperty$Ex(concentrationLabel, text, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(concentrationVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
    }
    // These resets follow both branches, so the three buttons are reset whether the check passed
    // or failed.
    runtime.callComponentMethod(button3, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(button2, resetMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(button1, resetMethod, LList.Empty, LList.Empty);
  }

  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4, widthSymbol, spacerSize4, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer4, heightSymbol, spacerSize4, numberType);
  }
}
