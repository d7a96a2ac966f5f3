package app.di;

/** The entry point that the application component implements. */
public interface ApplicationEntryPoint {
}
