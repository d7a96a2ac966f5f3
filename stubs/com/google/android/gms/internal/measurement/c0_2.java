// Stand-in for Firebase measurement's InitializationParams under the shrunk name c0_2: the fields ConfigState reads.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class c0_2 {
    public long n;
    public boolean o;
    public String p;
    public String q;
    public String r;
    public Bundle s;
    public String t;
}
