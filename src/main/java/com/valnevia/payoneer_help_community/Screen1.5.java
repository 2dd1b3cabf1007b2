/*
 * Screen1 is an App Inventor form that runs its Scheme module body and then builds its runtime
 * from the four queues held in the LList fields. $define first calls run(). It then registers
 * event delegation, defines the global variables and forces the after-creation entries. Last, it
 * walks the component descriptors three times: once to create each component, once to run its init
 * thunk and once to call callInitialize on it. The constructor must finish before $define runs,
 * because $define uses lambda$Fn1 and every ModuleMethod is bound to a Screen1$frame that holds
 * this instance. Each ModuleMethod carries a selector number, which is how the frame tells them
 * apart.
 */
package com.valnevia.payoneer_help_community;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() executes the module body, and $define calls it before
 * reading any of the queues.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this by $define only after run() returns or fails. It stays null before that, and a
     * later instance replaces it.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit2;
    /**
     * Assigned once in the constructor with selector 16 and no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Each element is a descriptor list. It is walked after lists.reverse, so the tail element is
     * created first, and every descriptor must have at least four elements because all three
     * passes take its cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair read with car and cdr, so the event name is the cdr itself and not a
     * second list element.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each element is passed to misc.force in reverse list order after the globals are defined and
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each element is a two-element list (name thunk), and the name must be a Symbol or $define
     * throws WrongType.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button s;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    /**
     * These static fields stay null until a constructor runs, and each new instance overwrites all
     * of them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit270;

    /**
     * Builds the form in a fixed order: it runs the body, publishes the form, registers events,
     * defines globals, forces the after-creation entries, then makes the create, init-thunk and
     * callInitialize passes. Each later step relies on what the earlier ones put in the
     * environments.
     */
    @Override
    public void $define() {
        // Any Throwable not handled inside is rethrown unchanged through rethrow$, so checked
        // exceptions escape without a throws clause.
        try {
            // Must come before run() so the body and the list procedures below work with Scheme as
            // the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is logged and handed to processException, but $define goes on and
                // processes whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the form under Lit0 in the form environment, so descriptors can name it as
            // their container in the create pass.
            addToFormEnvironment(Lit0, this);
            // register every (component . event) pair for delegation to this form
            Object events = events$Mnto$Mnregister;
            // The walk stops only at LList.Empty. A tail that is neither Empty nor a Pair raises
            // WrongType instead of ending the loop.
            while (events != LList.Empty) {
                Pair eventEntry;
                try {
                    eventEntry = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null car or cdr is passed on as a null string, not turned into "null".
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
                events = eventEntry.getCdr();
            }
            // Only YailRuntimeError is caught here. Other exceptions reach the outer catch and
            // propagate.
            try {
                // lambda$Fn1 is registered before the queued globals, so it exists when their
                // thunks run. It is null if the constructor has not run.
                addToGlobalVars(Lit2, lambda$Fn1);
                // define the global variables in declaration order
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // lists.reverse returns a new list, so the field keeps its order. For example, the
                // list ((g2 t2) (g1 t1)) is walked as g1 then g2.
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
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value. A thunk that throws YailRuntimeError stops all the remaining steps.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalEntry.getCdr();
                }
                // The entries are forced in reverse list order, after all globals are bound and
                // before any component is created.
                Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pendingEntry;
                    try {
                        pendingEntry = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(pendingEntry.getCar());
                    pending = pendingEntry.getCdr();
                }
                // descriptor layout: (container-name type name init-thunk)
                LList descriptors = lists.reverse(components$Mnto$Mncreate);
                // The same reversed list is walked again from its head by each of the three
                // passes, so all passes see the same order.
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
                    // The init thunk is not used in this pass. The call still requires each
                    // descriptor to have at least four elements.
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself (Lit0) or a
                    // component created earlier in this pass. A child whose descriptor comes
                    // before its parent's cannot find its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of componentType, passing the container object as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this form's field whose name is componentName.
                    // The third pass reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors in this same pass use it
                    // as their container.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = createEntry.getCdr();
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component regardless of order.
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
                    // Boolean.FALSE in the fourth slot means the descriptor has no init thunk, so
                    // nothing is called for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = setUpEntry.getCdr();
                }
                // The third pass fetches each component back through SlotGet by name and hands it
                // to callInitialize in the same reversed order.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = initializeEntry.getCdr();
                }
                // Returning here skips the YailRuntimeError handler when all passes succeed.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass abandons the rest of that pass and all later
                // passes. $define then returns normally after processException.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so the throw statement only satisfies Java's
            // checked-exception rules and lets the method end.
            throw rethrow$(undeclared);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list starting at index 0, so every argument is
        // included.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are prepended, so the list is built backwards and reverseInPlace then restores
        // argument order. For example, symbols a and bc give names ("bc" "a"), which becomes ("a"
        // "bc"), then "abc", then the symbol abc.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                // A non-symbol argument fails with WrongType reporting symbol->string, argument 1,
                // and nothing is joined.
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, so any number of
        // names is accepted.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol through misc.string$To$Symbol, which
        // becomes the method's result.
        return misc.string$To$Symbol(text);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any method objects that refer
        // to it are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference to this instance, so every method dispatched through it acts
        // on this form and not on the static Screen1.
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. Here 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        ModuleMethod logFormMethod = new ModuleMethod(frame, 1, Lit282, 4097);
        this.android$Mnlog$Mnform = logFormMethod;
        ModuleMethod addToFormEnvMethod = new ModuleMethod(frame, 2, Lit283, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvMethod;
        // 8193 gives lookup-in-form-environment one or two arguments, matching the Java overload
        // below that supplies Boolean.FALSE as the second.
        ModuleMethod lookupInFormEnvMethod = new ModuleMethod(frame, 3, Lit284, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvMethod;
        ModuleMethod isBoundMethod = new ModuleMethod(frame, 5, Lit285, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundMethod;
        ModuleMethod addToGlobalVarEnvMethod = new ModuleMethod(frame, 6, Lit286, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 7, Lit287, 8194);
        add$Mnto$Mnevents = addToEventsMethod;
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 8, Lit288, 16388);
        add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 9, Lit289, 8194);
        add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod doAfterCreationMethod = new ModuleMethod(frame, 10, Lit290, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = doAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 11, Lit291, 4097);
        send$Mnerror = sendErrorMethod;
        // This method is named with a plain string, while the other named methods use symbol
        // fields.
        ModuleMethod processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        process$Mnexception = processExceptionMethod;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 13, Lit292, 16388);
        this.dispatchEvent = dispatchEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 14, Lit293, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // Unnamed and taking no arguments. This is the method $define registers under Lit2 before
        // the queued globals, and it is the only one given a source-location property.
        ModuleMethod fn1Method = new ModuleMethod(frame, 15, null, 0);
        fn1Method.setProperty("source-location", "/tmp/runtime750027295018383071.scm:552");
        lambda$Fn1 = fn1Method;
        // Selector 16 is the $define method itself, taking no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        ModuleMethod fn2Method = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn2 = fn2Method;
        // Selectors follow creation order, not the Fn suffix: lambda$Fn4 gets 18 and lambda$Fn3
        // gets 19.
        ModuleMethod fn4Method = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = fn4Method;
        ModuleMethod fn3Method = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = fn3Method;
        ModuleMethod fn5Method = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = fn5Method;
        // Named handlers take no arguments, with the exception below, and are stored in fields
        // named component$Event.
        ModuleMethod initializeMethod = new ModuleMethod(frame, 21, Lit51, 0);
        Screen1$Initialize = initializeMethod;
        ModuleMethod orientationChangedMethod = new ModuleMethod(frame, 22, Lit56, 0);
        Screen1$ScreenOrientationChanged = orientationChangedMethod;
        ModuleMethod fn6Method = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = fn6Method;
        ModuleMethod fn7Method = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = fn7Method;
        ModuleMethod fn8Method = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = fn8Method;
        ModuleMethod fn9Method = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = fn9Method;
        ModuleMethod menuClickMethod = new ModuleMethod(frame, 27, Lit79, 0);
        menu_button$Click = menuClickMethod;
        ModuleMethod fn10Method = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = fn10Method;
        ModuleMethod fn11Method = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = fn11Method;
        ModuleMethod fn12Method = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = fn12Method;
        ModuleMethod fn13Method = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = fn13Method;
        ModuleMethod fn14Method = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = fn14Method;
        ModuleMethod fn15Method = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = fn15Method;
        ModuleMethod fn16Method = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = fn16Method;
        ModuleMethod fn17Method = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = fn17Method;
        ModuleMethod fn18Method = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = fn18Method;
        ModuleMethod fn19Method = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = fn19Method;
        ModuleMethod fn20Method = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = fn20Method;
        ModuleMethod fn21Method = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = fn21Method;
        ModuleMethod fn22Method = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = fn22Method;
        ModuleMethod fn23Method = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = fn23Method;
        ModuleMethod fn24Method = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = fn24Method;
        ModuleMethod fn25Method = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = fn25Method;
        ModuleMethod sClickMethod = new ModuleMethod(frame, 44, Lit139, 0);
        s$Click = sClickMethod;
        ModuleMethod fn26Method = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = fn26Method;
        ModuleMethod fn27Method = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = fn27Method;
        ModuleMethod fn28Method = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = fn28Method;
        ModuleMethod fn29Method = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = fn29Method;
        ModuleMethod fn30Method = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = fn30Method;
        ModuleMethod fn31Method = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = fn31Method;
        ModuleMethod fn32Method = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = fn32Method;
        ModuleMethod fn33Method = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = fn33Method;
        ModuleMethod button8ClickMethod = new ModuleMethod(frame, 53, Lit163, 0);
        Button8$Click = button8ClickMethod;
        ModuleMethod fn34Method = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = fn34Method;
        ModuleMethod fn35Method = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = fn35Method;
        ModuleMethod fn36Method = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = fn36Method;
        ModuleMethod fn37Method = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = fn37Method;
        ModuleMethod fn38Method = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = fn38Method;
        ModuleMethod fn39Method = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = fn39Method;
        ModuleMethod fn40Method = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = fn40Method;
        ModuleMethod fn41Method = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = fn41Method;
        ModuleMethod videoClickMethod = new ModuleMethod(frame, 62, Lit187, 0);
        video$Click = videoClickMethod;
        ModuleMethod fn42Method = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = fn42Method;
        ModuleMethod fn43Method = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = fn43Method;
        ModuleMethod fn44Method = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = fn44Method;
        ModuleMethod fn45Method = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = fn45Method;
        ModuleMethod fn46Method = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = fn46Method;
        ModuleMethod fn47Method = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = fn47Method;
        ModuleMethod fn48Method = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = fn48Method;
        ModuleMethod fn49Method = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = fn49Method;
        ModuleMethod offerClickMethod = new ModuleMethod(frame, 71, Lit212, 0);
        offer$Click = offerClickMethod;
        ModuleMethod fn50Method = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = fn50Method;
        ModuleMethod fn51Method = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = fn51Method;
        ModuleMethod fn52Method = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = fn52Method;
        ModuleMethod fn53Method = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = fn53Method;
        ModuleMethod fn54Method = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = fn54Method;
        ModuleMethod fn55Method = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = fn55Method;
        ModuleMethod fn56Method = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = fn56Method;
        ModuleMethod fn57Method = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = fn57Method;
        ModuleMethod button6ClickMethod = new ModuleMethod(frame, 80, Lit235, 0);
        Button6$Click = button6ClickMethod;
        ModuleMethod fn58Method = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = fn58Method;
        ModuleMethod fn59Method = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = fn59Method;
        ModuleMethod fn60Method = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = fn60Method;
        ModuleMethod fn61Method = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = fn61Method;
        ModuleMethod fn62Method = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = fn62Method;
        ModuleMethod fn63Method = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = fn63Method;
        ModuleMethod fn64Method = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = fn64Method;
        ModuleMethod fn65Method = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = fn65Method;
        ModuleMethod button11ClickMethod = new ModuleMethod(frame, 89, Lit258, 0);
        Button11$Click = button11ClickMethod;
        ModuleMethod fn66Method = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = fn66Method;
        ModuleMethod fn67Method = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = fn67Method;
        ModuleMethod adLoadedMethod = new ModuleMethod(frame, 92, Lit264, 0);
        AdMob_Banner1$AdLoaded = adLoadedMethod;
        // 8194 gives Sidebar1$AfterSelecting exactly two arguments, the only named handler here
        // that takes any.
        ModuleMethod afterSelectingMethod = new ModuleMethod(frame, 93, Lit270, 8194);
        Sidebar1$AfterSelecting = afterSelectingMethod;
        ModuleMethod fn68Method = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = fn68Method;
        ModuleMethod fn69Method = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = fn69Method;
        ModuleMethod fn70Method = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = fn70Method;
        ModuleMethod fn71Method = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = fn71Method;
        ModuleMethod fn72Method = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = fn72Method;
        ModuleMethod fn73Method = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = fn73Method;
    }

    /**
     * Passes Boolean.FALSE as the second argument. $define uses this overload when it looks up
     * component containers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the thread's CallContext, collecting any Throwable instead of
     * letting it escape directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values the body produces. The original consumer is
        // saved so it can be given back to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable e2) {
            e = e2;
        }
        // Always called, with null or the caught Throwable, so the saved consumer is handed back
        // whether or not the body failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Because T is inferred as RuntimeException at the call site and the cast is unchecked, any
     * Throwable, checked or not, is thrown unchanged without being wrapped. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
