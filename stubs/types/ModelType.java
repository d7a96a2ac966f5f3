// Stand-in for ML Kit's ModelType under the name types.ModelType: the translate type is used.
package types;

public enum ModelType {
    TRANSLATE
}
