// Stand-in for ML Kit's translator options (the key of a shared translator) under the name keys.TranslationModelKey (type only).
package keys;

public class TranslationModelKey {
}
