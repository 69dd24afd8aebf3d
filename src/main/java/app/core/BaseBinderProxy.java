/*
 * Base for client-side binder stubs. obtainParcel starts a request with the descriptor token, and
 * transact sends it and returns the checked reply.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of a binder interface: parcels start with the interface token, replies are
 * checked for an exception.
 */
public abstract class BaseBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The receiving stub checks this token first, so every request parcel must come from
        // obtainParcel.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends data under code and recycles it; returns the reply once its exception is read. */
    public Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply, so a returned reply
            // holds only result data.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            // The reply is recycled before the checked failure is rethrown, so the caller never
            // gets a recycled parcel.
            throw new IllegalStateException(e);
        } finally {
            // The request parcel is always recycled here, so the caller must not touch it after
            // transact; the returned reply belongs to the caller, who must recycle it.
            data.recycle();
        }
    }
}
