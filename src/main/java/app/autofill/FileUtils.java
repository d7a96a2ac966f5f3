/*
 * Static helpers for file system paths, temporary directories and owner-only POSIX permissions,
 * plus one that flags a view important for autofill.
 */
package app.autofill;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

import z0.t_2;

public abstract class FileUtils {
    public static Path createTempDirectory(Path dir, FileAttribute[] extraFiles) throws IOException {
        // A null prefix lets the JDK choose the whole generated directory name.
        return Files.createTempDirectory(dir, null, extraFiles);
    }

    public static Path pathOf(String[] moreFiles, String scope) {
        // scope is the first element and moreFiles follow it, so scope "a" with {"b", "c"} yields
        // a/b/c on a Unix file system.
        return Paths.get(scope, moreFiles);
    }

    public static Set ownerOnlyPermissions() {
        // Read, write and execute for the owner only, nothing for group or others.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void markImportantForAutofill(t_2 view) {
        view.setImportantForAutofill(1);
    }
}
