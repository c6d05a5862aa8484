/*
 * Keeps one interstitial ad loaded and ready to show on request. Each time an ad loads, the unit
 * used for the next ad switches between two configured units. Closing an ad, or asking to show one
 * that is not ready, replaces the ad object and starts a new load.
 */
package com.example.wajidlaptop.allmobilesecretcodes;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {
    private InterstitialAd mInterstitialAd;
    private Context context;

    /**
     * Starts false, so the first ad uses interstitial_one; each successful load flips it, and a
     * failed load leaves it unchanged.
     */
    private boolean isAddReplace = false;

    public ShowInterstitial(Context context){
        this.context=context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();


    }
    private InterstitialAd newInterstitialAd(final Context context) {

        final InterstitialAd interstitialAd = new InterstitialAd(context);

        if(!isAddReplace){
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        }else{
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));
        }
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                isAddReplace=!isAddReplace;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {

                // A shown interstitial cannot be reused, so a fresh one is created and loaded for
                // the next call.
                loadNextInterstitial();
            }
        });
        return interstitialAd;
    }

    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Any ad still loading is dropped and a new one is started, so a failed load is
            // retried only through this call.
            loadNextInterstitial();
        }
    }

    private void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadNextInterstitial() {

        // Create and load a new ad to prepare for the next show.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
}
