/*
 * Drives the twenty-slot beat board under Robolectric: each slot has a play button, a stop view
 * and a popup view in one parent, plus a public player field read by reflection. Other tests check
 * the full-screen window, the banner and interstitial, the release of every player on leaving, and
 * the link to the words screen. setUp makes every player report a 60-second track before the
 * activity is built, and keeps the controller so a test can run later lifecycle steps. SLOTS order
 * must match the ids button to button20, and its names must match the field prefixes and mipmaps.
 */
package com.free.pipe.rap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import app.board.sound.listeners.AdStateListener;
import c.c.b.a.a.AdListener;
import c.c.b.a.a.g_2;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The beat board, started as Android starts the launcher and driven through its layout. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Each slot's field prefix and plain mipmap, in the order of button, button2 … button20. */
    private static final String[] SLOTS = {"morena", "asesino", "metralleta", "porro", "metrica",
            "under", "regge", "cuatro", "bomba", "doble", "trap", "free", "elevate", "best", "black",
            "base1", "base2", "base3", "base4", "base5"};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The host's media decoder: it tells Robolectric each track's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() takes the activity through creation to a resumed, visible state.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startOpensTheFullScreenBoardWithAPlayerPerBeatAndItsAds() throws Exception {
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (String slot : SLOTS) {
            assertNotNull(slot, player(slot));
        }
        assertNotNull(activity.adView.request);
        // b() is true only after a load, so the interstitial must have been loaded during start.
        assertTrue(activity.interstitialAd.a.b());
    }

    @Test
    public void eachBeatPlaysPausesStopsAndPlaysAgainFromTheStart() throws Exception {
        for (int i = 0; i < SLOTS.length; i++) {
            String slot = SLOTS[i];
            Button button = slotButton(i);
            // The stop view is child 1 and the popup view child 2 of each button's parent.
            View stop = ((ViewGroup) button.getParent()).getChildAt(1);

            // A stop before any play leaves the beat ready to start.
            stop.performClick();
            // A stop before any play must leave the slot showing its plain image.
            assertEquals(slot, mipmap(slot), shownImage(button));

            button.performClick();
            assertTrue(slot, player(slot).isPlaying());
            assertEquals(slot, mipmap(slot + "_black"), shownImage(button));
            // One second of playback moves the position, so the check after the next play tells a
            // resume from a restart.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            button.performClick();
            assertFalse(slot, player(slot).isPlaying());
            assertEquals(slot, mipmap(slot), shownImage(button));

            button.performClick();
            assertTrue(slot, player(slot).isPlaying());
            assertTrue(slot, player(slot).getCurrentPosition() >= 1000);

            // The old player is kept because, once it is released and ends, a released player
            // cannot play, so the next play must come from a new object in the slot's field.
            MediaPlayer playing = player(slot);
            stop.performClick();
            assertEquals(slot, ShadowMediaPlayer.State.END, shadowOf(playing).getState());
            assertFalse(slot, player(slot).isPlaying());
            assertEquals(slot, mipmap(slot), shownImage(button));

            button.performClick();
            assertTrue(slot, player(slot).isPlaying());
            // Position 0 shows that a play after stop starts the beat from the beginning.
            assertEquals(slot, 0, player(slot).getCurrentPosition());
            assertEquals(slot, mipmap(slot + "_black"), shownImage(button));
        }
    }

    @Test
    public void leavingTheBoardReleasesEveryPlayer() throws Exception {
        // Walks the lifecycle back as Android does when the user leaves the board.
        controller.pause().stop().destroy();
        for (String slot : SLOTS) {
            assertEquals(slot, ShadowMediaPlayer.State.END, shadowOf(player(slot)).getState());
        }
    }

    @Test
    public void eachBeatOpensItsPopupWhoseCloseViewDismissesIt() {
        for (int i = 0; i < SLOTS.length; i++) {
            Button button = slotButton(i);
            ((ViewGroup) button.getParent()).getChildAt(2).performClick();

            Dialog dialog = ShadowDialog.getLatestDialog();
            // Every slot shows the same Dialog object, the activity's popupDialog.
            assertSame(activity.popupDialog, dialog);
            assertTrue(SLOTS[i], dialog.isShowing());
            ImageView close = dialog.findViewById(R.id.close);
            assertNotNull(SLOTS[i], close.getDrawable());

            close.performClick();
            assertFalse(SLOTS[i], dialog.isShowing());
        }
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndIsAskedForAgainOnceClosed() {
        // A one-element array gives the anonymous listener a counter it can change.
        final int[] shown = {0};
        final AdStateListener listener = new AdStateListener(activity);
        g_2 interstitial = new g_2(activity);
        // Each close is counted first and then passed to AdStateListener, which loads a new ad
        // into the activity's interstitial.
        interstitial.a(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
                listener.onAdClosed();
            }
        });
        activity.interstitialAd = interstitial;

        // With nothing loaded, the popup shows no ad, so the count stays 0 and the ad is still not
        // loaded.
        activity.showPopup(null);
        assertEquals(0, shown[0]);
        assertFalse(interstitial.a.b());

        interstitial.a.a(new Bundle());
        // Once loaded, showing it clears the loaded flag and reports a close at once, so the count
        // is 1 and the listener's reload sets the flag again.
        activity.showPopup2(null);
        assertEquals(1, shown[0]);
        assertTrue(interstitial.a.b());

        // Thanks to that reload, the third popup shows an ad with no manual load, and the count
        // reaches 2.
        activity.showPopup3(null);
        assertEquals(2, shown[0]);
    }

    @Test
    public void palabritasOpensTheWordsScreen() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Palabras", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();

        // Robolectric records the started intent instead of launching the screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(letras.class.getName(), started.getComponent().getClassName());
    }

    private MediaPlayer player(String slot) throws Exception {
        // Each slot needs a public field named prefix plus "SongPlayer", or getField throws
        // NoSuchFieldException.
        return (MediaPlayer) MainActivity.class.getField(slot + "SongPlayer").get(activity);
    }

    /** Slot 1's button is R.id.button; slots 2 to 20 use R.id.button2 to R.id.button20. */
    private Button slotButton(int index) {
        // Index 0 gives "button" and index 19 gives "button20".
        String name = index == 0 ? "button" : "button" + (index + 1);
        return activity.findViewById(
                activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private int mipmap(String name) {
        // getIdentifier returns 0 when no mipmap has that name.
        return activity.getResources().getIdentifier(name, "mipmap", activity.getPackageName());
    }

    private static int shownImage(View view) {
        // The shadow gives the id of the resource the background drawable was loaded from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
