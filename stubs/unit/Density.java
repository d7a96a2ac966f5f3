// Stand-in for Compose's Density under a readable name: toPx turns dp into pixels.
package unit;

public interface Density {
    float toPx(float dp);
}
