// Stand-in for an R8-merged ML Kit class under the shrunk name J1_2: a logger by tag, a model-info builder (n its base model, o whether it is downloaded) or an event from a builder; the same name is a two-dependency factory of a component graph (c makes its product over app.di2.GraphFactory).
package com.google.android.gms.internal.measurement;

public class J1_2 implements k3.f {
    public String tag;
    public Object n;
    public Boolean o;
    public k.G0_2 event;

    public J1_2(String tag) {
        this.tag = tag;
    }

    public J1_2(int kind, boolean flag) {
    }

    public J1_2(k.G0_2 event) {
        this.event = event;
    }

    public support.RequestBuilder request;

    public J1_2(support.RequestBuilder request) {
        this.request = request;
    }

    public app.di2.GraphFactory factory;

    public J1_2(int kind, Object first, Object second, boolean unused) {
        this.factory = new app.di2.GraphFactory(kind, first, second);
    }

    @Override
    public Object c() {
        return factory.c();
    }
}
