// Stand-in for OkHttp's HttpLoggingInterceptor under its shrunk name: hands on to the served interceptor.
package A5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
