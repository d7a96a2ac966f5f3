/*
 * Parcelable base that stores one nested super state, using the shared n instance in place of an
 * absent one: reading a null parcelable yields n, and constructing with n stores null.
 */
package p1;

import android.os.Parcel;
import android.os.Parcelable;

import k.A0;

public abstract class b_2 implements Parcelable {
    public static final a_2 n = new a_2();
    public static final Parcelable.Creator<b_2> CREATOR = new A0(1);

    public final Parcelable superState;

    public b_2(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? n : parcelable;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * Rejects null with IllegalArgumentException; pass n to mean no super state.
     */
    public b_2(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == n) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public b_2() {
        this.superState = null;
    }
}
