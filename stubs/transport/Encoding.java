// Stand-in for datatransport's Encoding under the name transport.Encoding: the encoding's name.
package transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
