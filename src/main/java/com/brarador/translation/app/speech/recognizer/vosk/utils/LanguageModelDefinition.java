/*
 * Describes speech models read from properties whose entries map an id to "locale,url".
 * getLanguages turns each entry into a definition keyed by that id.
 */
package com.brarador.translation.app.speech.recognizer.vosk.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

public class LanguageModelDefinition {
    private final String id;
    private final String localeName;
    private final URL url;

    /**
     * The value must contain a comma, or split[1] throws. A malformed URL is printed and leaves
     * url null.
     */
    private LanguageModelDefinition(Object key, Object value) {
        this.id = key.toString();
        String[] split = value.toString().split(",");
        this.localeName = split[0];
        URL parsedUrl = null;
        try {
            parsedUrl = new URL(split[1]);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        this.url = parsedUrl;
    }

    public String getId() {
        return this.id;
    }

    public String getLocaleName() {
        return this.localeName;
    }

    /**
     * Takes the text between the last '/' and the last '.', so
     * "/models/vosk-model-small-en-us-0.15.zip" gives "vosk-model-small-en-us-0.15". With no slash
     * past index 0, or no later dot, the whole path is returned.
     */
    public String getModelId() {
        String path = getUrl().getPath();
        int lastSlash = path.lastIndexOf(47);
        int lastDot = path.lastIndexOf(46);
        return (lastSlash <= 0 || lastDot <= lastSlash) ? path : path.substring(lastSlash + 1, lastDot);
    }

    public URL getUrl() {
        return this.url;
    }

    public static Map<String, LanguageModelDefinition> getLanguages(Properties properties) {
        return properties.entrySet().stream()
                .map(entry -> new LanguageModelDefinition(entry.getKey(), entry.getValue()))
                .collect(Collectors.toMap(LanguageModelDefinition::getId, definition -> definition));
    }

    /**
     * Reads the stream as UTF-8 and leaves it open for the caller to close.
     */
    public static Map<String, LanguageModelDefinition> getLanguages(InputStream inputStream) throws IOException {
        Properties properties = new Properties();
        properties.load(new InputStreamReader(inputStream, "UTF8"));
        return getLanguages(properties);
    }
}
