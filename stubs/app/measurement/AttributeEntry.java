// Stand-in for Firebase measurement's user attribute under the name app.measurement.AttributeEntry: its time, value, name and origin.
package app.measurement;

public class AttributeEntry {
    public long timestamp;
    public Object value;
    public String name;
    public String origin;
}
