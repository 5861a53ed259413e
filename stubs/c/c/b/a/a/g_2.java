/*
 * Stand-in for the ads SDK's interstitial (no network, no real ad). A load marks it loaded;
 * showing it clears that and tells the listener at once that the ad was closed.
 */
package c.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

public class g_2 {

    public final Ad a = new Ad();

    private AdListener listener;

    public g_2(Context context) {
    }

    /** Sets the ad unit, which this stand-in, fetching no ads, does not use. */
    public void a(String unitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public final class Ad {

        private boolean loaded;

        /** Loads the ad for the given request parameters. */
        public void a(Bundle request) {
            loaded = true;
        }

        /** Whether an ad is loaded and can be shown. */
        public boolean b() {
            return loaded;
        }

        /** Shows the loaded ad, which the user closes at once here. */
        public void c() {
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
