// Stand-in for androidx.activity.compose's predictive back callback under the name app.progress.ProgressOwner: enabled says whether it handles back.
package app.progress;

public class ProgressOwner {
    public boolean enabled;
}
