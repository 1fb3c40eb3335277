/*
 * Checks Screen1 as the launcher starts it, with a fresh activity for each test built in the
 * @Before method. Each test fires events through the components' public methods, through
 * EventDispatcher, or by clicking views. It then reads the fourth view's text, which the handlers
 * set. The ad stubs fail every load with a message that includes the ad unit id, so the tests look
 * for those ids in that text.
 */
package com.cynetro.dhananjaykushwaha569.ijku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen1's jobs, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() throws ClassNotFoundException {
        // The launcher starts whatever activity the manifest names, so the cast holds only while
        // that activity is Screen1.
        screen = (Screen1) Screen1Launcher.launch();
    }

    private List<View> views() {
        return Screen1Launcher.views(screen);
    }

    private String label2() {
        // Index 3 is the fourth child of the form. Indexes 0 to 2 are the banner's FrameLayout and
        // the two buttons, as the first test checks.
        return ((TextView) views().get(3)).getText().toString();
    }

    private Object global(String name) {
        // The global environment is keyed by Kawa symbols, so the name is turned into a symbol
        // first. A plain String would be a different key.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    @Test
    public void appStartsWithItsComponentsAndProperties() {
        assertEquals("Screen1", screen.getTitle().toString());
        List<View> views = views();
        assertEquals(4, views.size());
        assertTrue(views.get(0) instanceof FrameLayout);
        assertEquals("Text for Button1", ((TextView) views.get(1)).getText().toString());
        assertEquals("Text for Button2", ((TextView) views.get(2)).getText().toString());
        assertEquals(0xFF1300E8, screen.AccentColor());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", global("g$banner"));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", global("g$inter"));
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", global("g$rev"));
    }

    @Test
    public void initializeLoadsTheBannerWhoseFailureShowsInLabel2() {
        // Initialize loads the banner, and the stub fails that load at once with a message that
        // includes the banner's ad unit id.
        assertTrue(label2(), label2().contains("YOUR_BANNER_AD_UNIT_ID"));
    }

    @Test
    public void buttonsLoadTheirAdsWhoseFailuresShowInLabel2() {
        // The stub button's click listener fires Click through EventDispatcher, and that handler
        // loads the interstitial.
        views().get(1).performClick();
        assertTrue(label2(), label2().contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
        views().get(2).performClick();
        assertTrue(label2(), label2().contains("YOUR_REWARDED_AD_UNIT_ID"));
    }

    @Test
    public void rewardShowsTypeJoinedWithAmount() {
        screen.Admob_Rewarded1.AdOnReward("coins", 10);
        assertEquals("coins10", label2());
    }

    @Test
    public void adFailuresShowTheirMessageInLabel2() {
        screen.Admob_Interstitial1.AdFailedToDisplay("interstitial not shown");
        assertEquals("interstitial not shown", label2());
        screen.Admob_Rewarded1.AdFailedToDisplay("rewarded not shown");
        assertEquals("rewarded not shown", label2());
        screen.Admob_Banner1.AdFailedToLoad("banner not loaded");
        assertEquals("banner not loaded", label2());
        screen.Admob_Interstitial1.AdFailedToLoad("interstitial not loaded");
        assertEquals("interstitial not loaded", label2());
        screen.Admob_Rewarded1.AdFailedToLoad("rewarded not loaded");
        assertEquals("rewarded not loaded", label2());
    }

    @Test
    public void unboundMessageShowsRuntimeErrorAlertThatEndsTheApp() {
        // Fires AdFailedToLoad with a Package instead of a text message. The test expects the
        // handler to stop with an "Unbound Variable" alert rather than update the label.
        EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdFailedToLoad", String.class.getPackage());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog alert = shadowOf(dialog);
        assertEquals("Unbound Variable", alert.getTitle().toString());
        assertEquals("The variable $errorMessage is not bound in the current context", alert.getMessage().toString());
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs the main looper's pending work before checking whether the activity is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsOfComponentsTheFormDoesNotHoldRunNoHandler() {
        String before = label2();
        // Registers Click for a component name that the form does not hold. The Button created
        // next becomes the fifth view, at index 4.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        new Button(screen);
        views().get(4).performClick();
        assertEquals(before, label2());
        // No handler ran and no error alert was shown either.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void moduleMethodsCheckTheirArguments() throws Throwable {
        assertTrue(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")) instanceof Button);
        // Passing a String where a symbol is expected fails the module's argument check.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertThrows(WrongType.class, () -> screen.Button1$Click.apply1("extra"));
        // Returns TRUE because Button1 is the named component and its handler ran. That handler
        // loads the interstitial, which the next assertion checks.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(label2(), label2().contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
        screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
        // Builds the activity without creating it, so the module's onCreate procedure runs the
        // form's start directly.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        created.onCreate.apply1(new Bundle());
        assertEquals("Text for Button1", ((TextView) Screen1Launcher.views(created).get(1)).getText().toString());
        // The alert's title comes from the error type ("Test Error"), not from the message.
        screen.process$Mnexception.apply1(new YailRuntimeError("failed", "Test Error"));
        assertEquals("Test Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }
}
