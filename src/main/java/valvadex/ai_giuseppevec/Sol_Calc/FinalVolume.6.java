package valvadex.ai_giuseppevec.Sol_Calc;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen that checks the stored final volume and concentrations when Button1 is pressed and writes
 * the outcome to three labels. $define calls run() to fill the registration lists, then builds the
 * screen from them.
 */
public class FinalVolume extends Form implements Runnable {
  public static FinalVolume FinalVolume;
  static ModuleMethod globalVarInitializer = null;
  static final DFloNum warningLabelFontSize;
  static final DFloNum messageLabelFontSize;
  static final SimpleSymbol spacer2Symbol;
  static final SimpleSymbol textAlignmentProperty;
  static final DFloNum resultLabelFontSize;
  static final DFloNum titleLabelFontSize;
  static final SimpleSymbol titleLabelSymbol;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol spacer1Symbol;
  static final SimpleSymbol hideKeyboardMethod;
  static final IntNum warningLabelOkColor;
  static final IntNum messageLabelOkColor;
  static final IntNum warningLabelWarningColor;
  static final IntNum messageLabelWarningColor;
  static final SimpleSymbol numberType;
  static final PairWithPosition numLssArgTypes;
  static final IntNum warningLabelErrorColor;
  static final IntNum messageLabelErrorColor;
  static final PairWithPosition numLEqArgTypes;
  static final SimpleSymbol shapeProperty;
  static final DFloNum button1FontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final IntNum spacerSize;
  static final SimpleSymbol resultLabelSymbol;
  static final SimpleSymbol warningLabelSymbol;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol messageLabelSymbol;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol finalVolumeVar;
  static final SimpleSymbol ciVar;
  static final SimpleSymbol messageVar;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol textBox2Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol cfVar;
  static final IntNum minimumVolume;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum shapeAndAlignmentValue;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The registration lists below are built by prepending, so each one holds entries newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Calculate", textType);
  }

  static Object button1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeAndAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Calculate", textType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The branches are checked in order: a final volume at or below minimumVolume is an error even
    // when Ci < Cf. Any result other than Boolean.FALSE counts as true, as in Scheme. Each global
    // is stored as a procedure and is called with no arguments to get its current value.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), minimumVolume), numLEqArgTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorProperty, messageLabelErrorColor, numberType);
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textProperty, "ERROR: Please set units and check the values entered. All values must be >0.", textType);
      // Blanking the result and warning text keeps values from an earlier press from staying on
      // screen next to the error.
      runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textColorProperty, warningLabelErrorColor, numberType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textProperty, "", textType);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ciVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cfVar, runtime.$Stthe$Mnnull$Mnvalue$St))), numLssArgTypes, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorProperty, messageLabelWarningColor, numberType);
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
      runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textColorProperty, warningLabelWarningColor, numberType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textProperty, "WARNING: Please check entered values. Ci should be higher than Cf!", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorProperty, messageLabelOkColor, numberType);
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
      runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textColorProperty, warningLabelOkColor, numberType);
      runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textProperty, "", textType);
    }
    // The keyboard is hidden on all three text boxes after every outcome, including the error
    // branch.
    runtime.callComponentMethod(textBox1Symbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(textBox2Symbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(textBox3Symbol, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacerSize, numberType);
  }

  static Object spacer1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacerSize, numberType);
  }

  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object arrangementPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Final Volume (Vf) =", textType);
  }

  static Object titleLabelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Final Volume (Vf) =", textType);
  }

  static Object resultLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontSizeProperty, resultLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  static Object resultLabelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, fontSizeProperty, resultLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacerSize, numberType);
  }

  static Object spacer2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacerSize, numberType);
  }

  static Object messageLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontSizeProperty, messageLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  static Object messageLabelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontSizeProperty, messageLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(messageLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  static Object warningLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontSizeProperty, warningLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  static Object warningLabelPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, fontSizeProperty, warningLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(warningLabelSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(warningLabelSymbol, textAlignmentProperty, shapeAndAlignmentValue, numberType);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // The default is returned both when the environment is null and when the name is unbound. get
    // is reached only when the name is bound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This does not check for a null environment, so it must only be called after form$Mnenvironment
   * is set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The event is stored as a pair (component . event). $define reads it back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, init thunk) is what $define reads with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * YailRuntimeError supplies its own error type. Any other exception is shown as "Runtime Error".
   * Anything thrown while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is no longer on this form, so its delegation is removed
    // and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, the event is ignored and
      // the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list. If the handler throws,
          // the exception is reported and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers live in the form environment under the full event name. Null component or event names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever was registered before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own environment entry are set before components are
      // created. Lookups of the form's name as a container depend on this.
      FinalVolume = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first. A cursor that is neither a pair nor the
      // empty list fails with WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
          cursor = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is prepended last, so after the reverse below it is initialised after every
        // other global.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
            cursor = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once here, and only its result is stored. Globals are created
          // before the after-creation thunks and before any component exists.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Thunks are forced in the order they were added.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
            cursor = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair) cursor;
            cursor = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed with its container. It is then stored both as a field of
          // this form and in the form environment under its name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. An init thunk of Boolean.FALSE means there is nothing to set.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
            cursor = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component in creation order, after all
        // properties have been applied.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
            cursor = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
