// Stand-in for the library graph's application module under the name app.module.ApplicationModule (type only).
package app.module;

public class ApplicationModule {
}
