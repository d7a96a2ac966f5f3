/*
 * Retrofit suspending GET that returns the supported speech languages page body as a String.
 */
package app.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface SpeechLanguagesApi {
    @GET("speech-to-text/docs/speech-to-text-supported-languages")
    Object fetchSpeechLanguages(Continuation<? super String> continuation);
}
