package api;

/** The speech language page (app.api.SpeechLanguagesApi) as ServiceFactory creates it. */
public interface CloudService extends SpeechToTextService {
}
