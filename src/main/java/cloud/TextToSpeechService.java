package cloud;

/** Cloud text-to-speech (app.api.TextToSpeechService) under the name FeatureProvider uses. */
public interface TextToSpeechService extends texttospeech.TextToSpeechService {
}
