/*
 * Stand-in for the ads SDK's listener of an interstitial's state (no network, no real ad).
 */
package c.c.b.a.a;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
