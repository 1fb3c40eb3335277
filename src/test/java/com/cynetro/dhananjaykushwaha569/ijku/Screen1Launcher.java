package com.cynetro.dhananjaykushwaha569.ijku;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app in Robolectric as Android would, from the package manager's launch
 * intent, and prints what the screen shows. Run it with: mvn test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity in the manifest takes the MAIN action with the LAUNCHER category,
        // hence the assert.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its layout exists on
        // return.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The form's views, top to bottom. */
    static List<View> views(Activity activity) {
        // Child 0 of the content frame is the form's root view, which must be a ViewGroup.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            views.add(form.getChildAt(i));
        }
        return views;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        for (View view : views(activity)) {
            // Buttons are TextViews too, so they print their text; other views print their class
            // name in brackets.
            System.out.println(view instanceof TextView ? ((TextView) view).getText() : "[" + view.getClass().getSimpleName() + "]");
        }
    }
}
