/*
 * Launches the app's launcher activity under Robolectric and prints its visible screen as an
 * indented tree of component names. launch resolves and resumes the activity. start then scans the
 * activity's public fields for components and maps each component's view to its field name. print
 * walks the view hierarchy from the content frame depth first, printing only the views that have a
 * name. Because the scan and the walk both run after launch returns, components that $define or
 * Initialize create or change are included.
 */
package com.valnevia.payoneer_help_community;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): starts the launcher activity the manifest names, as Android
 * does, and prints what it shows: each visible component's name and text, in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = launch().get();
        // The map is keyed by object identity, so each View instance gets its own entry whatever
        // View.equals says.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns only public fields, including inherited ones, so components held in
        // non-public fields get no name and are not printed.
        for (Field field : screen.getClass().getFields()) {
            // Fields still null, for components not yet created, are skipped; without the check,
            // calling getView on them would throw NullPointerException.
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        // android.R.id.content is the frame that setContentView fills. Views added straight to it,
        // such as an overlay panel, are also reached from here.
        print(screen.findViewById(android.R.id.content), names, "  ");
    }

    /** Starts the launcher activity of the manifest through to its resumed state. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the manifest names no launcher activity, so
        // this line then fails with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate ($define and
        // Initialize) and onResume have finished before anything is printed.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a GONE panel and its
        // whole subtree print nothing.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // android.widget.Button extends TextView, so buttons also print their text, for
            // example "Button1: Send"; other named views print only their name.
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // The indent grows only below named views. Unnamed wrappers such as the form's
            // ScrollView and LinearLayout add no depth, so a named arrangement prints at two
            // spaces and its named children print at four.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
