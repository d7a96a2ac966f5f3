package cloud;

/** Cloud translation v2 (app.api.TranslationApi) under the name FeatureProvider uses. */
public interface TranslationService extends app.api.TranslationApi {
}
