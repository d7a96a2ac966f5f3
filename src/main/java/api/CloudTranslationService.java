package api;

/** Cloud translation v2 (app.api.TranslationApi) as ServiceFactory creates it. */
public interface CloudTranslationService extends GoogleTranslateService, cloud.TranslationService {
}
