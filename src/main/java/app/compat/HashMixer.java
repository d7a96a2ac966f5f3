/*
 * Scrambles one int: multiply, rotate left 15 bits, multiply again, wrapping on overflow.
 */
package app.compat;

public abstract class HashMixer {
    public static int mixK1(int input) {
        return (int) (Integer.rotateLeft((int) (((long) input) * -862048943), 15) * 461845907);
    }
}
