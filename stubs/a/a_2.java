package a;

import android.content.Context;
import android.os.Parcel;
import android.util.TypedValue;

/**
 * Stand-in for two shrunk library helpers under one name: Material's attribute resolver (`b0`) and
 * Play services' SafeParcelWriter (`x0 s0 B0 z0`). A field starts with an int header: its id in
 * the low 16 bits and its size in the high 16, or 0xFFFF there and the size in the next int.
 */
public final class a_2 {
    /** The theme's value of attrId, references resolved; null when the theme lacks it. */
    public static TypedValue b0(Context context, int attrId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attrId, value, true) ? value : null;
    }

    /** Starts a variable-size field (20293 is the whole object): header, size to be filled in. */
    public static int x0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun at start by writing its size. */
    public static void z0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a fixed-size field's header; the caller writes the value. */
    public static void B0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A string field; a null string writes nothing, so the reader keeps its default. */
    public static void s0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = x0(parcel, id);
            parcel.writeString(value);
            z0(parcel, start);
        }
    }
}
