// Stand-in for lifecycle's ViewModel under its shrunk name: h is onCleared.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public void h() {
    }

    @Override
    protected void onCleared() {
        h();
    }
}
