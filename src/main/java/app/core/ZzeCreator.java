package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zze;

public final class ZzeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateHeader returns the end position; fields are read until it is reached, in any
        // order.
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        String description = null;
        zze extra = null;
        IBinder binder = null;
        // Fields absent from the parcel keep these defaults: version 0, all others null.
        int version = 0;
        // Field ids 1 to 5 map to version, name, description, nested zze and binder.
        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readHeader(parcel);
            int fieldType = ParcelReader.getFieldId(field);
            if (fieldType != 1) {
                if (fieldType != 2) {
                    if (fieldType != 3) {
                        if (fieldType != 4) {
                            if (fieldType != 5) {
                                // Unknown ids are skipped rather than rejected, so extra fields do
                                // not break reading.
                                ParcelReader.skipUnknownField(parcel, field);
                                continue;
                            }
                            binder = ParcelReader.readBinder(parcel, field);
                            continue;
                        }
                        extra = (zze) ParcelReader.createParcelable(parcel, field, zze.CREATOR);
                        continue;
                    }
                    description = ParcelReader.createString(parcel, field);
                    continue;
                }
                name = ParcelReader.createString(parcel, field);
                continue;
            }
            version = ParcelReader.readInt(parcel, field);
        }
        // Throws if reading did not end exactly at the declared end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zze(version, name, description, extra, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
