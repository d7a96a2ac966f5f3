package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds the app's package to each Google Cloud request (the header an Android-restricted API key is checked against). */
public final class HeaderInterceptor implements Interceptor {
    public HeaderInterceptor(int kind) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("X-Android-Package", com.brarador.translation.app.BuildConfig.APPLICATION_ID)
                .build());
    }
}
