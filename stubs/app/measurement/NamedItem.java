// Stand-in for a Firebase measurement item with a name under the name app.measurement.NamedItem: name is read.
package app.measurement;

public class NamedItem {
    public String name;
}
