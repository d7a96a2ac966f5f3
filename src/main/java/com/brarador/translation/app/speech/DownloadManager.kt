/*
 * Runs two download pipelines, ML Kit translation models and then Vosk speech models, and reports
 * every state change to the registered DownloadManagerInterface callbacks. start normalizes a
 * request, adds it to the ML Kit queue and, when Vosk is supported, to the Vosk queue, then starts
 * ML Kit downloads. Vosk downloads begin only when the ML Kit queue is found empty, either in init
 * or after an ML Kit download ends. Queue entries keep the "zh-CN" form so tag lookups match, and
 * every report except Vosk progress restores "cmn-CN" first. The queues are CopyOnWriteArrayLists
 * because IO coroutines and task listeners read and change them.
 */
package com.brarador.translation.app.speech

import android.content.Context
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.speech.ui3.LanguageFeatures
import app.speech.ui3.copy
import app.conversation.LanguageTags
import timber.log.Timber
import com.brarador.translation.app.speech.recognizer.vosk.utils.VoskHelperAndroid
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

class DownloadManager(
    private val context: Context,
    private val speechEngine: NativeSpeechToTextEngine,
    private val downloadProgress: DownloadProgress,
) {

    /**
     * ML Kit queue keyed by idLanguageTag; an entry is replaced in place by an inProgress copy
     * once its download starts, and it is removed when the download succeeds or fails.
     */
    private val downloadQueue: MutableList<LanguageFeatures> = CopyOnWriteArrayList()
    /**
     * Vosk queue with the same keying; its entries wait until the ML Kit queue is empty.
     */
    private val downloadVoskQueue: MutableList<LanguageFeatures> = CopyOnWriteArrayList()
    private var downloadProgressCallbackList: MutableList<DownloadManagerInterface> = CopyOnWriteArrayList()

    /**
     * Registers the callback and resumes any queued work: ML Kit downloads first, and Vosk
     * downloads only if nothing is waiting for ML Kit.
     */
    fun init(downloadProgress: DownloadManagerInterface) {
        downloadProgressCallbackList.add(downloadProgress)
        CoroutineScope(Dispatchers.IO).launch {
            getMlKitLocales()
            if (downloadQueue.isEmpty()) {
                getVoskLocales()
            }
        }
    }

    fun removeInterface(callback: DownloadManagerInterface) {
        downloadProgressCallbackList.remove(callback)
    }

    fun start(itemToDownload: LanguageFeatures) {
        // The queued copy carries the normalized tag and locale, so "cmn-CN" is stored as "zh-CN";
        // all later queue lookups use that form.
        val item = itemToDownload.copy(
            idLanguageTag = changeLanguageTagIfNeeded(itemToDownload),
            locale = changeLocaleIfNeeded(itemToDownload),
        )
        CoroutineScope(Dispatchers.IO).launch {
            // Duplicates by tag are skipped, so a second start for a queued language only re-runs
            // the calls below.
            if (downloadQueue.none { it.idLanguageTag == item.idLanguageTag } && !itemToDownload.inProgress) {
                downloadQueue.add(item)
            }
            if (itemToDownload.isVoskSupported) {
                // Both branches end by calling getVoice and getMlKitLocales; the early return only
                // keeps those calls from running twice.
                if (downloadVoskQueue.none { it.idLanguageTag == item.idLanguageTag } && !item.inProgress) {
                    downloadVoskQueue.add(item)
                } else {
                    getVoice(item)
                    getMlKitLocales()
                    return@launch
                }
            }
            getVoice(item)
            getMlKitLocales()
        }
    }

    /**
     * Launched in its own coroutine so start does not wait for playText.
     */
    private fun getVoice(itemToDownload: LanguageFeatures) {
        CoroutineScope(Dispatchers.IO).launch {
            speechEngine.playText("", itemToDownload.locale, 1)
        }
    }

    /**
     * Example: an item tagged "cmn-CN" gets Locale "zh-CN"; every other item keeps its locale.
     */
    private fun changeLocaleIfNeeded(item: LanguageFeatures): Locale {
        return if (item.idLanguageTag == "cmn-CN") {
            Locale.forLanguageTag("zh-CN")
        } else item.locale
    }

    private fun changeLanguageTagIfNeeded(item: LanguageFeatures): String {
        return if (item.idLanguageTag == "cmn-CN") {
            "zh-CN"
        } else item.idLanguageTag
    }

    /**
     * Items not yet in progress are marked in progress and get a download task; items already in
     * progress are only re-marked. Calling this again therefore never starts a second download for
     * the same entry.
     */
    private fun getMlKitLocales() {
        val manager = RemoteModelManager.getInstance()
        downloadQueue.forEach { item ->
            if (!item.inProgress) {
                // The tag comes from the normalized locale, so a "cmn-CN" request asks ML Kit for
                // the "zh-CN" model.
                val mTag = LanguageTags.toTag(item.locale)
                val languageModXL = TranslateRemoteModel.Builder(mTag).build()
                // The in-progress copy is captured by both listeners so their handlers report the
                // queued form.
                val mlKitLocale = setMlKitLocaleInProgress(item)
                val defaultDownloadConditions = DownloadConditions.Builder().build()
                val downloadModelTaskWithDefaultOptions = manager.download(
                    languageModXL,
                    defaultDownloadConditions,
                )
                // Success is handled on the main thread by onDownloadComplete.
                downloadModelTaskWithDefaultOptions.addOnSuccessListener(
                    TaskExecutors.MAIN_THREAD,
                ) { onDownloadComplete(mlKitLocale, this, it) }
                downloadModelTaskWithDefaultOptions.addOnFailureListener {
                    // Failure passes true so the language's Vosk entry is dropped and the report
                    // carries errorOccurred.
                    onMlKitLocaleListener(mlKitLocale, false, true)
                    Timber.e(
                        "Failed to download model ${mlKitLocale.idLanguageTag} ${mlKitLocale.locale.displayLanguage} $it"
                    )
                }
            } else {
                setMlKitLocaleInProgress(item)
            }
        }
    }

    /**
     * Ends one ML Kit download: removes the entry, stops progress tracking, and on failure drops
     * the Vosk entry too. The Vosk entry is removed before getVoskLocales runs, so a failed
     * language never starts a Vosk download.
     */
    private fun onMlKitLocaleListener(
        item: LanguageFeatures,
        isDownloaded: Boolean,
        removeIfExistsInVoskQueue: Boolean = false
    ) {
        val tag = item.idLanguageTag
        val indexInQueue = getMLQueueItemIndex(tag)
        if (indexInQueue != -1) {
            downloadQueue.removeAt(indexInQueue)
        }

        downloadProgress.removeFromQueueList(tag)

        if (removeIfExistsInVoskQueue) {
            val indexInVoskQueue = getVoskQueueItemIndex(tag)
            if (indexInVoskQueue > -1) {
                downloadVoskQueue.removeAt(indexInVoskQueue)
            }
        }

        // If ML download queue is empty, start VOSK loading
        if (downloadQueue.isEmpty()) {
            getVoskLocales()
        }

        // A Vosk-supported language that succeeds gets no report here; its final report comes from
        // onVoskLocaleListener once the Vosk model is ready.
        if (!item.isVoskSupported || removeIfExistsInVoskQueue) {
            val final = item.copy(
                idLanguageTag = revertLanguageTagIfNeeded(item.idLanguageTag),
                locale = revertLocaleIfNeeded(item.locale),
                isDownloaded = isDownloaded,
                inProgress = false,
                errorOccurred = removeIfExistsInVoskQueue,
            )

            for (callback in downloadProgressCallbackList) {
                callback.onDownloadingLanguageUpdated(final)
            }
        }
    }

    /**
     * Returns -1 when no entry has the tag.
     */
    private fun getMLQueueItemIndex(tag: String?): Int {
        return downloadQueue.indexOfFirst { it.idLanguageTag == tag }
    }

    private fun getVoskQueueItemIndex(tag: String?): Int {
        return downloadVoskQueue.indexOfFirst { it.idLanguageTag == tag }
    }

    /**
     * Stores an inProgress copy, reports its reverted form, and registers onProgressChanged with
     * downloadProgress. Each call does this again, including the calls for items already in
     * progress. Returns the stored copy, or the input unchanged when the tag is not queued.
     */
    private fun setMlKitLocaleInProgress(item: LanguageFeatures): LanguageFeatures {
        val indexInQueue = getMLQueueItemIndex(item.idLanguageTag)
        return if (indexInQueue != -1) {
            val updateMLQueueItem = item.copy(
                inProgress = true,
            )
            val finalUpdate = updateMLQueueItem.copy(
                idLanguageTag = revertLanguageTagIfNeeded(updateMLQueueItem.idLanguageTag),
                locale = revertLocaleIfNeeded(updateMLQueueItem.locale),
            )
            // The stored copy keeps the normalized tag so later index lookups still find it.
            downloadQueue[indexInQueue] = updateMLQueueItem

            for (callback in downloadProgressCallbackList) {
                callback.onDownloadingLanguageUpdated(finalUpdate)
            }
            downloadProgress.checkDownloadProgress(updateMLQueueItem) { item -> onProgressChanged(this, item) }
            updateMLQueueItem
        } else item
    }

    /**
     * Matches on the language alone, so any Locale whose language is "zh" is reported as "cmn-CN".
     */
    private fun revertLocaleIfNeeded(locale: Locale): Locale {
        return if (locale.language == "zh") {
            Locale.forLanguageTag("cmn-CN")
        } else locale
    }

    /**
     * Example: "zh-CN" becomes "cmn-CN"; any other tag passes through unchanged.
     */
    private fun revertLanguageTagIfNeeded(idLanguageTag: String): String {
        return if (idLanguageTag == "zh-CN") {
            "cmn-CN"
        } else idLanguageTag
    }

    /**
     * Mirrors getMlKitLocales for Vosk. The model is requested by the stored locale's tag, and the
     * two dispatcher objects are cast to the BiConsumer types the helper takes: one receives the
     * model or the error, the other an event name and a percentage.
     */
    private fun getVoskLocales() {
        downloadVoskQueue.forEach { voskDownloadItem ->
            if (!voskDownloadItem.inProgress) {
                setVoskLocaleInProgress(voskDownloadItem)
                VoskHelperAndroid.loadOrDownloadModelInBackground(context, voskDownloadItem.locale.toLanguageTag(), null, CallbackDispatcher(voskDownloadItem, 0, this) as java.util.function.BiConsumer<org.vosk.Model, Throwable>, CallbackDispatcher(this, voskDownloadItem) as java.util.function.BiConsumer<String, Int>)
            } else {
                setVoskLocaleInProgress(voskDownloadItem)
            }
        }
    }

    /**
     * Does nothing if the tag is no longer queued. Otherwise it removes the entry and reports the
     * result with the "cmn-CN" form restored.
     */
    private fun onVoskLocaleListener(idLanguageTag: String, isDownloaded: Boolean, removeIfExistsInMlQueue: Boolean = false) {
        downloadVoskQueue.firstOrNull { it.idLanguageTag == idLanguageTag }?.let { item ->
            val indexInQueue = getVoskQueueItemIndex(idLanguageTag)
            if (indexInQueue != -1) {
                downloadVoskQueue.removeAt(indexInQueue)
            }
            val final = item.copy(
                isDownloaded = isDownloaded,
                inProgress = false,
                errorOccurred = removeIfExistsInMlQueue,
            )
            val finalItem = final.copy(
                idLanguageTag = revertLanguageTagIfNeeded(final.idLanguageTag),
                locale = revertLocaleIfNeeded(final.locale),
            )
            for (callback in downloadProgressCallbackList) {
                callback.onDownloadingLanguageUpdated(finalItem)
            }
        }
    }

    /**
     * Updates the stored entry only if it is queued, but notifies callbacks in either case.
     */
    private fun setVoskLocaleInProgress(item: LanguageFeatures) {
        Timber.i("setVoskLocaleInProgress $item")
        val update = item.copy(
            inProgress = true,
        )
        val final = update.copy(
            idLanguageTag = revertLanguageTagIfNeeded(update.idLanguageTag),
            locale = revertLocaleIfNeeded(update.locale),
        )
        val index = getVoskQueueItemIndex(item.idLanguageTag)
        if (index != -1) {
            downloadVoskQueue[index] = update
        }
        for (callback in downloadProgressCallbackList) {
            callback.onDownloadingLanguageUpdated(final)
        }
    }

    /**
     * Searches the ML Kit queue first, then the Vosk queue, and returns null if neither holds the
     * tag. The tag must be in stored form, for example "zh-CN" rather than "cmn-CN".
     */
    fun getItemIfContains(idLanguageTag: String): LanguageFeatures? {
        var itemValue: LanguageFeatures? = null
        val itemInQueue = downloadQueue.firstOrNull { it.idLanguageTag == idLanguageTag }
        if (itemInQueue != null) {
            itemValue = itemInQueue
        } else {
            val itemInVoskQueue = downloadVoskQueue.firstOrNull { it.idLanguageTag == idLanguageTag }
            if (itemInVoskQueue != null) {
                itemValue = itemInVoskQueue
            }
        }

        return itemValue
    }

    // The download callbacks' bodies, which CallbackDispatcher and ActionDispatcher call
    companion object {
        @JvmStatic
        fun onDownloadComplete(mlKitLocale: LanguageFeatures, manager: DownloadManager, result: Void?): Any = with(manager) {
                    Timber.i(
                        "Model ${mlKitLocale.idLanguageTag} ${mlKitLocale.locale.displayLanguage} downloaded successfully"
                    )
                    onMlKitLocaleListener(mlKitLocale, true)
            kotlin.Unit
        }

        @JvmStatic
        fun onModelReady(voskDownloadItem: LanguageFeatures, manager: DownloadManager, model: org.vosk.Model?, exception: Throwable?) = with(manager) {
                    exception?.let {
                        Timber.w(
                            "Failed to download vosk model ${voskDownloadItem.idLanguageTag}: ${it.message}"
                        )
                        onVoskLocaleListener(voskDownloadItem.idLanguageTag, !voskDownloadItem.isVoskSupported, true)
                    } ?: run {
                        Timber.i(
                            "Vosk Model ${voskDownloadItem.idLanguageTag} ${voskDownloadItem.locale.displayName} downloaded successfully"
                        )
                        onVoskLocaleListener(voskDownloadItem.idLanguageTag, true)
                    }
        }

        @JvmStatic
        fun onUnpackProgress(manager: DownloadManager, voskDownloadItem: LanguageFeatures, event: String, percentage: Int) = with(manager) {
                    var updatePercentage = 0f
                    if (percentage > 0) {
                        // Download progress is reported in the upper half of the range
                        if (event.contains("download")) {
                            // Example: "download" at 40 gives 0.5 + 0.2 = 0.7, and at 100 gives
                            // 1.0; an "unzip" event or any other event name reports 0.
                            updatePercentage = 0.500f + (percentage * 0.005f)
                        } else if (event.contains("unzip")) {
                            updatePercentage = 0f
                        }
                        for (callback in downloadProgressCallbackList) {
                            callback.onProgress(voskDownloadItem.copy(
                                inProgress = true,
                                downloadProgress = updatePercentage,
                            ))
                        }
                    }
        }

        @JvmStatic
        fun onProgressChanged(manager: DownloadManager, item: Any?): Any = with(manager) {
// The value from checkDownloadProgress is cast to LanguageFeatures. The unreverted copy goes back
// into the ML Kit queue so index lookups keep matching, and callbacks receive the reverted copy
// through onProgress.
val progressItem = item as LanguageFeatures
                val updato = progressItem.copy(
                    idLanguageTag = revertLanguageTagIfNeeded(progressItem.idLanguageTag),
                    locale = revertLocaleIfNeeded(progressItem.locale),
                )
                Timber.i("checking download progress $progressItem")
                val index = getMLQueueItemIndex(progressItem.idLanguageTag)
                if (index != -1) {
                    downloadQueue[index] = progressItem
                }
                for (callback in downloadProgressCallbackList) {
                    callback.onProgress(updato)
                }
            kotlin.Unit
        }
    }
}
