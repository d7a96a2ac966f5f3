/*
 * Retrofit declaration of two suspending translation calls, one listing supported languages and
 * one translating text, both authenticated by a key query parameter.
 */
package app.api;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.brarador.translation.app.network.responses.SupportedTranslationLanguagesResponse;
import com.brarador.translation.app.network.responses.TranslateTextResponse;

public interface TranslationApi {
    @GET("language/translate/v2/languages")
    Object fetchSupportedLanguages(@Query("key") String apiKey, Continuation<? super SupportedTranslationLanguagesResponse> continuation);

    /**
     * Despite being a POST, it sends no body: the text, locales and format all go into the query
     * string, and Retrofit leaves out any query whose value is null.
     */
    @POST("language/translate/v2")
    Object translateText(@Query("key") String apiKey,
                         @Query("q") String textToTranslate,
                         @Query("target") String targetLocale,
                         @Query("source") String sourceLocale,
                         @Query("format") String format,
                         Continuation<? super TranslateTextResponse> continuation);
}
