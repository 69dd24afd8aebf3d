package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ZzeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position; fields are read until it is reached, in any
        // order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String description = null;
        zze extra = null;
        IBinder binder = null;
        // Fields absent from the parcel keep these defaults: version 0, all others null.
        int version = 0;
        // Field ids 1 to 5 map to version, name, description, nested zze and binder.
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            int fieldType = SafeParcelReader.getFieldId(field);
            if (fieldType != 1) {
                if (fieldType != 2) {
                    if (fieldType != 3) {
                        if (fieldType != 4) {
                            if (fieldType != 5) {
                                // Unknown ids are skipped rather than rejected, so extra fields do
                                // not break reading.
                                SafeParcelReader.skipUnknownField(parcel, field);
                                continue;
                            }
                            binder = SafeParcelReader.readIBinder(parcel, field);
                            continue;
                        }
                        extra = (zze) SafeParcelReader.createParcelable(parcel, field, zze.CREATOR);
                        continue;
                    }
                    description = SafeParcelReader.createString(parcel, field);
                    continue;
                }
                name = SafeParcelReader.createString(parcel, field);
                continue;
            }
            version = SafeParcelReader.readInt(parcel, field);
        }
        // Throws if reading did not end exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zze(version, name, description, extra, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
