package styles;

/** The app's colours under the name the ring indicator reads them (app.theme.ThemeColors is the body). */
public interface AppColors {
    long getAccent();

    default long accentColor() {
        return getAccent();
    }
}
