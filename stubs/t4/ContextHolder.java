// Stand-in for ML Kit's MlKitContext under the name t4.ContextHolder (no member of it is called).
package t4;

public class ContextHolder {
}
