// Stand-in for Compose's LazyStaggeredGridItemScope under the name the FAQ grid's items use (type only); the body is z.f.
package lazy;

public interface ItemScope {
}
