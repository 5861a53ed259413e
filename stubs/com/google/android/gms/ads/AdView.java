/*
 * Stand-in for the ads SDK's banner view (no network, no real ad): an empty View that layouts
 * inflate, which keeps the last request it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.AdRequest;
import c.c.b.a.a.c_2;

public class AdView extends View {

    /** The last request this banner was given; null until one is. */
    public Object request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 request) {
        this.request = request;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
