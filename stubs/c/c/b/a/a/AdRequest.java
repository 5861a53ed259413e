/*
 * Stand-in for the ads SDK's banner request (no network, no real ad), built by AdRequest.Builder.
 */
package c.c.b.a.a;

public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
