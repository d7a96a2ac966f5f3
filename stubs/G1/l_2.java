// Stand-in for Play services' SafeParcelable creators under the shrunk name G1.l_2: kind 20 reads a ParcelableValue (UserAttributeParcel) written by app.compat.K4_2.
package G1;

import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.ParcelableValue;

public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel, parcel.readInt());
        int kind = 0;
        String name = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String extra = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1: kind = parcel.readInt(); break;
                case 2: name = parcel.readString(); break;
                case 3: timestamp = parcel.readLong(); break;
                case 4: longValue = parcel.readLong(); break;
                case 5: floatValue = parcel.readFloat(); break;
                case 6: stringValue = parcel.readString(); break;
                case 7: extra = parcel.readString(); break;
                case 8: doubleValue = parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelableValue(kind, name, timestamp, longValue, floatValue, stringValue, extra, doubleValue);
    }

    private static int objectEnd(Parcel parcel, int header) {
        // Play services' SafeParcelReader throws its own ParseException and also rejects an object
        // whose end falls before its start or past the parcel's data size; this stub throws
        // IllegalArgumentException and checks no size.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableValue[size];
    }
}
