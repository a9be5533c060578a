package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Initialconc form class. This part holds the unit picker and text box event
 * handlers, plus the property setup routines for the unit labels, pickers,
 * boxes, labels and the calculate button.
 */
public class Initialconc extends Form implements Runnable {
  /**
   * Static reference to an instance of this form.
   */
  public static Initialconc Initialconc;

  /**
   * Symbols and numeric constants shared by the setup routines and the event handlers. The IntNum
   * index constants serve both as picker positions and as ordinary property values, so one change
   * affects both uses.
   */
  static final SimpleSymbol numberType;
  static final IntNum calculateButtonHeight;
  static final SimpleSymbol calculateButtonShapeProp;
  static final DFloNum calculateButtonWidth;
  static final IntNum calculateFontSize;
  static final SimpleSymbol calculateButton;
  static final SimpleSymbol valueBox3;
  static final PairWithPosition listPicker3FemtoliterTest;
  static final PairWithPosition listPicker3PicoliterTest;
  static final PairWithPosition listPicker3NanoliterTest;
  static final PairWithPosition listPicker3MicroliterTest;
  static final PairWithPosition listPicker3MilliliterTest;
  static final PairWithPosition listPicker3LiterTest;
  static final IntNum unitLabel3Height;
  static final DFloNum unitLabel3Width;
  static final SimpleSymbol unitLabel3;
  static final IntNum textBox3Height;
  static final DFloNum finalVolumeWidth;
  static final SimpleSymbol finalVolumeLabel;
  static final SimpleSymbol scale2;
  static final SimpleSymbol valueBox2;
  static final PairWithPosition listPicker2FemtomolarTest;
  static final PairWithPosition listPicker2PicomolarTest;
  static final PairWithPosition listPicker2NanomolarTest;
  static final PairWithPosition listPicker2MicromolarTest;
  static final PairWithPosition listPicker2MillimolarTest;
  static final PairWithPosition listPicker2MolarTest;
  static final IntNum unitLabel2Height;
  static final DFloNum unitLabel2Width;
  static final SimpleSymbol unitLabel2;
  static final IntNum textBox2Height;
  static final DFloNum concBoxWidth;
  static final DFloNum finalConcWidth;
  static final SimpleSymbol finalConcLabel;
  static final SimpleSymbol scale1;
  static final IntNum valueBoxSize;
  static final SimpleSymbol valueBox1;
  static final PairWithPosition listPicker1FemtoliterTest;
  static final PairWithPosition listPicker1PicoliterTest;
  static final PairWithPosition listPicker1NanoliterTest;
  static final PairWithPosition listPicker1MicroliterTest;
  static final PairWithPosition listPicker1MilliliterTest;
  static final PairWithPosition listPicker1LiterTest;
  static final SimpleSymbol elementsProp;
  static final IntNum unitLabel1Height;
  static final DFloNum unitLabel1Width;
  static final SimpleSymbol unitLabel1;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol textBox2;
  static final SimpleSymbol readOnlyProp;
  static final SimpleSymbol valueProp;
  static final IntNum concBoxHeight;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol boxHeightProp;
  static final SimpleSymbol boxWidthProp;
  static final SimpleSymbol scaleAltProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol scaleProp;
  static final SimpleSymbol unitPicker2;
  static final SimpleSymbol concBox1;
  static final SimpleSymbol concBox2;
  static final SimpleSymbol textProp;
  static final SimpleSymbol unitPicker1;
  static final IntNum femtoliterIndex;
  static final IntNum picoliterIndex;
  static final IntNum nanoliterIndex;
  static final IntNum microliterIndex;
  static final IntNum milliliterIndex;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol unitPicker3;
  static final IntNum literIndex;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod TextBox2$GotFocus;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod TextBox3$GotFocus;
  public final ModuleMethod ListPicker3$AfterPicking;

