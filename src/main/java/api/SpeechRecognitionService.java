package api;

/** Cloud speech-to-text (app.api.SpeechRecognitionApi) as ServiceFactory creates it. */
public interface SpeechRecognitionService extends app.api.SpeechRecognitionApi {
}
