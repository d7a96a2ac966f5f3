// Stand-in for kotlin.Pair as MainActivityContentLambda reads it: value is the second component.
package F4;

public class BooleanHolder {
    public final Object value;

    public BooleanHolder(Object value) {
        this.value = value;
    }
}
