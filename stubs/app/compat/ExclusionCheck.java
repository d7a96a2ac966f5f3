// Stand-in for Gson's ReflectionAccessor under the name app.compat.ExclusionCheck: no members are called.
package app.compat;

public interface ExclusionCheck {
}
