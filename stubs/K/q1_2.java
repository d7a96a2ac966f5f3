// Stand-in for Compose Material3's TextFieldColors under its shrunk name: the text, cursor and container colours (drawing is plain, so they are only kept).
package K;

public final class q1_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public q1_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
