package A2;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NameCountParcel;

/**
 * Stand-in for a shrunk Play services Parcelable.Creator shared by several safe parcelables; the
 * selector picks which. 12: NameCountParcel, read back in a.a_2's SafeParcelWriter format (fields
 * in any order, unknown ones skipped).
 */
public final class f_2 implements Parcelable.Creator {
    private final int which;

    public f_2(int which) {
        this.which = which;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (which != 12) {
            throw new IllegalStateException("No parcelable for selector " + which);
        }
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        // Header and size errors throw BadParcelableException here, whereas Play services'
        // SafeParcelReader throws SafeParcelReader.ParseException.
        if ((header & 0xFFFF) != 20293 || end < parcel.dataPosition() || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header 0x" + Integer.toHexString(header));
        }
        String name = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int fieldStart = parcel.dataPosition();
            if (fieldSize < 0 || fieldSize > end - fieldStart) {
                throw new BadParcelableException("Field 0x" + Integer.toHexString(field) + " overruns the object");
            }
            if ((field & 0xFFFF) == 1) {
                name = parcel.readString();
            } else if ((field & 0xFFFF) == 2) {
                if (fieldSize != 4) {
                    throw new BadParcelableException("Expected size 4 got " + fieldSize);
                }
                count = parcel.readInt();
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        return new NameCountParcel(name, count);
    }

    @Override
    public Object[] newArray(int size) {
        if (which != 12) {
            throw new IllegalStateException("No parcelable for selector " + which);
        }
        return new NameCountParcel[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
