// Stand-in for ML Kit's ToStringHelper value holder under the name app.compat.ToStringValue: a name, a value and the next holder.
package app.compat;

public final class ToStringValue {
    public String name;
    public Object value;
    public ToStringValue next;
}
