package app.di;

public final class ObjectProvider implements D4.c_2 {

  @Override
  public final Object get() {
    return new z4.g_2();
  }
}
