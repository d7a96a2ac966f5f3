// Stand-in for ML Kit's BaseModel under the name categories.ModelCategory: the translate base model is used.
package categories;

public enum ModelCategory {
    TRANSLATE
}
