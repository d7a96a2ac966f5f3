// Stand-in for Google Cloud (speech language page, text-to-speech, translation v2, speech-to-text): a local server on 127.0.0.1 answering from each request.
package googlecloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Serves Google Cloud request paths from an HttpServer on a free loopback port. start registers
 * one handler for every path and points the four URL properties at it; stop clears them again.
 * handle routes on method and exact raw path, builds each answer from the request alone, and turns
 * any RuntimeException into a 400 INVALID_ARGUMENT error body. Unlike the real services, it checks
 * no API key or credentials.
 */
public final class GoogleCloudReplacement {
    /** The system properties that app/di/ServiceFactory.kt reads for its four base URLs. */
    public static final String[] URL_PROPERTIES = {
            "google.cloud.languages.url", "google.cloud.texttospeech.url",
            "google.cloud.translation.url", "google.cloud.speech.url"};

    /** The languages this replacement supports: speech-to-text and text-to-speech codes, translation codes. */
    public static final String[] SPEECH_LANGUAGES = {"en-US", "es-ES", "de-DE", "uk-UA"};
    public static final String[] TRANSLATION_LANGUAGES = {"en", "es", "de", "uk"};

    private static final int TTS_SAMPLE_RATE = 24000;
    private static final int SAMPLES_PER_CHARACTER = TTS_SAMPLE_RATE / 20;

    private final HttpServer server;
    private final Gson gson = new Gson();

    private GoogleCloudReplacement(HttpServer server) {
        this.server = server;
    }

