// Stand-in for Compose's text Placeholder under its shrunk name: the width and height of inline content (sp units).
package H0;

public final class u_2 {
    public final long width;
    public final long height;

    public u_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
