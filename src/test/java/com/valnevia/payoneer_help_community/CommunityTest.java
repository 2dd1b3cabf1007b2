/*
 * Tests the community screen as a user reaches it, not by building it directly. Each test first
 * launches Screen1, opens its sidebar and clicks the "Watch Video" row, then builds the activity
 * named by the intent that click started. The tests then check three things: that the screen
 * registers itself and its Initialize handler, that the frame procedures stored in ModuleMethod
 * fields update the form's environments and queues, and that those procedures refuse arguments of
 * the wrong type. The helpers find, length and symbol come from Screen1Test.
 */
package com.valnevia.payoneer_help_community;

import static com.valnevia.payoneer_help_community.Screen1Test.find;
import static com.valnevia.payoneer_help_community.Screen1Test.length;
import static com.valnevia.payoneer_help_community.Screen1Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The community screen, opened from Screen1's sidebar, and its frame. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    private community screen;

    /**
     * The label is searched with two leading spaces because find matches the end of a row's text,
     * and each row's text begins with other characters. setup() drives the full create, start and
     * resume sequence, so Initialize has already run before any test looks at the screen.
     */
    @Before
    public void openFromScreen1() throws Exception {
        Screen1 main = (Screen1) StartApp.launch().get();
        main.menu_button.getView().performClick();
        find(main.getWindow().getDecorView(), "  Watch Video").performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        // The class is resolved from the intent rather than named here, so if the click started
        // some other activity, the cast to community fails in setup instead of a later assertion
        // passing by accident.
        screen = (community) Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(android.app.Activity.class), opened).setup().get();
    }

    @Test
    public void watchVideoOpensCommunityWhichBuildsItself() {
        // The static field community.community must hold the instance just built. Initialize must
        // be found under the name "community", and dispatching it must raise no alert dialog.
        assertSame(screen, community.community);
        assertSame(screen, screen.lookupInFormEnvironment(symbol("community")));
        assertSame(screen.community$Initialize, screen.lookupHandler("community", "Initialize"));
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theFrameRoutesEverySelectorToItsMember() throws Throwable {
        // Each procedure is called through its ModuleMethod apply method. "x" bound to "one" is
        // found. The unbound "y" yields the default "two" that was passed in.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), "one");
        assertEquals("one", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
        assertEquals("two", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "two"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g"), "three");
        assertEquals("three", screen.global$Mnvar$Mnenvironment.get(symbol("g")));
        screen.add$Mnto$Mnevents.apply2(symbol("community"), symbol("Initialize"));
        screen.add$Mnto$Mncomponents.apply4(symbol("community"), "type", symbol("c"), Boolean.FALSE);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("g"), "thunk");
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        // After one add each, the events and global-vars queues hold 2 entries while the other two
        // queues hold 1. So each of the first two already held one entry from the screen's own
        // build.
        assertEquals(2, length(screen.events$Mnto$Mnregister));
        assertEquals(1, length(screen.components$Mnto$Mncreate));
        assertEquals(2, length(screen.global$Mnvars$Mnto$Mncreate));
        assertEquals(1, length(screen.form$Mndo$Mnafter$Mncreation));
        assertSame(screen.community$Initialize, screen.lookup$Mnhandler.apply2("community", "Initialize"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "community", "Initialize", new Object[0]));
        screen.android$Mnlog$Mnform.apply1("logged");
        screen.send$Mnerror.apply1("sent");
        // process-exception turns a Java exception into an alert whose message is the exception's
        // message.
        screen.process$Mnexception.apply1(new IllegalStateException("shown"));
        assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // Every public procedure that takes no arguments, other than $define, is run once. Each
        // must return Values.empty or null, and the count of Values.empty results must come to
        // exactly 7.
        int handlers = 0;
        for (Field field : community.class.getFields()) {
            if (field.getType() == ModuleMethod.class && ((ModuleMethod) field.get(screen)).numArgs == 0 && !field.getName().equals("$define")) {
                Object result = ((ModuleMethod) field.get(screen)).apply0();
                handlers += result == Values.empty ? 1 : 0;
                assertTrue(field.getName(), result == Values.empty || result == null);
            }
        }
        assertEquals(7, handlers);
        // getDeclaredFields also reaches private fields, so this pass counts every static
        // procedure the class declares, 46 in all. Each must return null when called with no
        // arguments.
        int lambdas = 0;
        for (Field field : community.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ModuleMethod.class) {
                assertNull(((ModuleMethod) field.get(null)).apply0());
                lambdas++;
            }
        }
        assertEquals(46, lambdas);
    }

    @Test
    public void theFrameRefusesArgumentsOfTheWrongType() {
        // WrongType.number gives the position of the refused argument. It is 1 for the string
        // passed where a symbol is needed, and 3 for the integer event name passed to
        // dispatchEvent.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("community"));
        assertEquals(1, refused.number);
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", "one"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g", "three"));
        refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "community", 1, new Object[0]));
        assertEquals(3, refused.number);
        // match4 checks arguments without calling the procedure. It returns a negative code for a
        // mismatch: here a string stands where the argument array belongs, and the code is the
        // same one Screen1Test expects for a bad fourth argument.
        assertEquals(-786428, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen, "community", "Initialize", "args", CallContext.getInstance()));
    }
}
