// Stand-in for Navigation's PopUpToBuilder: whether popUpTo also pops its own destination.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
