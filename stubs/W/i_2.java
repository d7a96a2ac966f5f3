// Stand-in for Compose's snapshot state observer under the shrunk name W.i_2 (type only).
package W;

public class i_2 {
}
