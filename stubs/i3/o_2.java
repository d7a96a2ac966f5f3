// Stand-in for Play services' Task under the shrunk name i3.o_2: h is its result, j whether it succeeded, d whether it was canceled; the body is com.google.android.gms.tasks.Task.
package i3;

public abstract class o_2 {
    /** Canceled: false (the stand-in's default; its tasks are never canceled). */
    public boolean d;

    public abstract Object h();

    public abstract boolean j();
}
