// Stand-in for Hilt's GeneratedComponent under its shrunk name (a marker).
package C4;

public interface a_2 extends app.ui.navigation.GeneratedComponent {
}
