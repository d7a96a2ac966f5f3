// Stand-in for Navigation's NavHostController under a name the FAQ grid uses (type only); the body is androidx.navigation.NavHostController.
package languages;

public interface LanguageSettings {
}
