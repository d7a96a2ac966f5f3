// Stand-in for a held value (type only) under the name app.holder.HeldValue.
package app.holder;

public class HeldValue {
}
