/*
 * Parcelable creator that rebuilds a zze from a parcel in the tagged-field format that
 * SafeParcelReader reads, and that makes typed zze arrays.
 */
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
        // Fields absent from the parcel keep these defaults: null, or 0 for version.
        String name = null;
        String description = null;
        zze extra = null;
        IBinder binder = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field ids map as 1 version, 2 name, 3 description, 4 nested zze and 5 binder. Any
            // other id is skipped, so extra fields do not break reading.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        // The nested value is built by zze's own CREATOR.
                        extra = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                        continue;
                    }
                    description = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                name = SafeParcelReader.createString(parcel, header);
                continue;
            }
            version = SafeParcelReader.readInt(parcel, header);
        }
        // Confirms that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zze(version, name, description, extra, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
