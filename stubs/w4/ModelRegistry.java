// Stand-in for ML Kit translate's model registry under the name w4.ModelRegistry (type only).
package w4;

public class ModelRegistry {
}
