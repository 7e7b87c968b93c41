/*
 * Loads Google Mobile Ads for one screen, with one built AdRequest reused for every load.
 * createAdmobInterstitial must run before showAdmobInterstitial, which reads the interstitial it
 * creates.
 */
package com.jalsanex.photoframesamigo;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {

    private Context context;
    private InterstitialAd interstitial;
    private AdRequest adRequest;

    public MyAdmob(Context context) {
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial() {
        // The cast requires the Context given to the constructor to be an Activity.
        interstitial = new InterstitialAd((Activity) context);
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Requests the next interstitial once the user dismisses this one, so a later show
                // call has an ad.
                interstitial.loadAd(adRequest);
            }

        });
        interstitial.setAdUnitId(context.getString(R.string.ADMOB_ID_INTER));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial() {
        // If no ad has loaded yet, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    public void createAdmobBanner(Activity activity) {
        // The activity's layout must hold a view with this id.
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
