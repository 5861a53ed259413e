/*
 * Stand-in for the support library's activity base class, which both screens extend. The support
 * library is not served by any reachable registry; Android's own Activity does all the work that
 * the screens call.
 */
package a.b.f.a;

import android.app.Activity;

public class m extends Activity {
}
