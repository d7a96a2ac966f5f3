// Stand-in for a Compose draw node under the name app.category.CategoryNode.
package app.category;

public class CategoryNode extends app.nodes.NodeInvalidation.Invalidatable {
}
