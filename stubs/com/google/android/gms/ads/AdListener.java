// Stand-in for the Google Mobile Ads SDK: ad callbacks; the stand-in never calls them, as no request fills.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
