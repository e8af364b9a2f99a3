// Stand-in for AdMob's start-up call (an ad service, not rebuilt): contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
