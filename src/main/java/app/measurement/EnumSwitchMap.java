package app.measurement;

/** Holder of the compiler-generated switch table for an enum switch in this package. */
public abstract class EnumSwitchMap {
}
