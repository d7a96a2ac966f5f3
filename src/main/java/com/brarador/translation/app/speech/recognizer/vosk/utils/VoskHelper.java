/*
 * Handles on-disk Vosk models in three steps: download, then unzip, then loadModel. download
 * streams a URL to a file. unzip reads the zip twice: the first pass counts entries for progress,
 * and the second extracts them into a sibling .tmp folder. That folder replaces the target only
 * once extraction has finished. loadModel opens a folder only when isModel finds the model's
 * files.
 */
package com.brarador.translation.app.speech.recognizer.vosk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.function.BiConsumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.vosk.Model;

/** Vosk models on disk: whether a folder holds one, fetching and unpacking its zip, loading it. */
public final class VoskHelper {
    private VoskHelper() {
    }

    /** A Vosk model folder holds its acoustic model and its configuration. */
    public static boolean isModel(File dir) {
        return new File(dir, "am/final.mdl").isFile() && new File(dir, "conf/model.conf").isFile();
    }

    public static Model loadModel(File dir) throws IOException {
        // Checks before constructing the Model, so a folder without a model gives a readable
        // IOException.
        if (!isModel(dir)) {
            throw new IOException("No Vosk model in " + dir);
        }
        return new Model(dir.getPath());
    }

    /** Copies url to target, reporting ("download", percent) as it goes. */
    public static void download(URL url, File target, BiConsumer<String, Integer> onProgress) throws IOException {
        URLConnection connection = url.openConnection();
        // Any HTTP status other than 200 fails before the file is created; non-HTTP connections
        // skip this check.
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() != 200) {
            throw new IOException("Download of " + url + " failed: HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        // This is -1 when the length is unknown; percent then stays 0 and is reported once.
        long total = connection.getContentLengthLong();
        target.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[65536];
            long done = 0;
            int lastPercent = -1;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                // Reports only on change, so a 100 MB file read in 64 KB blocks gives at most 101
                // callbacks rather than about 1600.
                if (percent != lastPercent) {
                    lastPercent = percent;
                    onProgress.accept("download", percent);
                }
            }
        }
    }

    /** Unpacks a model zip into dir, leaving out the zip's top folder, reporting ("unzip", percent of entries). */
    public static void unzip(File zip, File dir, BiConsumer<String, Integer> onProgress) throws IOException {
        // The first pass only counts entries, which gives the denominator for the progress
        // percent.
        int entries = 0;
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            while (in.getNextEntry() != null) entries++;
        }
        File tmp = new File(dir.getPath() + ".tmp");
        // Leftovers from an earlier failed unzip are removed first.
        deleteAll(tmp);
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            int done = 0;
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                int slash = name.indexOf('/');
                // Drops everything up to the first slash: "model/am/final.mdl" is written as
                // am/final.mdl, and the top folder entry "model/" maps to the temp folder itself.
                File out = new File(tmp, slash >= 0 ? name.substring(slash + 1) : name);
                // Rejects any entry whose path resolves outside the temp folder, for example one
                // containing "..".
                if (!out.getCanonicalPath().startsWith(tmp.getCanonicalPath())) {
                    throw new IOException("Bad zip entry " + name);
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    out.getParentFile().mkdirs();
                    try (OutputStream os = new FileOutputStream(out)) {
                        in.transferTo(os);
                    }
                }
                // With 4 entries the reports are 25, 50, 75 and 100; an empty zip never reaches
                // this line, so the division by zero cannot happen.
                onProgress.accept("unzip", ++done * 100 / entries);
            }
        }
        // The old model is deleted only after extraction has succeeded, and then the temp folder
        // takes its name.
        deleteAll(dir);
        if (!tmp.renameTo(dir)) {
            throw new IOException("Cannot move the model to " + dir);
        }
    }

    /**
     * Deletes children first because File.delete removes only empty directories; a missing file is
     * left as it is.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteAll(child);
        }
        file.delete();
    }
}
