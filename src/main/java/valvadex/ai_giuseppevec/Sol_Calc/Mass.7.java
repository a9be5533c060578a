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
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form that collects its components, events, globals and after-creation thunks into lists, then
 * builds them in $define.
 */
public class Mass extends Form implements Runnable {
  /**
   * Set in $define only after run() has completed or failed.
   */
  public static Mass Mass;

  static ModuleMethod varInitThunk = null;
static final DFloNum secondLabelFontSize;
static final SimpleSymbol thirdSpacer;
static final DFloNum firstLabelFontSize;
static final SimpleSymbol secondArrangement;
static final SimpleSymbol secondSpacer;
static final DFloNum textBoxFontSize;
static final SimpleSymbol massTextBox;
static final SimpleSymbol firstArrangement;
static final IntNum firstSpacerSize;
static final SimpleSymbol firstSpacer;
static final SimpleSymbol numberType;
static final SimpleSymbol intValueProperty;
static final SimpleSymbol secondLabel;
static final SimpleSymbol firstLabel;
static final SimpleSymbol configuredComponent;
static final SimpleSymbol booleanOptionProperty;
static final SimpleSymbol fontSizeProperty;
static final SimpleSymbol fontBoldProperty;
static final SimpleSymbol widthProperty;
static final IntNum spacerSize;
static final SimpleSymbol heightProperty;
static final SimpleSymbol alignVerticalProperty;
static final SimpleSymbol booleanType;
static final SimpleSymbol textType;
static final SimpleSymbol alignHorizontalProperty;
static final IntNum horizontalAlignment;
static final IntNum verticalAlignment;
static final IntNum configuredIntValue;
static final SimpleSymbol textProperty;
static final SimpleSymbol globalVarSymbol;
static final SimpleSymbol errorKey;
static final SimpleSymbol formSymbol;
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
public Environment form$Mnenvironment;
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;
public final ModuleMethod dispatchEvent;
public final ModuleMethod $define;

// Each component's design-time properties are set by a pair of identical thunks.
static Object initFirstSpacerAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, firstSpacerSize, numberType);
}

static Object initFirstArrangement() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, alignVerticalProperty, verticalAlignment, numberType);
}

static Object initFirstArrangementAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, alignVerticalProperty, verticalAlignment, numberType);
}

static Object initMassTextBox() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(massTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(massTextBox, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(massTextBox, textProperty, "Mass required", textType);
}

static Object initMassTextBoxAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(massTextBox, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(massTextBox, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(massTextBox, textProperty, "Mass required", textType);
}

static Object initSecondSpacer() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, spacerSize, numberType);
}

static Object initSecondSpacerAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacer, widthProperty, spacerSize, numberType);
}

static Object initSecondArrangement() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignment, numberType);
}

static Object initSecondArrangementAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignment, numberType);
}

static Object initFirstLabel() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(firstLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, firstLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, booleanOptionProperty, Boolean.FALSE, booleanType);
}

static Object initFirstLabelAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(firstLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstLabel, fontSizeProperty, firstLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, booleanOptionProperty, Boolean.FALSE, booleanType);
}

static Object initThirdSpacer() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, spacerSize, numberType);
}

static Object initThirdSpacerAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, widthProperty, spacerSize, numberType);
}

static Object initSecondLabel() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, secondLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, booleanOptionProperty, Boolean.FALSE, booleanType);
}

static Object initSecondLabelAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(secondLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLabel, fontSizeProperty, secondLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, booleanOptionProperty, Boolean.FALSE, booleanType);
}

static Object initConfiguredComponent() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(configuredComponent, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(configuredComponent, intValueProperty, configuredIntValue, numberType);
}

