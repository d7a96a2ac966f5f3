// Stand-in for Compose's MutableVector under the name P.MutableVector: collection.NodeVector with its content and size also under the shrunk names m and o, kept in step; b adds.
package P;

public class MutableVector extends collection.NodeVector {
    public Object[] m;
    public int o;

    public MutableVector(Object[] content) {
        super(content);
        this.m = content;
    }

    @Override
    public void add(Object item) {
        super.add(item);
        m = content;
        o = size;
    }

    public void b(Object item) {
        add(item);
    }

    public Object p(int index) {
        return content[index];
    }
}
