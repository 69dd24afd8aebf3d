// Stand-in for the ad SDK's URL request parcel: the URL that the remote ad service is asked for.
package com.google.android.gms.internal.ads;

public final class zzbun {
    public final String url;

    public zzbun(String url) {
        this.url = url;
    }
}
