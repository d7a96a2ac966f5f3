// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name
package g5;

public class G_2<T> extends g5.ReadonlyStateFlow<T> {
    public G_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
