/*
 * Stand-in for the ads SDK's initialiser (no network, no real ad).
 */
package c.c.b.a.e.a;

import android.content.Context;

public final class LF {

    private static final LF INSTANCE = new LF();

    public static LF a() {
        return INSTANCE;
    }

    public void a(Context context, String applicationId, Object settings) {
        // Nothing to start: this stand-in fetches no ads.
    }
}
