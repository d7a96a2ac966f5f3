// Stand-in for a list holder under the name measure.ItemList: items, in order.
package measure;

public class ItemList {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
