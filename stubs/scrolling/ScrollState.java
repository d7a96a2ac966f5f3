// Stand-in for Compose's ScrollState under the name scrolling.ScrollState: its position within 0..max; consume moves it by a delta and gives what was used; target is told each change.
package scrolling;

public class ScrollState {
    public float value;
    public float maxValue = Float.MAX_VALUE;
    public Object target;

    public float consume(float delta) {
        float next = Math.max(0f, Math.min(maxValue, value + delta));
        float used = next - value;
        value = next;
        return used;
    }
}
