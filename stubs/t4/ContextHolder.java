// Stand-in for ML Kit's MlKitContext under the name t4.ContextHolder its application context.
package t4;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
