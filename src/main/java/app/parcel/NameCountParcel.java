/*
 * A parcelable pair of a name and a count. writeToParcel writes name as field 1, then writes count
 * with a plain writeInt right after the B0 call for field 2. The header returned by x0 must be
 * passed back to z0 to finish the record.
 */
package app.parcel;

import A2.f_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCountParcel extends b3.a_2 {
    public static final Parcelable.Creator<NameCountParcel> CREATOR = new f_2(12);
    public final String name;
    public final int count;

    public NameCountParcel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = a.a_2.x0(parcel, 20293);
        a.a_2.s0(parcel, 1, this.name);
        a.a_2.B0(parcel, 2, 4);
        parcel.writeInt(this.count);
        a.a_2.z0(parcel, header);
    }
}
