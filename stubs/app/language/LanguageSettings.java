// Stand-in for Navigation's NavHostController under a name some files use (type only); the body is androidx.navigation.NavHostController.
package app.language;

public interface LanguageSettings {
}
