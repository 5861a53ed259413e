/*
 * Stand-in for the ads SDK's static initialiser (no network, no real ad). It hands on to the
 * other initialiser, LF.
 */
package a.b.b.a.a;

import android.content.Context;

import c.c.b.a.e.a.LF;

public final class a_2 {

    public static void b(Context context, String applicationId) {
        LF.a().a(context, applicationId, null);
    }
}
