// Stand-in for ML Kit's model cleaner under the name w4.ModelCleaner (no member of it is called).
package w4;

public class ModelCleaner {
}
