// Stand-in for a library controller under the name app.control.TranslationController: its executor (an app.executor.UiExecutor) and the work it posts there.
package app.control;

public class TranslationController {
    public Object executor;
    public Runnable work;
}
