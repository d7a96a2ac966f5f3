// Stand-in for ML Kit's TranslateRemoteModel under the name v4.TranslationModelKey (type only); the body is v4.b_2.
package v4;

public interface TranslationModelKey {
}
