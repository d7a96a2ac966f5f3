package api;

/** Cloud text-to-speech (app.api.TextToSpeechService) as ServiceFactory creates it. */
public interface TextToSpeechService extends cloud.TextToSpeechService {
}
