// Stand-in for Play services' SafeParcelWriter under the name app.compat.K4_2: f/g open and close an object, h writes a field header, d a string field.
package app.compat;

import android.os.Parcel;

public final class K4_2 {
    private K4_2() {
    }

    public static int f(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void g(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void h(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeString(value);
        g(parcel, start);
    }
}
