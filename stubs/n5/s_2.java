// Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name: the fields the app sets, handed on to the served builder.
package n5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class s_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    OkHttpClient.Builder builder() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        b.interceptors().addAll(c);
        return b;
    }
}
