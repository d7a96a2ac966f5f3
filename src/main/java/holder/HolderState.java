package holder;

/** The text translation screen's state under the name the typing callback uses; the body is ui.translation.ScreenState. */
public interface HolderState {
    static ui.translation.ScreenState copy(HolderState state, java.util.Locale translateFrom, java.util.Locale translateTo, String translationText, int mask) {
        return ui.translation.ScreenState.copy((ui.translation.ScreenState) state, translateFrom, translateTo, translationText, mask);
    }
}
