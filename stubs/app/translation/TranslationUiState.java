// Stand-in for a library's merged runnable under the name app.translation.TranslationUiState: kind 7 runs the controller's pending work.
package app.translation;

public final class TranslationUiState implements Runnable {
    public final int kind;
    public final Object target;

    public TranslationUiState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Runnable work = ((app.control.TranslationController) target).work;
        if (work != null) {
            work.run();
        }
    }
}
