// Stand-in for a library panel state under the name app.panel.CapturePreviewPanelState: result gives its current result.
package app.panel;

public class CapturePreviewPanelState {
    public Object current;

    public Object result() {
        return current;
    }
}
