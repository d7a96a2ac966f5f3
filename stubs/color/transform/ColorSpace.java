// Stand-in for Compose's ColorSpace: its model, id and name, and the conversions each space gives.
package color.transform;

public abstract class ColorSpace {
    public final long model;
    public final int id;
    public final String name;

    public ColorSpace(long model, int id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract float getMaxLinear(int component);

    public abstract float getMinLinear(int component);

    /** The x and y of XYZ for the components, packed as two float bits. */
    public abstract long encodeXyzBits(float v0, float v1, float v2);

    /** The Z of XYZ for the components. */
    public abstract float toLuminance(float v0, float v1, float v2);

    /** The colour in colorSpace of the XYZ values and alpha. */
    public abstract long toRgbColor(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
