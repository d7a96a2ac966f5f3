// Stand-in for Compose's LayoutDirection under the name T0.LayoutDirection.
package T0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
