/*
 * Tests Screen1 started through StartApp as Android would start it, then drives it by clicking
 * views, dispatching events and calling its frame procedures directly. Each test gets a fresh
 * controller and screen from start. started reads the next intent Robolectric recorded, so each
 * call uses up one launch, and a later call returns null unless something else started. find walks
 * the view tree depth-first for a text or description ending, and row uses it to reach sidebar
 * entries. Later tests cover the error alerts, the environments and queues the form builds, and
 * how bad arguments are refused before a procedure runs.
 */
package com.valnevia.payoneer_help_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1, started from the manifest as Android starts it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * LABELS and SCREENS are parallel arrays: index i pairs a sidebar label with the simple class
     * name of the activity it must start, for example "Watch Video" at index 1 with "community".
     */
    private static final String[] LABELS = {"Lucky Spin", "Watch Video", "OfferWall", "Withdraw", "Help"};
    private static final String[] SCREENS = {"spin", "community", "offer", "pay", "help"};
    private ActivityController<? extends android.app.Activity> controller;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        controller = StartApp.launch();
        screen = (Screen1) controller.get();
    }

    /**
     * string->symbol interns, so two calls with the same name give the same object, which the
     * assertSame checks on symbols rely on.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * The component's view must be a TextView, or the cast throws ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The simple class name of the activity the screen started last, or null. */
    static String started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // For a class inside the app's package, getShortClassName starts with a dot, such as
        // ".community". substring(1) drops the dot.
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
    }

    /** The sidebar row or picture whose text or description ends with the given text. */
    static View find(View view, String end) {
        // Views that are not TextViews are matched by content description, which is how pictures
        // are found by file name, such as "err.jpg".
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && shown.toString().endsWith(end)) {
            return view;
        }
        // Children are searched in order and the first match wins. The method returns null when no
        // view in the tree matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), end);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View row(String label) {
        return find(screen.getWindow().getDecorView(), "  " + label);
    }

    @Test
    public void startBuildsEachComponentInItsContainerWithTheDesignersProperties() {
        assertSame(screen.appbar.getView(), screen.menu_button.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.s.getView().getParent());
        assertSame(screen.Horizontal_Arrangement7.getView(), screen.Button11.getView().getParent());
        assertEquals("menu", text(screen.menu_button));
        assertEquals("Cash Reward", text(screen.Button1));
        assertEquals("Points:", text(screen.Button2));
        assertEquals("toys", text(screen.spin));
        assertEquals("Lucky Spin  ", text(screen.s));
        assertEquals("local_grocery_store", text(screen.Button4));
        assertEquals("Help", text(screen.Button11));
        // The grid button takes 80 percent of the display width. For example, a display 1080
        // pixels wide gives 1080 * 80 / 100 = 864.
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width * 80 / 100, screen.s.getView().getLayoutParams().width);
        // Colors are compared as ARGB integers with full alpha, which is what getCurrentTextColor
        // returns.
        assertEquals(0xFF000000, ((TextView) screen.s.getView()).getCurrentTextColor());
        assertEquals(0xFFFFEB3B, ((TextView) screen.Label1.getView()).getCurrentTextColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.appbar.getView().getLayoutParams().width);
    }

    @Test
    public void initializeShowsTheStoredPointsLoadsTheAdsAndFillsTheSidebar() throws Exception {
        // With nothing stored, the points label shows "0". Initialize loads the interstitial
        // exactly once and leaves every sidebar row hidden.
        assertEquals("0", text(screen.Label1));
        assertEquals(1, screen.AdMob_Interstitial1.loads);
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        assertTrue(row("Lucky Spin").toString(), ((TextView) row("Lucky Spin")).getText().toString().startsWith("toys"));
        for (String label : LABELS) {
            assertFalse(row(label).isShown());
        }
        assertTrue(find(screen.getWindow().getDecorView(), "err.jpg") != null);

        // commit writes synchronously, so the relaunched screen reads "120" from the TinyDB1
        // preferences during its own Initialize.
        screen.getSharedPreferences("TinyDB1", 0).edit().putString("points", "120").commit();
        assertEquals("120", text(((Screen1) StartApp.launch().get()).Label1));
    }

    @Test
    public void turningTheScreenFillsTheSidebarAgainWithTheOtherPicture() {
        // assertSame shows the activity survives the landscape change instead of being recreated.
        // The sidebar is still refilled, now with pp.jpg in place of err.jpg.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(screen, controller.get());
        assertTrue(find(screen.getWindow().getDecorView(), "pp.jpg") != null);
        assertNull(find(screen.getWindow().getDecorView(), "err.jpg"));
        assertTrue(row("Help") != null);
    }

    @Test
    public void menuButtonOpensTheSidebarAndSaysMenuAgain() {
        // The text is set to "close" first, so the assertion proves the click resets it to "menu"
        // rather than leaving it unchanged.
        screen.menu_button.Text("close");
        screen.menu_button.getView().performClick();
        assertTrue(row("Withdraw").isShown());
        assertEquals("menu", text(screen.menu_button));
    }

    @Test
    public void choosingASidebarItemClosesItAndOpensThatScreen() {
        // The sidebar is reopened on each pass because choosing an item closes it. started uses up
        // the intent, so each pass sees only its own launch.
        for (int i = 0; i < LABELS.length; i++) {
            screen.menu_button.getView().performClick();
            row(LABELS[i]).performClick();
            assertFalse(row(LABELS[i]).isShown());
            assertEquals(SCREENS[i], started(screen));
        }
        // An item outside the five labels is still handled, so dispatch returns true, but it
        // starts no activity.
        assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 6, "Other"));
        assertNull(started(screen));
    }

    @Test
    public void gridButtonsOpenTheirScreens() {
        AndroidViewComponent[] buttons = {screen.s, screen.Button8, screen.offer, screen.Button6, screen.Button11};
        // Button8 opens task1, unlike the sidebar's "Watch Video" entry, which opens community.
        String[] screens = {"spin", "task1", "offer", "pay", "help"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals(screens[i], started(screen));
        }
    }

    @Test
    public void watchVideoShowsTheRewardVideo() {
        screen.video.getView().performClick();
        assertEquals(1, screen.reward_video.shows);
        assertEquals(0, screen.AdMob_Interstitial1.shows);
    }

    @Test
    public void aLoadedBannerBecomesVisible() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertTrue(screen.AdMob_Banner1.getView().isShown());
    }

    @Test
    public void anEventReachesItsHandlerOnlyUnderANameBoundToThatComponent() {
        // The stranger button is not the component bound under "s", so the form declines the event
        // and nothing starts.
        Button stranger = new Button(screen);
        assertFalse(screen.dispatchEvent(stranger, "s", "Click", new Object[0]));
        assertNull(started(screen));

        // "ghost" is bound to nothing, so its first event unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        screen.addToFormEnvironment(symbol("ghost"), stranger);
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.s$Click);
        // Binding the name afterwards does not help until the event is registered again, because
        // the first failed dispatch removed the registration.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(started(screen));
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals("spin", started(screen));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // Passing a Package as the item value makes the handler raise Unbound Variable. The
        // alert's only button is labelled "End Application".
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Finishing happens on the main looper, so it must be idled before isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other failure is titled "Runtime Error".
        screen.addToGlobalVarEnvironment(symbol("p$procedure"), "not a procedure");
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, "Help");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(started(screen));
    }

    /**
     * An empty list counts 0. An argument that is not an LList throws ClassCastException.
     */
    static int length(Object list) {
        int n = 0;
        for (Object ignored : (LList) list) {
            n++;
        }
        return n;
    }

    @Test
    public void theFormKeepsItsEnvironmentsQueuesAndSymbols() throws Throwable {
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
        assertSame(screen.s, screen.lookupInFormEnvironment(symbol("s")));
        assertSame(screen.s$Click, screen.lookupHandler("s", "Click"));
        assertSame(Screen1.lambda$Fn4, screen.global$Mnvar$Mnenvironment.get(symbol("p$procedure")));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        // Each queue has a fixed size after launch. Reversing the components queue brings appbar
        // to the front, with its container Screen1, its runtime class and lambda$Fn6 as its
        // configure procedure.
        assertEquals(37, length(screen.components$Mnto$Mncreate));
        assertEquals(11, length(screen.events$Mnto$Mnregister));
        assertEquals(2, length(screen.global$Mnvars$Mnto$Mncreate));
        assertEquals(1, length(screen.form$Mndo$Mnafter$Mncreation));
        Object first = ((Pair) lists.reverse(screen.components$Mnto$Mncreate)).getCar();
        assertSame(symbol("Screen1"), lists.car.apply1(first));
        assertEquals("com.google.appinventor.components.runtime.HorizontalArrangement", lists.cadr.apply1(first).toString());
        assertSame(symbol("appbar"), lists.caddr.apply1(first));
        assertSame(Screen1.lambda$Fn6, lists.cadddr.apply1(first));
        // symbolAppend joins the names of its symbols: "a" and "bc" give the symbol "abc".
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    }

    @Test
    public void symbolAppendRefusesANonSymbol() {
        // The string is refused by the symbol->string conversion inside symbolAppend, so the error
        // names that procedure rather than symbolAppend.
        WrongType refused = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
        assertEquals("symbol->string", refused.procname);
        assertEquals(1, refused.number);
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() {
        // An unbound name with no default gives Boolean.FALSE. A Screen1 that has never run has an
        // empty form environment, so even its own name falls back to the default.
        assertEquals("none", screen.lookupInFormEnvironment(symbol("nothing"), "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
        assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Screen1"), "none"));
    }

    @Test
    public void theFrameChecksArgumentTypesBeforeItCalls() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        ModuleMethod dispatch = screen.dispatchEvent;
        // Each case puts one wrong argument in a different position, from the first to the fourth.
        // Each gets a different negative code, and none of these calls runs the handler.
        assertEquals(-786431, dispatch.module.match4(dispatch, "s", "s", "Click", new Object[0], ctx));
        assertEquals(-786430, dispatch.module.match4(dispatch, screen.s, screen.s, "Click", new Object[0], ctx));
        assertEquals(-786429, dispatch.module.match4(dispatch, screen.s, "s", 1, new Object[0], ctx));
        assertEquals(-786428, dispatch.module.match4(dispatch, screen.s, "s", "Click", "none", ctx));
        WrongType refused = assertThrows(WrongType.class, () -> dispatch.apply4(screen.s, "s", "Click", "none"));
        assertEquals(4, refused.number);
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("s"));
        // A string name is refused even when a default is supplied.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("s", null));
        assertSame(screen.s, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("s")));
        assertEquals(Boolean.TRUE, dispatch.apply4(screen.s, "s", "Click", new Object[0]));
        assertEquals("spin", started(screen));
    }

    @Test
    public void openScreenForItemRefusesAnUnboundItemAndMapsLabelsToScreens() throws Throwable {
        // Given a Package, lambda$Fn2 raises Unbound Variable for $x. Each of the five labels
        // starts its screen.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> Screen1.lambda$Fn2.apply1(Object.class.getPackage()));
        assertEquals("Unbound Variable", error.getErrorType());
        assertEquals("The variable $x is not bound in the current context", error.getMessage());
        for (int i = 0; i < LABELS.length; i++) {
            Screen1.lambda$Fn2.apply1(LABELS[i]);
            assertEquals(SCREENS[i], started(screen));
        }
    }

    @Test
    public void everyConfigureThunkSetsItsComponentAgain() throws Throwable {
        screen.s.Text("changed");
        screen.Button11.Text("changed");
        for (Field field : Screen1.class.getDeclaredFields()) {
            // The pattern selects lambda$Fn6 through lambda$Fn79: [6-9] covers 6 to 9 and
            // [1-7][0-9] covers 10 to 79. So lambda$Fn5 and lambda$Fn80 are skipped.
            if (field.getName().matches("lambda\\$Fn([6-9]|[1-7][0-9])")) {
                ((ModuleMethod) field.get(null)).apply0();
            }
        }
        assertEquals("Lucky Spin  ", text(screen.s));
        assertEquals("Help", text(screen.Button11));
    }

    /** A screen whose module body fails after it has queued the screen. */
    public static class FailingBody extends Screen1 {
        @Override
        public void run(CallContext ctx) throws Throwable {
            // super.run lets the module body register the screen first, then the override throws,
            // so the failure comes after the screen is queued.
            super.run(ctx);
            throw new IllegalStateException("body failed");
        }
    }

    @Test
    public void defineGoesOnAfterAFailingModuleBody() {
        // The failure shows a "Runtime Error" alert carrying the exception's message. Yet
        // Screen1.Screen1 still points at this instance and Button1 got its designer text, so
        // building continues past the failed body.
        FailingBody failing = Robolectric.buildActivity(FailingBody.class).setup().get();
        assertEquals("body failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertSame(failing, Screen1.Screen1);
        assertEquals("Cash Reward", text(failing.Button1));
    }
}
