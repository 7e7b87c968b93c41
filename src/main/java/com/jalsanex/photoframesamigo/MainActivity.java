/*
 * Shows the main layout and has MyAdmob create a banner and an interstitial; each back press asks
 * MyAdmob to show the interstitial before the default handling, which finishes the activity.
 */
package com.jalsanex.photoframesamigo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    private MyAdmob myAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        myAdmob = new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();
    }

    @Override
    public void onBackPressed() {
        myAdmob.showAdmobInterstitial();
        super.onBackPressed();
    }
}
