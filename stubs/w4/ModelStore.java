// Stand-in for ML Kit translate's model pool under the name w4.ModelStore (type only).
package w4;

public class ModelStore {
}
