package app.board.sound.listeners;

import c.c.b.a.a.AdListener;
import c.c.b.a.a.c_2;

import com.free.pipe.rap.MainActivity;

/**
 * Listener of the activity's interstitial: once the ad is closed, a new one is loaded into the
 * activity's interstitialAd, so that a later popup can show it.
 */
public class AdStateListener extends AdListener {

    private final MainActivity activity;

    public AdStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.interstitialAd.a.a(new c_2.a_2().a().a);
    }
}
