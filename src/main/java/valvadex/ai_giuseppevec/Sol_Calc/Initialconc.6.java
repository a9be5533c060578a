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
 * This screen is built by $define from queued globals, deferred thunks and component descriptors.
 * Button1$Click checks the computed values and shows the result, a warning or an error.
 */
public class Initialconc extends Form implements Runnable {
    public static Initialconc Initialconc;
    static ModuleMethod globalVarSetup = null;
    static final DFloNum warningFontSize;
    static final DFloNum messageFontSize;
    static final SimpleSymbol secondSpacerName;
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum resultFontSize;
    static final SimpleSymbol secondArrangementName;
    static final DFloNum captionFontSize;
    static final SimpleSymbol captionLabelName;
    static final SimpleSymbol firstArrangementName;
    static final SimpleSymbol firstSpacerName;
    static final SimpleSymbol hideKeyboardMethod;
    static final IntNum normalMessageColor;
    static final IntNum warningMessageColor;
    static final IntNum warningColor;
    static final SimpleSymbol numberType;
    static final PairWithPosition lessThanPosition;
    static final IntNum clearedWarningColor;
    static final SimpleSymbol warningLabelName;
    static final IntNum errorColor;
    static final PairWithPosition lessOrEqualPosition;
    static final IntNum buttonTextColor;
    static final SimpleSymbol shapeProperty;
    static final DFloNum buttonFontSize;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol calculateButtonName;
    static final IntNum spacerSize;
    static final SimpleSymbol resultLabelName;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol messageLabelName;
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
    static final SimpleSymbol secondInputName;
    static final SimpleSymbol thirdInputName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol firstInputName;
    static final SimpleSymbol initialVolumeProc;
    static final IntNum horizontalAlignment;
    static final IntNum verticalAlignment;
    static final SimpleSymbol messageTextProc;
    static final IntNum resultLowerBound;
    static final IntNum shapeAndAlignmentValue;
    static final SimpleSymbol finalVolumeProc;
    static final SimpleSymbol resultValueProc;
    static final SimpleSymbol globalVarSetupSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;

