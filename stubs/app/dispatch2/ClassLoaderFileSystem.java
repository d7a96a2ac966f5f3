// Stand-in for okio's ResourceFileSystem under the name app.dispatch2.ClassLoaderFileSystem: the class loader it reads, the system file system and ROOT.
package app.dispatch2;

public final class ClassLoaderFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");
    public final ClassLoader classLoader;
    public final okio.FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
