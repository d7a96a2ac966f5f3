// Stand-in for ML Kit's model info store under the name t4.ModelDatabase (no member of it is called).
package t4;

public class ModelDatabase {
}
