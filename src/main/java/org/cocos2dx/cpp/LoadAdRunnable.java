/*
 * Builds an object with d_2's nested builder and passes it to AppActivity.mAdView.
 */
package org.cocos2dx.cpp;

import com.google.android.gms.ads.d_2;

final class LoadAdRunnable implements Runnable{
    public void run()
    {
        d_2 adRequest = new d_2.a_2().a();
        AppActivity.mAdView.a(adRequest);
    }
}
