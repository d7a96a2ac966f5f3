// Stand-in for a registry of items under the name layout.ItemRegistry: items.
package layout;

public class ItemRegistry {
    public final java.util.Collection items = new java.util.ArrayList();
}
