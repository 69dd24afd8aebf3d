/*
 * Binder that carries a reference to any object, so it can go where an IInterface or IBinder is
 * expected.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps an object, such as a Context, as a binder that can be handed across.
 */
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        // The wrapper is its own binder, so asBinder always returns this same instance.
        return this;
    }
}
