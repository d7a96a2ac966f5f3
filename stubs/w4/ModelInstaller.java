// Stand-in for ML Kit translate's language identifier options under the name w4.ModelInstaller (type only).
package w4;

public class ModelInstaller {
}
