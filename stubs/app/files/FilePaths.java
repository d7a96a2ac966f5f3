// Stand-in for okio's File.toOkioPath under the name app.files.FilePaths.
package app.files;

public final class FilePaths {
    private FilePaths() {
    }

    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
