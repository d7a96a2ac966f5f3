/*
 * Keeps i when obj is null, when slotList.a() is 0, or when slotList.c(i) equals obj with i below
 * a(). Otherwise it returns slotList.b(obj), falling back to i when that is -1.
 */
package app.conversation;

public abstract class ArrayIndexHelper {
    public static final int findIndexHint(int i, Object obj, y.v_2 slotList) {
        if (obj != null && slotList.a() != 0) {
            if (i < slotList.a() && obj.equals(slotList.c(i))) {
                return i;
            }
            int iB = slotList.b(obj);
            if (iB != -1) {
                return iB;
            }
        }
        return i;
    }
}
