/*
 * Returns true only when the list is non-null and holds at least one element.
 */
package com.brarador.translation.app.speech.recognizer;

import java.util.Collection;
import java.util.List;

public final class GoogleCloudRecognizerKt {
    static final <E> boolean isNotNullOrEmpty(List<? extends E> list) {
        Collection collection = (Collection) list;

        return !(collection == null || collection.isEmpty());
    }
}
