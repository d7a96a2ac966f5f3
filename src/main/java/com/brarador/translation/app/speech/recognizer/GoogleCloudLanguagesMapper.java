/*
 * Builds CloudLanguages values from three service responses; each method replaces one of the three
 * language lists and copies the other two from the CloudLanguages passed in. Translation codes
 * come from a parsed response, text-to-speech codes come from the voices, and speech-to-text codes
 * are scraped from an HTML table's data cells. When a response is missing or yields nothing, the
 * matching DefaultLanguages list is used instead, so callers always get a populated list.
 */
package com.brarador.translation.app.speech.recognizer;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;


import com.brarador.translation.app.network.responses.LanguageResponse;
import com.brarador.translation.app.network.responses.SupportedTextToSpeechLanguagesResponse;
import com.brarador.translation.app.network.responses.SupportedTranslationLanguagesResponse;
import com.brarador.translation.app.network.responses.TranslationLanguagesDataResponse;
import com.brarador.translation.app.network.responses.VoiceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import logging.AppLogger;

public final class GoogleCloudLanguagesMapper {
    public static final int $stable = 0;

    /**
     * A null response, null data or null languages all collapse into an empty list, which selects
     * the default translation languages; otherwise codes keep response order and duplicates.
     */
    public final CloudLanguages mapTranslationLanguagesList(SupportedTranslationLanguagesResponse languagesList, CloudLanguages currentCloudLanguages) {
        TranslationLanguagesDataResponse data;
        List<LanguageResponse> items;

        List<LanguageResponse> list = CollectionsKt.emptyList();
        if (languagesList != null && (data = languagesList.getData()) != null && (items = data.getLanguages()) != null) {
            list = items;
        }
        List<String> codes;
        if (!list.isEmpty()) {
            codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (LanguageResponse language : list) {
                codes.add(language.getLanguage());
            }
        } else {
            codes = DefaultLanguages.INSTANCE.getDefaultTranslationLanguages();
        }

        return new CloudLanguages(currentCloudLanguages.getSpeechToTextLanguagesList(), currentCloudLanguages.getTextToSpeechLanguagesList(), codes);
    }

    /**
     * Only the first code of each voice is kept, so every voice must list at least one code. Codes
     * are then de-duplicated in first-seen order, e.g. voices en-US, en-US, de-DE give [en-US,
     * de-DE].
     */
    public final CloudLanguages mapTextToSpeechLanguages(SupportedTextToSpeechLanguagesResponse languagesList, CloudLanguages currentCloudLanguages) {
        List voices;
        List items = CollectionsKt.emptyList();
        if (languagesList != null && (voices = languagesList.getVoices()) != null) {
            items = voices;
        }
        List<String> languageCodes;
        if (!items.isEmpty()) {
            languageCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (VoiceResponse voice : (List<VoiceResponse>) items) {
                languageCodes.add((String) voice.getLanguageCodes().get(0));
            }
        } else {
            languageCodes = DefaultLanguages.INSTANCE.getDefaultTextToSpeechLanguages();
        }

        return new CloudLanguages(currentCloudLanguages.getSpeechToTextLanguagesList(), CollectionsKt.toList(CollectionsKt.toSet(languageCodes)), currentCloudLanguages.getTranslationLanguagesList());
    }

    /**
     * A null page falls back to the default speech-to-text languages. The same defaults are what
     * parsing returns when it finds no code cells.
     */
    public final CloudLanguages mapSpeechToTextLanguages(String languagesList, CloudLanguages currentCloudLanguages) {
        List speechToTextLanguages;

        if (languagesList == null || (speechToTextLanguages = mapLanguagesList(languagesList, DefaultLanguages.INSTANCE.getDefaultSpeechToTextLanguages())) == null) {
            speechToTextLanguages = DefaultLanguages.INSTANCE.getDefaultSpeechToTextLanguages();
        }

        return new CloudLanguages(speechToTextLanguages, currentCloudLanguages.getTextToSpeechLanguagesList(), currentCloudLanguages.getTranslationLanguagesList());
    }

    /**
     * Strips every case-sensitive "<td>" and "</td>", so "<td>en-US</td>" becomes "en-US".
     */
    private final String countryCodeFromHtmlDataCell(String content) {
        return StringsKt.replace(StringsKt.replace(content, "<td>", "", false), "</td>", "", false);
    }

    private final List<String> countryCodeList(String html, List<String> previousLanguagesList) {
        List<String> list = StringsKt.split(html, new String[]{"\n"}, false, 0);
        ArrayList<String> languagesList = new ArrayList<>();
        for (String line : list) {
            String trim = StringsKt.trim(line).toString();
            languagesList.add(isCountryCodeHtmlDataCell(trim) ? countryCodeFromHtmlDataCell(trim) : "");
        }

        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String code : languagesList) {
            if (code.length() > 0) {
                nonEmpty.add(code);
            }
        }
        // Lines that are not code cells became empty strings and are dropped here. If none remain,
        // the previous list is returned unchanged; otherwise codes are de-duplicated, keeping
        // first-seen order.
        List<String> filtered = nonEmpty.isEmpty() ? previousLanguagesList : CollectionsKt.toList((Iterable) CollectionsKt.toList(CollectionsKt.toSet(nonEmpty)));

        return filtered;
    }

    /**
     * Matches a whole trimmed line such as "<td>cmn-Hans-CN</td>": two lowercase letters,
     * anything, then a hyphen and two uppercase letters. "<td>en</td>" fails. The pattern is
     * recompiled on every call.
     */
    private final boolean isCountryCodeHtmlDataCell(String str) {
        Pattern pattern = Pattern.compile("^<td>[a-z]{2}(.*)-[A-Z]{2}</td>$");

        return pattern.matcher(str).matches();
    }

    private final List<String> mapLanguagesList(String html, List<String> previousLanguages) {
        // Without the tbody start marker the whole page is searched. The end cut applies only when
        // "</tbody>\n" is found, so a missing end tag keeps everything after the start marker.
        String tableBody = StringsKt.substringAfter(html, "<tbody class=\"list\">\n", html);
        int endIndex = StringsKt.indexOf(tableBody, "</tbody>\n", 0, false);
        if (endIndex != -1) {
            String substring = tableBody.substring(0, endIndex);
            tableBody = substring;
        }
        Object[] args = new Object[0];
        AppLogger.debug(args);

        return countryCodeList(tableBody, previousLanguages);
    }
}
