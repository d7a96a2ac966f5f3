// Stand-in for a Compose layout modifier node keeping a cache under the name app.modifiers.CachingLayoutNode: cache, and the invalidations it got (counted by app.nodes.NodeInvalidation).
package app.modifiers;

public class CachingLayoutNode extends app.nodes.NodeInvalidation.Invalidatable {
    public Object cache;
}
