// Stand-in for an R8-merged ML Kit class under the shrunk name J1_2: a logger by tag, a model-info builder (n its base model, o whether it is downloaded) or an event from a builder.
package com.google.android.gms.internal.measurement;

public class J1_2 {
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
}
