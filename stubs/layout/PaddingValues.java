// Stand-in for Compose's layout scope/padding values under a name the code uses (type only).
package layout;

public interface PaddingValues {

}
