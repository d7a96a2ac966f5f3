/*
 * Retrofit declaration of a suspending speech recognition call: a POST that takes the API key and
 * content type as request headers supplied on each call, sends the recognition parameters as the
 * body and resumes with a SpeechRecognitionResponse.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.brarador.translation.app.network.requests.RecognitionParamsRequest;
import com.brarador.translation.app.network.responses.SpeechRecognitionResponse;

public interface SpeechRecognitionApi {

    @POST("v1/speech:recognize")
    Object recognizeSpeech(
            @Header("X-Goog-Api-Key") String apiKey,
            @Header("Content-Type") String contentType,
            @Body RecognitionParamsRequest params,
            Continuation<? super SpeechRecognitionResponse> continuation
    );
}