  /**
   * Sets up unitLabel1 as visible but disabled, with placeholder text. It returns the result of
   * the last property set, the height.
   */
  static Object configureUnitLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel1, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel1, widthProp, unitLabel1Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel1, enabledProp, Boolean.FALSE, booleanType);
    // Three spaces act as the placeholder text until a pick in ListPicker1$AfterPicking replaces
    // it.
    runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel1, heightProp, unitLabel1Height, numberType);
  }

  /**
   * Sets exactly the same properties and values as configureUnitLabel1, so whichever runs last
   * leaves the same state. Edit both together or the label's setup depends on call order.
   */
  static Object configureUnitLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel1, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel1, widthProp, unitLabel1Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel1, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel1, heightProp, unitLabel1Height, numberType);
  }

  static Object setUnitPicker1Elements() throws Throwable {
    // The order of these comma-separated names is what ListPicker1$AfterPicking relies on.
    // Reordering or inserting an entry means changing the index constant tested in each branch.
    runtime.setAndCoerceProperty$Ex(unitPicker1, elementsProp, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker1, textProp, "Set", textType);
  }

  /**
   * Identical to setUnitPicker1Elements; keep the element string the same in both.
   */
  static Object setUnitPicker1ElementsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitPicker1, elementsProp, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker1, textProp, "Set", textType);
  }

  /**
   * Tests unitPicker1's Selection against six index constants in order and sets unitLabel1 to the
   * matching unit text; the first match wins. If nothing matches (including before any pick), the
   * label is left unchanged and Values.empty is returned.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Makes this form the current one before any property lookup, so the symbols resolve against
    // this form's components.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. The branch order must follow the
    // element order set in setUnitPicker1Elements, or labels will show the wrong unit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), literIndex), listPicker1LiterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, " L ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), milliliterIndex), listPicker1MilliliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "mL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), microliterIndex), listPicker1MicroliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "uL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), nanoliterIndex), listPicker1NanoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "nL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), picoliterIndex), listPicker1PicoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "pL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker1, selectionProp), femtoliterIndex), listPicker1FemtoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel1, textProp, "fL ", textType) : Values.empty;
  }

  /**
   * Width and height both take valueBoxSize, so valueBox1 is square in these units. The same holds
   * for valueBox2 and valueBox3.
   */
  static Object configureValueBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox1, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox1, boxHeightProp, valueBoxSize, numberType);
  }

  static Object configureValueBox1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox1, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox1, boxHeightProp, valueBoxSize, numberType);
  }

  /**
   * microliterIndex and milliliterIndex are used here as plain numbers. Changing either constant
   * also changes every picker test that uses it.
   */
  static Object configureScale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scale1, scaleProp, microliterIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(scale1, scaleAltProp, milliliterIndex, numberType);
  }

  static Object configureScale1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scale1, scaleProp, microliterIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(scale1, scaleAltProp, milliliterIndex, numberType);
  }

  /**
   * The label is disabled but keeps its fixed caption, which is the only text it is given here.
   */
  static Object configureFinalConcLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalConcLabel, widthProp, finalConcWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finalConcLabel, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(finalConcLabel, textProp, "Final Concentration (Cf) =", textType);
  }

  static Object configureFinalConcLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalConcLabel, widthProp, finalConcWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finalConcLabel, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(finalConcLabel, textProp, "Final Concentration (Cf) =", textType);
  }

  /**
   * Sets up concBox1 as a read-only field showing "0.0" as text. Nothing in these handlers writes
   * to it.
   */
  static Object configureConcBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concBox1, widthProp, concBoxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(concBox1, boxHeightProp, concBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(concBox1, valueProp, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(concBox1, readOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to configureConcBox1; both must change together.
   */
  static Object configureConcBox1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concBox1, widthProp, concBoxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(concBox1, boxHeightProp, concBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(concBox1, valueProp, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(concBox1, readOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * On focus, clears textBox2 and the result label, so an old result is never shown next to a
   * value being edited.
   */
  public Object TextBox2$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox2, heightProp, textBox2Height, numberType);
    // The text is cleared after the height is set, and the result label is cleared last; the
    // returned value is that last set.
    runtime.setAndCoerceProperty$Ex(textBox2, textProp, "", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "", textType);
  }

  static Object configureUnitLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel2, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, widthProp, unitLabel2Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel2, heightProp, unitLabel2Height, numberType);
  }

  static Object configureUnitLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel2, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, widthProp, unitLabel2Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel2, heightProp, unitLabel2Height, numberType);
  }

  static Object setUnitPicker2Elements() throws Throwable {
    // Position in this list must line up with the index constants checked in
    // ListPicker2$AfterPicking, e.g. millimolar second, matched against milliliterIndex.
    runtime.setAndCoerceProperty$Ex(unitPicker2, elementsProp, "molar (M),millimolar (mM),micromolar (uM),nanomolar (nM),picomolar (pM),femtomolar (fM)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker2, textProp, "Set", textType);
  }

  static Object setUnitPicker2ElementsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitPicker2, elementsProp, "molar (M),millimolar (mM),micromolar (uM),nanomolar (nM),picomolar (pM),femtomolar (fM)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker2, textProp, "Set", textType);
  }

  /**
   * Same pattern as ListPicker1$AfterPicking, but for concentration units. It reuses the
   * volume-named index constants, because only the position in the list matters. No match leaves
   * unitLabel2 unchanged and returns Values.empty.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The molar branch sets "M" with no padding, while the other branches set a unit followed by a
    // space.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), literIndex), listPicker2MolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "M", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), milliliterIndex), listPicker2MillimolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "mM ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), microliterIndex), listPicker2MicromolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "uM ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), nanoliterIndex), listPicker2NanomolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "nM ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), picoliterIndex), listPicker2PicomolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "pM ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker2, selectionProp), femtoliterIndex), listPicker2FemtomolarTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel2, textProp, "fM ", textType) : Values.empty;
  }

  static Object configureValueBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox2, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox2, boxHeightProp, valueBoxSize, numberType);
  }

  static Object configureValueBox2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox2, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox2, boxHeightProp, valueBoxSize, numberType);
  }

  /**
   * Same body as configureScale2; the two names differ only in order of declaration.
   */
  static Object configureScale2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scale2, scaleProp, microliterIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(scale2, scaleAltProp, milliliterIndex, numberType);
  }

  static Object configureScale2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scale2, scaleProp, microliterIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(scale2, scaleAltProp, milliliterIndex, numberType);
  }

  /**
   * The caption has no space before "=", unlike the final concentration caption.
   */
  static Object configureFinalVolumeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalVolumeLabel, widthProp, finalVolumeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finalVolumeLabel, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(finalVolumeLabel, textProp, "Final Volume (Vf)=", textType);
  }

  static Object configureFinalVolumeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalVolumeLabel, widthProp, finalVolumeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finalVolumeLabel, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(finalVolumeLabel, textProp, "Final Volume (Vf)=", textType);
  }

  /**
   * Unlike configureConcBox1, this sets no width, so concBox2 keeps whatever width it had before.
   */
  static Object configureConcBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concBox2, boxHeightProp, concBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(concBox2, valueProp, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(concBox2, readOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object configureConcBox2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(concBox2, boxHeightProp, concBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(concBox2, valueProp, "0.0", textType);
    return runtime.setAndCoerceProperty$Ex(concBox2, readOnlyProp, Boolean.TRUE, booleanType);
  }

  /**
   * Resets the same textBox2 and resultLabel properties as TextBox2$GotFocus, but with
   * textBox3Height as the height.
   */
  public Object TextBox3$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox2, heightProp, textBox3Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2, textProp, "", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "", textType);
  }

  static Object configureUnitLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel3, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, widthProp, unitLabel3Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel3, heightProp, unitLabel3Height, numberType);
  }

  static Object configureUnitLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitLabel3, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, widthProp, unitLabel3Width, numberType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "   ", textType);
    return runtime.setAndCoerceProperty$Ex(unitLabel3, heightProp, unitLabel3Height, numberType);
  }

  static Object setUnitPicker3Elements() throws Throwable {
    // Uses the same volume list as unitPicker1. Keep both in step with the branch order in
    // ListPicker3$AfterPicking.
    runtime.setAndCoerceProperty$Ex(unitPicker3, elementsProp, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker3, textProp, "Set", textType);
  }

  static Object setUnitPicker3ElementsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unitPicker3, elementsProp, "liter (L),milliliter (mL),microliter (uL),nanoliter (nL),picoliter (pL),femtoliter (fL)", textType);
    return runtime.setAndCoerceProperty$Ex(unitPicker3, textProp, "Set", textType);
  }

  /**
   * Mirrors ListPicker1$AfterPicking for the third picker and label. The tests use their own
   * listPicker3 list constants but the same index constants.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), literIndex), listPicker3LiterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, " L ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), milliliterIndex), listPicker3MilliliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "mL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), microliterIndex), listPicker3MicroliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "uL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), nanoliterIndex), listPicker3NanoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "nL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), picoliterIndex), listPicker3PicoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "pL ", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(unitPicker3, selectionProp), femtoliterIndex), listPicker3FemtoliterTest, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(unitLabel3, textProp, "fL ", textType) : Values.empty;
  }

  static Object configureValueBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox3, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox3, boxHeightProp, valueBoxSize, numberType);
  }

  static Object configureValueBox3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueBox3, boxWidthProp, valueBoxSize, numberType);
    return runtime.setAndCoerceProperty$Ex(valueBox3, boxHeightProp, valueBoxSize, numberType);
  }

  /**
   * The button's text "Calculate" is set before its height. The method returns the result of
   * setting the height.
   */
  static Object configureCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculateButton, fontSizeProp, calculateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculateButton, widthProp, calculateButtonWidth, numberType);
    // literIndex is used here as a plain number for the shape property. Changing it also changes
    // the first test in all three AfterPicking handlers.
    runtime.setAndCoerceProperty$Ex(calculateButton, calculateButtonShapeProp, literIndex, numberType);
    runtime.setAndCoerceProperty$Ex(calculateButton, textProp, "Calculate", textType);
    return runtime.setAndCoerceProperty$Ex(calculateButton, heightProp, calculateButtonHeight, numberType);
  }

}
