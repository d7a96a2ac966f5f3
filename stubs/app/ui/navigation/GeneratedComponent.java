// Stand-in for Hilt's GeneratedComponent under a second name (a marker every generated component carries).
package app.ui.navigation;

public interface GeneratedComponent {
}
