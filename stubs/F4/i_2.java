// Stand-in for kotlin.Pair under its shrunk name: m is the first component, value (from BooleanHolder) the second.
package F4;

public class i_2 extends BooleanHolder {
    public final Object m;

    public i_2(Object first, Object second) {
        super(second);
        this.m = first;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(m, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
