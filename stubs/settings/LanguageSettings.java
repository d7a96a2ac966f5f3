// Stand-in for Navigation's NavHostController under the name some files use (type only so far).
package settings;

public interface LanguageSettings {
    void navigate(String route, Object optionsBuilder);
}
