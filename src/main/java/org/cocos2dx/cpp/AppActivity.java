/*
 * Makes a hidden ad banner the activity's only view and keeps it in the static mAdView, then runs
 * a load step and a show step on it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class AppActivity extends Activity {
    static AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdView = new AdView(this);
        mAdView.setVisibility(View.GONE);
        setContentView(mAdView);
        // onCreate already runs on the UI thread, so each runnable runs at once, load before show.
        runOnUiThread(new LoadAdRunnable());
        runOnUiThread(new ShowAdRunnable());
    }
}
