// Stand-in for ML Kit's event builder under the shrunk name k.G0_2: r is the model info it carries.
package k;

public class G0_2 {
    public Object r;
}
