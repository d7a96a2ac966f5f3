// Stand-in for Navigation's PopUpToBuilder under a shrunk-package name (the builders made are of this class); the body is androidx.navigation.PopUpToBuilder.
package G1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
