/*
 * Drives the words screen under Robolectric through its own views and the paused main looper,
 * checking the banner request, the word button's text, font and centring, the two timed modes, and
 * that finishing the screen stops a running mode. setUp gives each test a freshly set-up activity
 * and its word TextView. The timing tests move the looper's clock forward with idle, so a delayed
 * task runs only once the clock reaches its time.
 */
package com.free.pipe.rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The words screen, started as Android starts it and driven through its layout. */
@RunWith(RobolectricTestRunner.class)
public class LetrasTest {

    private letras activity;
    private TextView word;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(letras.class).setup().get();
        word = activity.findViewById(R.id.palabra);
    }

    @Test
    public void startGivesTheBannerARequest() {
        // The banner keeps the last request it was given and holds null until then, so a non-null
        // value means one was sent during setup.
        assertNotNull(activity.adView.request);
    }

    @Test
    public void newWordIsOneOfTheListInTheOnionFontCentred() {
        activity.findViewById(R.id.bt_palabra).performClick();

        assertEquals(1112, activity.words.length);
        assertTrue(Arrays.asList(activity.words).contains(word.getText().toString()));
        // Robolectric reports a typeface built from an asset by that asset's path as its family
        // name.
        assertEquals("fuentes/onion.ttf", shadowOf(word.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Gravity.CENTER, word.getGravity());
    }

    @Test
    public void easyModeShowsAWordAtOnceThenANewOneEvery10Seconds() {
        assertModeShowsWordsEvery("Modo fácil", 10000);
    }

    @Test
    public void hardModeShowsAWordAtOnceThenANewOneEvery5Seconds() {
        assertModeShowsWordsEvery("Modo difícil", 5000);
    }

    @Test
    public void leavingTheScreenStopsARunningMode() {
        click("Modo fácil");
        // Waiting 50 ms lets the mode's first word appear, so a next run is already scheduled when
        // the screen finishes.
        idle(50);
        activity.finish();
        word.setText("shown before leaving");

        // Sixty seconds covers six easy-mode periods: no run may replace the marker text, and a
        // zero next-task time means the main looper's queue is empty.
        idle(60000);
        assertEquals("shown before leaving", word.getText().toString());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private void assertModeShowsWordsEvery(String control, long periodMillis) {
        click(control);
        // The expected first word comes 50 ms after the click: at 49 ms the text is still empty,
        // and one more millisecond brings a word.
        idle(49);
        assertEquals("", word.getText().toString());
        idle(1);
        assertTrue(Arrays.asList(activity.words).contains(word.getText().toString()));

        // Two rounds show the period repeats: with 10000, the marker survives at 9999 ms and a
        // listed word replaces it at 10000.
        for (int round = 0; round < 2; round++) {
            // A marker that is not in the list shows a change even if the same word is drawn
            // twice.
            word.setText("previous word");
            idle(periodMillis - 1);
            assertEquals("previous word", word.getText().toString());
            idle(1);
            assertTrue(Arrays.asList(activity.words).contains(word.getText().toString()));
        }
    }

    private void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // The first view whose text matches is clicked, and the lookup throws if nothing matches.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
