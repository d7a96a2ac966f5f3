/*
 * Retrofit declaration of two suspending text-to-speech calls: a GET that lists available voices
 * and a POST that synthesizes speech from a request body, each resuming the given continuation
 * with its parsed response.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.brarador.translation.app.network.requests.SpeechToTextParamsRequest;
import com.brarador.translation.app.network.responses.SupportedTextToSpeechLanguagesResponse;
import com.brarador.translation.app.network.responses.TextToSpeechResponse;

public interface TextToSpeechService {
    /**
     * Here the API key travels as a query parameter, whereas synthesizeSpeech sends it in a
     * header.
     */
    @GET("v1/voices")
    Object fetchVoices(
            @Query("key") String apiKey, Continuation<? super SupportedTextToSpeechLanguagesResponse> continuation);

    @POST("v1/text:synthesize")
    Object synthesizeSpeech(
            @Header("X-Goog-Api-Key") String apiKey,
            @Header("Content-Type") String contentType,
            @Body SpeechToTextParamsRequest params, Continuation<? super TextToSpeechResponse> continuation
    );
}
