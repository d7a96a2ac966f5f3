// Stand-in for ML Kit's model updater under the name w4.ModelUpdater (no member of it is called).
package w4;

public class ModelUpdater {
}
