// Stand-in for Navigation's NavHostController under a name some files use (type only); the body is androidx.navigation.NavHostController. One file (the first-languages steps) uses the name for a language (app.speech.ui3.LanguageFeatures).
package app.language;

public interface LanguageSettings {
}
