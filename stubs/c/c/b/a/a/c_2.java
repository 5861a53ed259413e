/*
 * Stand-in for the ads SDK's ad request (no network, no real ad), built by c_2.a_2's a(). Its
 * field a holds the request's parameters, none by default.
 */
package c.c.b.a.a;

import android.os.Bundle;

public final class c_2 {

    public final Bundle a = new Bundle();

    public static final class a_2 {

        public c_2 a() {
            return new c_2();
        }
    }
}
