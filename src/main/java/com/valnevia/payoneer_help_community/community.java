/*
 * The screen "community", opened from Screen1. Its plumbing (the two environments, the four queues,
 * event dispatch, error reporting and $define) does what Screen1's does; community$frame dispatches
 * each ModuleMethod to the member its selector names.
 */
package com.valnevia.payoneer_help_community;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class community extends Form implements Runnable {
    /**
     * Set to the current instance in $define, once run() has finished or its failure has been
     * reported. It stays null until then, and the next instance to run $define overwrites it.
     */
    public static community community;
    /**
     * The symbols below are built once in the static block. readResolve returns the shared symbol
     * for each name, so lookups in the environments and comparisons elsewhere in the runtime see
     * the same object.
     */
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Pending component descriptors. Each is the four-element list (container type name init)
     * built by addToComponents. New entries go on the front, so $define reverses the list before
     * use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces after the global variables are bound and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pending (name thunk) lists. $define calls each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Maps symbols to components, handlers and the form itself. It stays null until run() creates
     * it; lookupInFormEnvironment checks for null, but the other accessors assume the environment
     * already exists.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated global variables. Its name is the form's name followed by
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each of these fields wraps one selector number bound to this instance's frame, which runs
     * the member for that number. The constructor assigns them all, so they are final.
     */
    public final ModuleMethod $define;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod community$Initialize;
    public final ModuleMethod v1$Click;
    public final ModuleMethod v2$Click;
    public final ModuleMethod v3$Click;
    public final ModuleMethod v4$Click;
    public final ModuleMethod b1$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * These static slots are reassigned by every constructor call, so they always refer to the
     * frame of the newest instance. $define queues lambda$Fn1 as the thunk for the global named by
     * Lit2.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;

    static {
        // Any failure while building the symbols is rethrown unchecked through rethrow$, which
        // makes class initialization fail.
        try {
            Lit22 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("v4$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("v3$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("v2$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("v1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("community$Initialize").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("community").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module, creates the frame that dispatches for this form, and points the frame
     * back at this instance, which must happen before any ModuleMethod below is applied. Selectors
     * run from 1 to 68 with 4 absent, and each number ties one field to one member in the frame.
     */
    public community() {
        ModuleInfo.register(this);
        community$frame frame = new community$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit11, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit12, 8194);
        // 8193 is 2 × 4096 + 1, meaning one or two arguments. This matches the one- and
        // two-argument lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit13, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit14, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit15, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit16, 8194);
        // 16388 is 4 × 4096 + 4, meaning exactly four arguments, as both addToComponents and
        // dispatchEvent take.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit17, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit18, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit19, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit20, 4097);
        // Named with a plain string instead of a Lit symbol, as $define is at selector 16.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit21, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit22, 8194);
        // An arity of 0 means no arguments. The unnamed procedures pass null as their name.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.community$Initialize = new ModuleMethod(frame, 18, Lit4, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.v1$Click = new ModuleMethod(frame, 29, Lit5, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.v2$Click = new ModuleMethod(frame, 36, Lit6, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.v3$Click = new ModuleMethod(frame, 43, Lit7, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.v4$Click = new ModuleMethod(frame, 50, Lit8, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        this.b1$Click = new ModuleMethod(frame, 55, Lit9, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 58, Lit10, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, so any values the body produces
     * are discarded. A Throwable is captured rather than propagated at once, then handed with the
     * saved consumer to ModuleBody.runCleanup to finish the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable e2) {
            e = e2;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The module body: makes the two environments, empties the four queues, binds the Initialize
     * handler under its full name and queues its event.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Because every queue is replaced with LList.Empty, anything added before this point is
        // lost. For that reason $define calls run() before it reads any queue.
        runtime.setThisForm();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars"));
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // lookupHandler builds this same symbol from "community" and "Initialize", so the
        // Initialize event finds this handler.
        addToFormEnvironment(Lit4, this.community$Initialize);
        // The pair (community . Initialize) is registered with EventDispatcher in $define, after
        // the form has bound itself under that name.
        addToEvents(Lit0, Lit3);
    }

    /*
     * The screen's design (its components, their properties and what its handlers do) is not in
     * this code base, so the handlers and the lambdas below hold no logic.
     */
    public Object community$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * The Values.empty result is ignored by dispatchEvent, which only records whether the handler
     * threw.
     */
    public Object v1$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object v2$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object v3$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object v4$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object b1$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Unlike the handlers, these return Java null rather than Values.empty and do not set the
     * current form.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return null;
    }

    static Object lambda4() {
        return null;
    }

    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda26() {
        return null;
    }

    static Object lambda27() {
        return null;
    }

    static Object lambda28() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda31() {
        return null;
    }

    static Object lambda32() {
        return null;
    }

    static Object lambda33() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40() {
        return null;
    }

    static Object lambda41() {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    /**
     * This method has no body, so every message passed in is dropped, although callers still build
     * their text with Format.formatToString first.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding the same name twice keeps the newer
     * value. run() must already have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
     * the name is unbound. For example, the one-argument overload passes Boolean.FALSE, so an
     * unbound handler name comes back as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null) {
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    /**
     * There is no null check, so this must not run before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-duplicate rule as the form environment, but for the environment that holds
     * evaluated globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Consing onto the front keeps each addition constant-time. Because $define walks this list
     * without reversing it, events are registered newest first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values are kept as one list that $define reads with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, properties), this.components$Mnto$Mncreate);
    }

    /**
     * $define reverses this queue, so globals are evaluated in the order they were added.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced oldest first, because $define reverses this list before forcing them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null; any other value is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member through the runtime's named-part access and calls
     * it. It then shows an alert with that message, with either the YailRuntimeError's own error
     * type or "Runtime Error" as the title, and with "End Application" as the button text. Any
     * failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the component name is bound, is bound to the very same object as
     * componentObject, and its handler ran without throwing. A name bound to a different object
     * returns false and stays registered. A name not bound at all is unregistered from event
     * delegation before false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so an event from a replaced component that shares
            // the name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // For example, args {a, b} becomes the list (a b) and the handler is applied
                    // to two arguments. A non-procedure handler, such as the Boolean.FALSE
                    // returned for an unbound handler name, throws here and goes to
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is reported, not rethrown, so handled stays false and the
                    // caller receives false.
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    /**
     * Joins the component and event names into one full event name (each stays null if given
     * null), turns it into a symbol, and looks that up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the form in a fixed order. It runs the module body, binds the form under its own
     * name, registers the queued events, evaluates the globals, and forces the after-creation
     * thunks. It then makes three passes over one descriptor list: create and bind each component,
     * run each init thunk, and call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the steps that follow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets descriptors whose container is community
            // resolve to this form when components are created below.
            community = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // The list is walked without reversing; a tail that is not a Pair raises WrongType.
            while (events != LList.Empty) {
                Pair eventEntry;
                try {
                    eventEntry = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
                events = eventEntry.getCdr();
            }
            try {
                // Queued last and then reversed with the rest, so *the-null-value* is evaluated
                // after every global queued earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalEntry;
                    try {
                        globalEntry = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndThunk = globalEntry.getCar();
                    Object varName = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called here, and its result, not the thunk itself, is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalEntry.getCdr();
                }
                Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pendingEntry;
                    try {
                        pendingEntry = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // misc.force evaluates each queued item, oldest first.
                    misc.force(pendingEntry.getCar());
                    pending = pendingEntry.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // the order they were added. A component can therefore name a container that was
                // added before it.
                LList descriptors = lists.reverse(components$Mnto$Mncreate);
                Object toCreate = descriptors;
                while (toCreate != LList.Empty) {
                    Pair createEntry;
                    try {
                        createEntry = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object descriptor = createEntry.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type with the container as its only
                    // constructor argument. SlotSet then stores the result in this form's field of
                    // the same name.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createEntry.getCdr();
                }
                Object toSetUp = descriptors;
                while (toSetUp != LList.Empty) {
                    Pair setUpEntry;
                    try {
                        setUpEntry = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object descriptor = setUpEntry.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // A descriptor whose fourth element is Boolean.FALSE has no init thunk and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = setUpEntry.getCdr();
                }
                Object toInitialize = descriptors;
                while (toInitialize != LList.Empty) {
                    Pair initializeEntry;
                    try {
                        initializeEntry = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object descriptor = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // SlotGet reads the field set in the first pass. Each component's Initialize
                    // therefore runs only after every component exists and every init thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializeEntry.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method with no
     * throws clause. The RuntimeException return type is never produced; it only lets callers
     * write throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
