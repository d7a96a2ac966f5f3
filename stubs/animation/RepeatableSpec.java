// Stand-in for Compose animation's InfiniteRepeatableSpec: the animation, its repeat mode and start offset (animations are plain, so it never runs).
package animation;

public final class RepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public RepeatableSpec(TweenSpec animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
