/*
 * Sets the static AppActivity.mAdView to View.VISIBLE whenever it runs.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class ShowAdRunnable implements Runnable{
    public void run() {
        AppActivity.mAdView.setVisibility(View.VISIBLE);
    }
}
