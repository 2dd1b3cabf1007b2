/*
 * Builds the app's main screen: static helpers push fixed property values (colours, sizes, fonts,
 * text and ad settings) onto named components through runtime.setAndCoerceProperty$Ex, and
 * instance handlers react to two button clicks, a banner load and a sidebar selection. Components,
 * events, global variables and after-creation thunks are gathered into cons lists. Named values
 * and handlers live in two Environment objects. When a component fires an event, dispatchEvent
 * checks that the component's name is bound to that same object, finds the handler by its full
 * event name and applies it. Failures go to processException, which shows a runtime error alert.
 */
package com.valnevia.payoneer_help_community;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final IntNum SIDEBAR_ITEM_BACKGROUND;
    static final SimpleSymbol SIDEBAR_ITEM;
    static final SimpleSymbol ITEM_VALUE_NAME;
    static final SimpleSymbol SIDEBAR_HIDE_METHOD;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition OPEN_HELP_SCREEN_ARG_TYPES;
    static final IntNum HELP_TEXT_BUTTON_TEXT_COLOR;
    static final IntNum HELP_TEXT_BUTTON_WIDTH;
    static final IntNum HELP_TEXT_BUTTON_BACKGROUND;
    static final SimpleSymbol HELP_TEXT_BUTTON;
    static final IntNum HELP_SPACER_WIDTH;
    static final IntNum HELP_SPACER_BACKGROUND;
    static final SimpleSymbol HELP_SPACER;
    static final IntNum HELP_ICON_WIDTH;
    static final IntNum HELP_ICON_BACKGROUND;
    static final SimpleSymbol HELP_ICON;
    static final IntNum HEADER_SPACER_HEIGHT;
    static final IntNum HEADER_SPACER_BACKGROUND;
    static final SimpleSymbol HEADER_SPACER;
    static final PairWithPosition OPEN_PAY_SCREEN_ARG_TYPES;
    static final IntNum WITHDRAW_BUTTON_TEXT_COLOR;
    static final IntNum WITHDRAW_BUTTON_WIDTH;
    static final IntNum WITHDRAW_BUTTON_BACKGROUND;
    static final SimpleSymbol WITHDRAW_BUTTON;
    static final IntNum PAYMENT_SPACER_WIDTH;
    static final IntNum PAYMENT_SPACER_BACKGROUND;
    static final SimpleSymbol PAYMENT_SPACER;
    static final IntNum PAYMENT_ICON_WIDTH;
    static final IntNum PAYMENT_ICON_BACKGROUND;
    static final SimpleSymbol PAYMENT_ICON;
    static final SimpleSymbol AD_INTERSTITIAL;
    static final IntNum TEXT_FONT_SIZE;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol PROP_FONT_STYLE;
    static final IntNum ICON_FONT_SIZE;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum HEADER_SPACER_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FONT_STYLE_VALUE;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol AD_INTERSTITIAL_SECOND;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol SELECTION_HANDLER_VAR;
    static final SimpleSymbol MESSAGE_PART;
    /**
     * These pending lists grow only by prepending, so each holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keyed by Symbol. dispatchEvent and lookupHandler read this environment to find components
     * and handlers, so it must exist before events arrive.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Styles the payment icon button: background, icon font size, font style, the MaterialIcons
     * typeface, width and shape, then the text "payment" shown in that typeface. Like every
     * configure helper here, it returns the result of its last property set.
     */
    static Object configurePaymentIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_BACKGROUND_COLOR, PAYMENT_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_WIDTH, PAYMENT_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_TEXT, "payment", TYPE_TEXT);
    }

    /**
     * Sets exactly the same seven properties as configurePaymentIconButton, so a change to one
     * must be repeated in the other to keep them in step.
     */
    static Object configurePaymentIconButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_BACKGROUND_COLOR, PAYMENT_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_WIDTH, PAYMENT_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ICON, PROP_TEXT, "payment", TYPE_TEXT);
    }

    /**
     * Spacers get only a background colour and a width, with no text or font.
     */
    static Object configurePaymentSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_BACKGROUND_COLOR, PAYMENT_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_WIDTH, PAYMENT_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the same two properties as configurePaymentSpacer.
     */
    static Object configurePaymentSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_BACKGROUND_COLOR, PAYMENT_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_SPACER, PROP_WIDTH, PAYMENT_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the Withdraw button. Font size, style, shape and alignment come from constants it
     * shares with the Help text button, while the background, width and text colour are its own.
     * The text colour is set last, and that result is returned.
     */
    static Object configureWithdrawButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_BACKGROUND_COLOR, WITHDRAW_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_WIDTH, WITHDRAW_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT, "Withdraw", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_COLOR, WITHDRAW_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors configureWithdrawButton property for property and in the same order.
     */
    static Object configureWithdrawButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_BACKGROUND_COLOR, WITHDRAW_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_WIDTH, WITHDRAW_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT, "Withdraw", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WITHDRAW_BUTTON, PROP_TEXT_COLOR, WITHDRAW_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named "pay". callYailPrimitive checks the one-element argument list against
     * OPEN_PAY_SCREEN_ARG_TYPES, and the final string names the primitive for the runtime.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), OPEN_PAY_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Unlike the payment and help spacers, this spacer also gets a height, set between its
     * background and its width.
     */
    static Object configureHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_BACKGROUND_COLOR, HEADER_SPACER_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_HEIGHT, HEADER_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, HEADER_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets the same three properties as configureHeaderSpacer.
     */
    static Object configureHeaderSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_BACKGROUND_COLOR, HEADER_SPACER_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_HEIGHT, HEADER_SPACER_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER_SPACER, PROP_WIDTH, HEADER_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Follows the payment icon pattern but sets no font style, so the help icon keeps whatever
     * style it already had.
     */
    static Object configureHelpIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_BACKGROUND_COLOR, HELP_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_WIDTH, HELP_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_TEXT, "help", TYPE_TEXT);
    }

    /**
     * Sets the same six properties as configureHelpIconButton.
     */
    static Object configureHelpIconButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_BACKGROUND_COLOR, HELP_ICON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_SIZE, ICON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_FONT_TYPEFACE, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_WIDTH, HELP_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_ICON, PROP_TEXT, "help", TYPE_TEXT);
    }

    /**
     * Background and width only, matching the payment spacer pattern.
     */
    static Object configureHelpSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_BACKGROUND_COLOR, HELP_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_WIDTH, HELP_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object configureHelpSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_BACKGROUND_COLOR, HELP_SPACER_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_SPACER, PROP_WIDTH, HELP_SPACER_WIDTH, TYPE_NUMBER);
    }

    /**
     * Shares TEXT_FONT_SIZE, FONT_STYLE_VALUE, SHAPE_VALUE and TEXT_ALIGNMENT_VALUE with the
     * Withdraw button, so editing one of those constants restyles both buttons.
     */
    static Object configureHelpTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_BACKGROUND_COLOR, HELP_TEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_WIDTH, HELP_TEXT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT, "Help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_COLOR, HELP_TEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the same eight properties as configureHelpTextButton.
     */
    static Object configureHelpTextButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_BACKGROUND_COLOR, HELP_TEXT_BUTTON_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_SIZE, TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_FONT_STYLE, FONT_STYLE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_WIDTH, HELP_TEXT_BUTTON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT, "Help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT_BUTTON, PROP_TEXT_COLOR, HELP_TEXT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same flow as Button6$Click, but it opens the "help" screen and checks against its own
     * argument-type list.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), OPEN_HELP_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets the banner's ad unit id and turns test mode off. Visible is not touched here;
     * AdMob_Banner1$AdLoaded switches it on.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "AD_UNIT_ID_BANNER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "AD_UNIT_ID_BANNER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handlers call runtime.setThisForm first so the runtime calls that follow act on this form.
     * This handler then sets the banner's Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Calls a method on the sidebar, then hands the selected value to the procedure held in a global variable.
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        // The position is sanitized but the result is discarded; only the sanitized value goes on
        // to the handler.
        runtime.sanitizeComponentData(itemPosition);
        Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Invokes SIDEBAR_HIDE_METHOD with empty argument and type lists before the handler
        // lookup, so this call happens even if the lookup or the handler fails.
        runtime.callComponentMethod(SIDEBAR1, SIDEBAR_HIDE_METHOD, LList.Empty, LList.Empty);
        // Looks up SELECTION_HANDLER_VAR, defaulting to the runtime null value, and applies it to
        // one argument. If the sanitized value is a java.lang.Package, signalRuntimeError is
        // called with an "Unbound Variable" message naming ITEM_VALUE_NAME, and its result is
        // passed in place of the value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_HANDLER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
    }

    /**
     * Interstitial setup in the same order as the banner: the ad unit id first, then test mode
     * off.
     */
    static Object configureAdInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the same two properties as configureAdInterstitial.
     */
    static Object configureAdInterstitialCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The sidebar item receives only a background colour.
     */
    static Object configureSidebarItem() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDEBAR_ITEM, PROP_BACKGROUND_COLOR, SIDEBAR_ITEM_BACKGROUND, TYPE_NUMBER);
    }

    static Object configureSidebarItemCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDEBAR_ITEM, PROP_BACKGROUND_COLOR, SIDEBAR_ITEM_BACKGROUND, TYPE_NUMBER);
    }

    /**
     * Configures the second interstitial component with the same ad unit id text as the first one.
     */
    static Object configureAdInterstitialSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdInterstitialSecondCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_AD_UNIT_ID, "AD_UNIT_ID_INTERSTITIAL", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL_SECOND, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Formats a message with ~A directives, which insert each argument's display form, hands it to
     * androidLogForm, and then stores value under name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default value when there is no form environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Because of this null check, a lookup made before the environment exists returns the
        // default instead of failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment) {
            // isBound is tested first, so an unbound name yields default$Mnvalue. For example,
            // looking up an unregistered component name with a null default returns null.
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so the environment must be set before this is
     * called. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes into global$Mnvar$Mnenvironment rather than
     * form$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Prepends a (component . event) pair. Registering Button6/Click and then Button11/Click
        // gives ((Button11 . Click) (Button6 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object properties) {
        // Each entry is a four-element list of container, type, object and properties, prepended
        // ahead of the earlier entries.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, properties), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Prepends (var value). After adding a=1 and then b=2 the list is ((b 2) (a 1)), so a walk
        // in list order meets the last-added variable first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended as well, so their stored order is the reverse of the order of the
        // calls.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as text; any other object is sent as its
        // toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the member named by MESSAGE_PART from the exception and applies it with no
            // arguments, which yields the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // The alert title is the YailRuntimeError's own error type when the exception is one,
            // otherwise "Runtime Error". The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any Throwable raised while building or showing the alert is passed to rethrow$ and
            // the result is thrown, so processException does not swallow its own failure.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Object lookupHandler;
        boolean handled = false;
        // Environments are keyed by Symbol, so the component name is converted before any lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. The handler runs only when the name is bound to this
            // very component object. A different object under the same name returns false and is
            // not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and apply
                    // spreads them into the handler. handled becomes true only if the handler
                    // returns without throwing.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, its stack trace printed and an alert shown, but
                    // dispatchEvent still returns false rather than throwing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // The name is not bound at all, so this component/event pair is removed from delegation,
        // and later events of that pair are no longer routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    public Object lookupHandler(Object componentObject, Object eventName) {
        // The handler's symbol is the full event name built from the component and event names. A
        // null name is passed through as null to makeFullEventName.
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }
}
