// Stand-in for the ad SDK's ad error parcelable: its five fields in the safe-parcel format, read
// back by the project's ZzeCreator.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.core.ZzeCreator;

public final class zze implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zze> CREATOR = new ZzeCreator();
    public final int a;
    public final String b;
    public final String c;
    public final zze d;
    public final IBinder e;

    public zze(int a, String b, String c, zze d, IBinder e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, a);
        SafeParcelWriter.writeString(parcel, 2, b, false);
        SafeParcelWriter.writeString(parcel, 3, c, false);
        SafeParcelWriter.writeParcelable(parcel, 4, d, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, e, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