static Object initConfiguredComponentAgain() throws Throwable
{
        runtime.setAndCoerceProperty$Ex(configuredComponent, booleanOptionProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(configuredComponent, intValueProperty, configuredIntValue, numberType);
}

public void androidLogForm(Object message)
{
}

public void addToFormEnvironment(Symbol name, Object value)
{
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
}

// Falls back to the default when the environment is missing or the name is unbound.
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
{
        return ((form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue);
}

public boolean isBoundInFormEnvironment(Symbol name)
{
        // Unlike the lookup, this needs the form environment to be set.
        return form$Mnenvironment.isBound(name);
}

public void addToGlobalVarEnvironment(Symbol name, Object value)
{
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
}

public void addToEvents(Object componentObject, Object eventName)
{
        // Prepends, so the list holds the newest event first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
}

public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
{
        // Each entry is (container, type, name, init thunk); $define reads them back by position
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

public void addToGlobalVars(Object name, Object val$Mnthunk)
{
        // Prepends; $define reverses the list before creating the variables, then calls each value
        // thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object thunk)
{
        // Prepends; $define reverses the list and forces each entry in the order it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error)
{
    // A null error is sent on as null rather than as text.
    RetValManager.sendError(error == null?null:error.toString());
}

public void processException(Object ex)
{
        try { Object applyResult;
        // The message is obtained by calling the exception's errorKey part with no arguments; the
        // alert title is the YailRuntimeError's type, or "Runtime Error" for any other exception.
        applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKey));
        RuntimeErrorAlert.alert(this, (applyResult == null?null:applyResult.toString()), (ex instanceof YailRuntimeError? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown){
            throw rethrow$(thrown);
          }
}

@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
        boolean result = false; Symbol registeredSymbol;
        registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol))
        {
          // The handler runs only if the name is still bound to this very component object; a
          // different object under the same name gets false and stays registered.
          if ((lookupInFormEnvironment(registeredSymbol) == component))
          {
            Object handler;
            handler = lookupHandler(componentName, eventName);
            try {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              result = true;
              } catch (Throwable exception){
                  androidLogForm(exception.getMessage());exception.printStackTrace();processException(exception);
                }
          };
        }
        else 
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return result;
}

/**
 * The key is the full event name built from both names; a null name is passed on as null.
 */
public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName != null?eventName.toString():null)))); }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and reported, but setup goes on with whatever run() managed
      // to register.
      try{ run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);}
      Mass = this;
      // The form is bound under formSymbol before components are made, so components whose
      // container names the form can find it.
      addToFormEnvironment(formSymbol, this);
    // This list is not reversed, so events are registered in the opposite order to how they were
    // added.
    for (Object schemeWalk = events$Mnto$Mnregister ;
         schemeWalk != LList.Empty;
         schemeWalk = ((Pair)schemeWalk).getCdr()) {
       Pair currentPair = (Pair)schemeWalk;
       Object currentThing = currentPair.getCar();
       Object currentComponentName = lists.car.apply1(currentThing);
       Object currentEventName = lists.cdr.apply1(currentThing);
      EventDispatcher.registerEventForDelegation(this,
         (currentComponentName == null?null:currentComponentName.toString()),
         (currentEventName == null?null:currentEventName.toString()));
    }
    try {
      // Added after run(), so once the list is reversed this variable is created after all the
      // others.
      addToGlobalVars(globalVarSymbol, varInitThunk);
      LList reversedGlobalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object schemeWalk = reversedGlobalVarsToCreate ;
           schemeWalk != LList.Empty;
           schemeWalk = ((Pair)schemeWalk).getCdr()) {
        Pair currentPair = (Pair)schemeWalk;
        Object currentThing = currentPair.getCar();
        addToGlobalVarEnvironment(((Symbol) lists.car.apply1(currentThing)),
                     (Scheme.applyToArgs.apply1(lists.cadr.apply1(currentThing))));
        };
      LList reversedFormDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
      for (Object schemeWalk = reversedFormDoAfterCreation ;
           schemeWalk != LList.Empty;
           schemeWalk = ((Pair)schemeWalk).getCdr()) {
        Pair currentPair = (Pair)schemeWalk;
        Object currentThing = currentPair.getCar();
        misc.force(currentThing);
        };
      // Entries were prepended, so reversing restores registration order; a container must be
      // registered before its children, because each component's container is looked up in the
      // form environment when the component is made.
      LList reversedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
      for (Object schemeWalk = reversedComponentsToCreate ;
           schemeWalk != LList.Empty;
           schemeWalk = ((Pair)schemeWalk).getCdr()) {
        Pair currentPair = (Pair)schemeWalk;
        Object currentThing = currentPair.getCar();
        Object currentName = lists.caddr.apply1(currentThing);
        lists.cadddr.apply1(currentThing);
        Object currentType = lists.cadr.apply1(currentThing);
        Object currentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(currentThing));
        Object currentObject = Invoke.make.apply2(currentType, currentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, currentName, currentObject);
        addToFormEnvironment((Symbol)currentName, currentObject);
        }
      // Init thunks run only after every component exists, so a thunk can refer to any component;
      // an entry holding #f instead of a thunk is skipped.
      for (Object schemeWalk = reversedComponentsToCreate ;
           schemeWalk != LList.Empty;
           schemeWalk = ((Pair)schemeWalk).getCdr()) {
        Pair currentPair = (Pair)schemeWalk;
        Object currentThing = currentPair.getCar();
        lists.caddr.apply1(currentThing);
        Object currentInitThunk = lists.cadddr.apply1(currentThing);
        if (currentInitThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(currentInitThunk);
        }
      // callInitialize comes last, after every component's design-time properties have been set.
      for (Object schemeWalk = reversedComponentsToCreate ;
           schemeWalk != LList.Empty;
           schemeWalk = ((Pair)schemeWalk).getCdr()) {
        Pair currentPair = (Pair)schemeWalk;
        Object currentThing = currentPair.getCar();
        Object name = lists.caddr.apply1(currentThing);
        lists.cadddr.apply1(currentThing);
       callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError e) {
        processException(e);}
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    }

// Concatenates the names of the given symbols into a new symbol.
static public SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
{
        LList args = LList.makeList(argsArray, 0);
        LList symbolNames = LList.Empty;
        // Names are collected newest first, then reversed in place before joining, so for symbols
        // ab and cd the result is abcd. Every argument must be a Symbol, or the cast fails.
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
}

/**
 * Returns null without doing anything.
 */
static Object emptyThunk()
{
        return null;
}

}