    // Property initializers of the screen's components.
    static Object initCalculateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonName, backgroundColorProperty, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontSizeProperty, buttonFontSize, numberType);
        // shapeAndAlignmentValue is also the text alignment of the result, message and warning
        // labels, so changing it changes all four components.
        runtime.setAndCoerceProperty$Ex(calculateButtonName, shapeProperty, shapeAndAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, textProperty, "Calculate", textType);
        // The returned value is whatever the last property set returns. The component loop in
        // $define ignores it.
        return runtime.setAndCoerceProperty$Ex(calculateButtonName, textColorProperty, buttonTextColor, numberType);
    }

    public Object Button1$Click() throws Throwable {
        // This makes this form current so the global lookups below resolve in its environment.
        runtime.setThisForm();
        // A result that is not above the lower bound is reported as an error.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultValueProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)), resultLowerBound), lessOrEqualPosition, "<=") != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true. The warning text is cleared and
            // the result blanked so no stale value stays beside the error.
            runtime.setAndCoerceProperty$Ex(messageLabelName, textColorProperty, errorColor, numberType);
            runtime.setAndCoerceProperty$Ex(warningLabelName, textColorProperty, clearedWarningColor, numberType);
            runtime.setAndCoerceProperty$Ex(warningLabelName, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(messageLabelName, textProperty,
                    "ERROR: Please set units and check the values entered. All values must be >0.", textType);
            runtime.setAndCoerceProperty$Ex(resultLabelName, textProperty, "", textType);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalVolumeProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialVolumeProc,
                runtime.$Stthe$Mnnull$Mnvalue$St))), lessThanPosition, "<") != Boolean.FALSE) {
            // The result is still shown, together with a warning.
            runtime.setAndCoerceProperty$Ex(warningLabelName, textColorProperty, warningColor, numberType);
            runtime.setAndCoerceProperty$Ex(warningLabelName, textProperty,
                    "WARNING: Please check entered values. Vf should be higher than Vi!", textType);
            runtime.setAndCoerceProperty$Ex(messageLabelName, textColorProperty, warningMessageColor, numberType);
            // resultValueProc is called again here instead of reusing the value tested above, so
            // every call recomputes it. For example, a final volume of 50 and an initial volume of
            // 100 give 50 < 100 and land in this branch, provided the result passed the first
            // test.
            runtime.setAndCoerceProperty$Ex(resultLabelName, textProperty,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultValueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
            runtime.setAndCoerceProperty$Ex(messageLabelName, textProperty,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageTextProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
        } else {
            // This branch clears the warning text but leaves the warning color as an earlier click
            // set it.
            runtime.setAndCoerceProperty$Ex(messageLabelName, textColorProperty, normalMessageColor, numberType);
            runtime.setAndCoerceProperty$Ex(resultLabelName, textProperty,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultValueProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
            runtime.setAndCoerceProperty$Ex(messageLabelName, textProperty,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageTextProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
            runtime.setAndCoerceProperty$Ex(warningLabelName, textProperty, "", textType);
        }
        // This runs after every branch, the error branch included, so the keyboard closes on all
        // three inputs whatever the outcome.
        runtime.callComponentMethod(firstInputName, hideKeyboardMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondInputName, hideKeyboardMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(thirdInputName, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    static Object initFirstSpacer() throws Throwable {
        // spacerSize sets both the height and the width of both spacers.
        runtime.setAndCoerceProperty$Ex(firstSpacerName, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, spacerSize, numberType);
    }

    static Object initFirstSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSpacerName, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, spacerSize, numberType);
    }

    static Object initFirstArrangement() throws Throwable {
        // Both arrangements share horizontalAlignment and verticalAlignment.
        runtime.setAndCoerceProperty$Ex(firstArrangementName, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, alignVerticalProperty, verticalAlignment, numberType);
    }

    static Object initFirstArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementName, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementName, alignVerticalProperty, verticalAlignment, numberType);
    }

    static Object initCaptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionLabelName, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(captionLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(captionLabelName, textProperty, "Initial Concentration (Ci) = ", textType);
    }

    static Object initCaptionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionLabelName, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(captionLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(captionLabelName, textProperty, "Initial Concentration (Ci) = ", textType);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementName, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementName, alignVerticalProperty, verticalAlignment, numberType);
    }

    static Object initSecondArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementName, alignHorizontalProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementName, alignVerticalProperty, verticalAlignment, numberType);
    }

    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabelName, fontSizeProperty, resultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    static Object initResultLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabelName, fontSizeProperty, resultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    static Object initSecondSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacerName, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, spacerSize, numberType);
    }

    static Object initSecondSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSpacerName, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, spacerSize, numberType);
    }

    static Object initMessageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(messageLabelName, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(messageLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    static Object initMessageLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(messageLabelName, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(messageLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    static Object initWarningLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(warningLabelName, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(warningLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    static Object initWarningLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(warningLabelName, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabelName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(warningLabelName, textAlignmentProperty, shapeAndAlignmentValue, numberType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name yields the default instead of an error.
        return this.form$Mnenvironment == null ? default$Mnvalue : this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check on the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The order container, type, name, thunk matches the car, cadr, caddr and cadddr reads in
        // $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The dialog title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise. The message is the exception's message part, or null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
        } catch (Throwable ex2) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(ex2);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A throwing handler is logged and
     * reported, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound in the form environment, its delegation is dropped so the
        // event is not routed here again, and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                z = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under the full event name built from both parts, and a null part is
        // passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // This is reached even when run() threw, because that exception is only reported, so
            // the static Initialconc is always set once $define gets past run().
            Initialconc = this;
            // The form is bound before any component is created, because the creation loop
            // resolves each container name through the form environment, so a component whose
            // container is the form finds it there.
            addToFormEnvironment(formSymbol, this);
            // Events are registered newest first, since addToEvents prepends each (component .
            // event) pair and this list is not reversed.
            Object loop$Mnvar = this.events$Mnto$Mnregister;
            while (loop$Mnvar != LList.Empty) {
                Pair pair;
                try {
                    // A cell that is not a Pair is reported as WrongType instead of a bare
                    // ClassCastException, and the same applies in every loop of this method.
                    pair = (Pair) loop$Mnvar;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, loop$Mnvar);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
                loop$Mnvar = pair.getCdr();
            }
            try {
                // This is added after run() has queued its own globals. The list is built by
                // prepending, so after the reversal below this entry comes last and its thunk is
                // evaluated after every other global.
                addToGlobalVars(globalVarSetupSymbol, globalVarSetup);
                // The lists are built newest-first with cons, and reversing restores the order of
                // addition. Each value thunk is called exactly once in that order, so it can rely
                // only on globals added before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object loop$Mnvar2 = var$Mnval$Mnpairs;
                while (loop$Mnvar2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) loop$Mnvar2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, loop$Mnvar2);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    loop$Mnvar2 = pair2.getCdr();
                }
                // Deferred thunks are forced in order of addition, after all globals exist and
                // before any component is created.
                Object loop$Mnvar3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (loop$Mnvar3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) loop$Mnvar3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, loop$Mnvar3);
                    }
                    misc.force(pair3.getCar());
                    loop$Mnvar3 = pair3.getCdr();
                }
                // Create every component, then run the init thunks, then initialize them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object loop$Mnvar4 = component$Mndescriptors;
                while (loop$Mnvar4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) loop$Mnvar4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, loop$Mnvar4);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // A container is looked up while its children are being created, so its
                    // descriptor must be added before the descriptors of the components placed in
                    // it.
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) container$Mnname;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol2);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the field named by the component name and in
                    // the form environment. That field must exist on this class, and dispatchEvent
                    // matches senders against the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname2, component$Mnobject);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) component$Mnname2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname2);
                    }
                    addToFormEnvironment(symbol3, component$Mnobject);
                    loop$Mnvar4 = pair4.getCdr();
                }
                Object loop$Mnvar5 = component$Mndescriptors;
                while (loop$Mnvar5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) loop$Mnvar5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, loop$Mnvar5);
                    }
                    Object component$Mninfo2 = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Boolean.FALSE marks a descriptor with no property thunk, and such a
                    // descriptor is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    loop$Mnvar5 = pair5.getCdr();
                }
                Object loop$Mnvar6 = component$Mndescriptors;
                while (loop$Mnvar6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) loop$Mnvar6;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, loop$Mnvar6);
                    }
                    Object component$Mninfo3 = pair6.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Initialize runs only after every component's properties are set. It reads
                    // the object back from the field written in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    loop$Mnvar6 = pair6.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
