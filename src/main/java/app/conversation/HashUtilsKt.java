package app.conversation;

public abstract class HashUtilsKt {
    // Murmur3-style mixing of a single int.
    public static int mixHash(int i) {
        // Overflow wraps silently, and an input of 0 always maps to 0.
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }
}
