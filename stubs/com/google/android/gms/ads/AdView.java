// Stand-in for the ad SDK's banner: a plain View that keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView extends View {
    public d_2 request;

    public AdView(Context context) {
        super(context);
    }

    public void a(d_2 request) {
        this.request = request;
    }
}
