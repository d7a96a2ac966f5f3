// Stand-in for OkHttp's OkHttpClient under its shrunk name: the served client, built from n5.s_2.
package n5;

import okhttp3.OkHttpClient;

public final class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.builder());
    }
}
