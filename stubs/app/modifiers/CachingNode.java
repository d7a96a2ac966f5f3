// Stand-in for a Compose modifier node keeping a cache under the name app.modifiers.CachingNode: cache, and the invalidations it got (counted by app.nodes.NodeInvalidation).
package app.modifiers;

public class CachingNode extends app.nodes.NodeInvalidation.Invalidatable {
    public Object cache;
}