    /** Starts the replacement on a free port of 127.0.0.1 and points the app's base URLs at it. */
    public static GoogleCloudReplacement start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        GoogleCloudReplacement cloud = new GoogleCloudReplacement(server);
        server.createContext("/", cloud::handle);
        server.start();
        for (String property : URL_PROPERTIES) {
            System.setProperty(property, cloud.baseUrl());
        }
        return cloud;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        for (String property : URL_PROPERTIES) {
            System.clearProperty(property);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI());
            if (method.equals("GET") && path.equals("/speech-to-text/docs/speech-to-text-supported-languages")) {
                answer(exchange, 200, "text/html", languagePage());
            } else if (method.equals("GET") && path.equals("/v1/voices")) {
                answer(exchange, 200, "application/json", voices());
            } else if (method.equals("GET") && path.equals("/language/translate/v2/languages")) {
                answer(exchange, 200, "application/json", translationLanguages());
            } else if (method.equals("POST") && path.equals("/language/translate/v2")) {
                translate(exchange, query);
            } else if (method.equals("POST") && path.equals("/v1/text:synthesize")) {
                synthesize(exchange, body(exchange));
            } else if (method.equals("POST") && path.equals("/v1/speech:recognize")) {
                recognize(exchange, body(exchange));
            } else {
                error(exchange, 404, "NOT_FOUND", "The requested URL " + path + " was not found on this server.");
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "INVALID_ARGUMENT", String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private String languagePage() {
        StringBuilder page = new StringBuilder("<html><body><table>\n<tbody class=\"list\">\n");
        for (String code : SPEECH_LANGUAGES) {
            String name = Locale.forLanguageTag(code).getDisplayName(Locale.ENGLISH);
            page.append("<tr>\n  <td>").append(name).append("</td>\n  <td>").append(code).append("</td>\n</tr>\n");
        }
        return page.append("</tbody>\n</table></body></html>\n").toString();
    }

    private String voices() {
        JsonArray voices = new JsonArray();
        for (String code : SPEECH_LANGUAGES) {
            JsonObject voice = new JsonObject();
            JsonArray codes = new JsonArray();
            codes.add(code);
            voice.add("languageCodes", codes);
            voice.addProperty("name", code + "-Standard-A");
            voice.addProperty("naturalSampleRateHertz", TTS_SAMPLE_RATE);
            voice.addProperty("ssmlGender", "FEMALE");
            voices.add(voice);
        }
        JsonObject answer = new JsonObject();
        answer.add("voices", voices);
        return answer.toString();
    }

    private String translationLanguages() {
        JsonArray languages = new JsonArray();
        for (String code : TRANSLATION_LANGUAGES) {
            JsonObject language = new JsonObject();
            language.addProperty("language", code);
            languages.add(language);
        }
        JsonObject data = new JsonObject();
        data.add("languages", languages);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer.toString();
    }

    /** Translation: the source text tagged with the target language, "[es] hello". */
    private void translate(HttpExchange exchange, Map<String, String> query) throws IOException {
        String text = query.get("q");
        String target = query.get("target");
        if (text == null || target == null || target.isEmpty()) {
            error(exchange, 400, "INVALID_ARGUMENT", "Missing required field " + (text == null ? "q" : "target") + ".");
            return;
        }
        JsonObject translation = new JsonObject();
        translation.addProperty("translatedText", "[" + target + "] " + text);
        // Real Translation detects the source language when none is given. Here the field only
        // echoes the source parameter, or is empty without one.
        translation.addProperty("detectedSourceLanguage", query.getOrDefault("source", ""));
        translation.addProperty("model", "nmt");
        JsonArray translations = new JsonArray();
        translations.add(translation);
        JsonObject data = new JsonObject();
        data.add("translations", translations);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer(exchange, 200, "application/json", answer.toString());
    }

    /** Synthesis: a WAV (16-bit mono) whose length follows the text, base64 in "audioContent". */
    private void synthesize(HttpExchange exchange, String body) throws IOException {
        JsonObject request = gson.fromJson(body, JsonObject.class);
        JsonObject input = request.getAsJsonObject("input");
        JsonObject voice = request.getAsJsonObject("voice");
        // Real synthesis also requires audioConfig with an audioEncoding. This check ignores it,
        // and the answer is always a 440 Hz tone in 16-bit mono WAV at 24000 Hz: "hi" gives 2 ×
        // 1200 samples, 4800 data bytes, a 4844-byte file.
        if (input == null || !input.has("text") || voice == null || !voice.has("languageCode")) {
            error(exchange, 400, "INVALID_ARGUMENT", "Invalid request: input.text and voice.languageCode are required.");
            return;
        }
        int samples = input.get("text").getAsString().length() * SAMPLES_PER_CHARACTER;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(TTS_SAMPLE_RATE).putInt(TTS_SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / TTS_SAMPLE_RATE)));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("audioContent", Base64.getEncoder().encodeToString(wav.array()));
        answer(exchange, 200, "application/json", answer.toString());
    }

    /** Recognition: a transcript telling the length of the audio (16-bit samples) in seconds; no results for no audio. */
    private void recognize(HttpExchange exchange, String body) throws IOException {
        JsonObject request = gson.fromJson(body, JsonObject.class);
        JsonObject config = request.getAsJsonObject("config");
        JsonObject audio = request.getAsJsonObject("audio");
        String language = config == null || !config.has("languageCode") ? "" : config.get("languageCode").getAsString();
        if (language.isEmpty()) {
            error(exchange, 400, "INVALID_ARGUMENT", "Invalid recognition 'config': language_code is required.");
            return;
        }
        if (audio == null || !audio.has("content")) {
            error(exchange, 400, "INVALID_ARGUMENT", "RecognitionAudio not set.");
            return;
        }
        int rate = config.has("sampleRateHertz") ? config.get("sampleRateHertz").getAsInt() : 16000;
        int bytes = Base64.getDecoder().decode(audio.get("content").getAsString()).length;
        JsonObject answer = new JsonObject();
        if (bytes > 0) {
            // Every decoded byte, WAV header included, counts as half a sample at sampleRateHertz
            // (default 16000). 32000 bytes give "1.0 seconds of audio", and the 4844-byte tone
            // above gives "0.2 seconds".
            double seconds = bytes / 2.0 / rate;
            JsonObject alternative = new JsonObject();
            alternative.addProperty("transcript", String.format(Locale.ROOT, "%.1f seconds of audio", seconds));
            // The real service returns confidence as a JSON number, not this string.
            alternative.addProperty("confidence", "0.9");
            JsonArray alternatives = new JsonArray();
            alternatives.add(alternative);
            JsonObject result = new JsonObject();
            result.add("alternatives", alternatives);
            result.addProperty("languageCode", language.toLowerCase(Locale.ROOT));
            result.addProperty("resultEndTime", String.format(Locale.ROOT, "%.3fs", seconds));
            JsonArray results = new JsonArray();
            results.add(result);
            answer.add("results", results);
        }
        answer.addProperty("requestId", Long.toString(System.nanoTime()));
        answer(exchange, 200, "application/json", answer.toString());
    }

    private void error(HttpExchange exchange, int code, String status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.addProperty("status", status);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        answer(exchange, code, "application/json", answer.toString());
    }

    private static void answer(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> values = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
