/*
 * Keeps one language-settings row and a short chat history in the app database. Each settings
 * method reads the current row once from the settings flow, copies it with some fields changed and
 * writes it back. If no row exists, it inserts a default row instead, so that call's change is not
 * applied. Both language selectors log an analytics event before writing and then clear the chats.
 */
package app.language

import android.os.Bundle
import app.conversation.LanguageTags
import com.brarador.translation.app.storage.database.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import x3.b_2
import java.util.Locale

class LanguageRepository(
    @JvmField val database: AppDatabase,
    private val analytics: FirebaseAnalytics
) {

    /**
     * Stores the locale's tag as myLanguage along with its cloud flag, and logs the choice with
     * isMyLanguage set to true and the row's current isOnline value.
     */
    suspend fun selectLanguage(locale: Locale, isCloudSupported: Boolean) {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val languageTag = locale.toLanguageTag()
            val newSetting = languageSetting.copy(
                myLanguage = languageTag,
                isMyLanguageCloudSupported = isCloudSupported
            )
            logLanguageSelection(
                locale,
                true,
                newSetting.isOnline
            )
            database.chatDao().updateSetting(newSetting)
        } else {
            database.chatDao().insertSetting(LanguageSetting())
        }

        // This runs in both branches, so the history is wiped even when only a default row was
        // inserted.
        clearChats()
    }

    /**
     * Same steps as selectLanguage, but for speakerLanguage, and the choice is logged with
     * isMyLanguage set to false.
     */
    suspend fun selectTranslationLanguage(locale: Locale, isCloudSupported: Boolean) {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val languageTag = locale.toLanguageTag()
            val newSetting = languageSetting.copy(
                speakerLanguage = languageTag,
                isSpeakerLanguageCloudSupported = isCloudSupported
            )
            logLanguageSelection(
                locale,
                false,
                newSetting.isOnline
            )
            database.chatDao().updateSetting(newSetting)
        } else {
            database.chatDao().insertSetting(LanguageSetting())
        }

        clearChats()
    }

    /**
     * The isMyLanguage argument is written into the row's isOnline field.
     */
    suspend fun setMyLanguage(isMyLanguage: Boolean) {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val newSetting = languageSetting.copy(isOnline = isMyLanguage)
            database.chatDao().updateSetting(newSetting)
        } else {
            database.chatDao().insertSetting(LanguageSetting())
        }
    }

    suspend fun resolveSetupState() {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val newSetting = languageSetting.copy(isOnboardingDone = true)
            database.chatDao().updateSetting(newSetting)
        } else {
            // Only this setup method inserts a row with its own flag already set. The other two
            // insert a plain default, so their flag is set only on a later call.
            database.chatDao().insertSetting(LanguageSetting(isOnboardingDone = true))
        }
    }

    suspend fun resolveOnlineSetupState() {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val newSetting = languageSetting.copy(isInitialLanguageSelected = true)
            database.chatDao().updateSetting(newSetting)
        } else {
            database.chatDao().insertSetting(LanguageSetting())
        }
    }

    suspend fun resolveCachedSetupState() {
        val languageSetting = database.chatDao().observeSettings().first()

        if (languageSetting != null) {
            val newSetting = languageSetting.copy(isDeviceSetupDone = true)
            database.chatDao().updateSetting(newSetting)
        } else {
            database.chatDao().insertSetting(LanguageSetting())
        }
    }

    /**
     * Despite its name, this returns the settings stream, with consecutive equal rows filtered
     * out.
     */
    fun observeChats() = database.chatDao().observeSettings().distinctUntilChanged()

    suspend fun saveMessage(
        text: String,
        isMyLanguage: Boolean,
        isOnline: Boolean,
        myLanguageLocale: Locale?,
        transLanguageLocale: Locale?
    ) {
        // The tag comes from the translation locale when isOnline equals isMyLanguage, and from
        // the user's locale otherwise. For example, true and true gives the translation tag, while
        // true and false gives the user's tag. A null locale gives an empty tag.
        val languageTag =
            if (isOnline == isMyLanguage) transLanguageLocale?.toLanguageTag() ?: ""
            else myLanguageLocale?.toLanguageTag() ?: ""
        val languageItem = ChatText(
            0,
            text,
            languageTag,
            isMyLanguage,
            isOnline,
            System.currentTimeMillis()
        )

        languageItem.toString()
        b_2.m()

        // Null chats or a side holding more than two rows leave the message unsaved.
        val chats = database.chatDao().observeChats().first()
        val chatsOfTargetLanguage = chats?.filter { it.isMyText == languageItem.isMyText }

        // At most two messages are kept per side; the third one replaces an existing row
        if (chatsOfTargetLanguage != null) {
            when {
                chatsOfTargetLanguage.size < 2 -> {
                    database.chatDao().insert(languageItem)
                }

                chatsOfTargetLanguage.size == 2 -> {
                    // The new message reuses an existing row's id: the last row's id when
                    // isTranslated is set, otherwise the first row's.
                    val modify = languageItem.copy(id =
                        if (languageItem.isTranslated) chatsOfTargetLanguage.last().id
                        else chatsOfTargetLanguage.first().id
                    )
                    database.chatDao().update(modify)
                }
            }
        }
    }

    suspend fun clearChats() {
        database.chatDao().clear()
    }

    /**
     * Sends a language_selection_event with the tag, the display name, the side flag, the platform
     * and the online flag.
     */
    fun logLanguageSelection(
        locale: Locale,
        isMyLanguage: Boolean,
        isOnline: Boolean
    ) {
        val bundle = Bundle().apply {
            putString(
                "language_tag",
                locale.toLanguageTag()
            )
            putString(
                "language_name",
                LanguageTags.getLocaleDisplayName(locale, false)
            )
            putBoolean(
                "is_my_language",
                isMyLanguage
            )
            putString("platform", "Android")
            putBoolean("is_user_online", isOnline)
        }

        bundle.toString()
        b_2.m()

        analytics.logEvent("language_selection_event", bundle)
    }

}
