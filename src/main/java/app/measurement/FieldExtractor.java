package app.measurement;

import java.util.function.Function;

/** Maps an item to its name. */
public final class FieldExtractor implements Function {
  /**
   * {@inheritDoc}
   */
  @Override
  public final Object apply(Object obj) {
    return ((NamedItem) obj).name;
  }
}
