package model;

/** An item with a progress: whether it is highlighted, whether it is done, and its progress from 0 to 1. */
public class ProgressItem {
    public final boolean highlighted;
    public final boolean done;
    public final float progress;

    public ProgressItem(boolean highlighted, boolean done, float progress) {
        this.highlighted = highlighted;
        this.done = done;
        this.progress = progress;
    }
}
