package app.measurement;

/** Read-only source of a value. */
public interface ValueSupplier {
  Object get();
}
