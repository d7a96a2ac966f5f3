package api;

/** The speech language page (app.api.SpeechLanguagesApi) under the name its factory uses. */
public interface SpeechToTextService extends app.api.SpeechLanguagesApi {
}
