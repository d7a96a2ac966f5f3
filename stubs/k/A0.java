// Stand-in for androidx.customview's AbsSavedState creator under the shrunk name k.A0: reads the empty saved state back.
package k;

import android.os.Parcel;
import android.os.Parcelable;

public final class A0 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public A0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return p1.b_2.n;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new p1.b_2[size];
    }
}
