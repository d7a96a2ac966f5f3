package api;

/** Cloud translation v2 (app.api.TranslationApi) as ServiceFactory creates it. */
public interface ChatQueryCallable extends GoogleTranslateService, cloud.TranslationService {
}
