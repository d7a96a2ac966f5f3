// Stand-in for Compose's FontFamily under its shrunk name (type only: text layout is plain).
package M0;

public class b_2 {
}
