package texttospeech;

/** Cloud text-to-speech (app.api.TextToSpeechService) under the name GoogleCloudSpeechEngine uses. */
public interface TextToSpeechService extends app.api.TextToSpeechService {
}
