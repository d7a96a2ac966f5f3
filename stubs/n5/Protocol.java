// Stand-in for OkHttp's Protocol under the name n5.Protocol: m is the served protocol's name (HTTP_1_0 the one the code names).
package n5;

public final class Protocol {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol protocol;
    public final String m;

    public Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.m = protocol.toString();
    }
}
