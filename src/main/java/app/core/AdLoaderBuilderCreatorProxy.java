/*
 * Binder proxy that marshals a call to create an ad loader builder and returns the binder the
 * remote side sends back.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderBuilderCreatorProxy extends BaseBinderProxy {
    public AdLoaderBuilderCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    public final IBinder createAdLoaderBuilder(ObjectWrapper context, String adUnitId, AdapterCreator options, int flags) {
        Parcel parcel = obtainParcel();
        // The write order must match the order the remote side reads: context, ad unit id,
        // options, then an int. Transaction code 1 selects the call, and the reply is recycled
        // once its binder has been read.
        ParcelWriter.writeInterface(parcel, context);
        parcel.writeString(adUnitId);
        ParcelWriter.writeInterface(parcel, options);
        parcel.writeInt(233012000);
        Parcel reply = transact(1, parcel);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
