package api;

/** Cloud translation v2 (app.api.TranslationApi) under the name its factories use. */
public interface GoogleTranslateService extends app.api.TranslationApi {
}
