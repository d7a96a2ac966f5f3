/*
 * Bundles many zero-argument callbacks into one function object: the integer kind picks a branch
 * in doInvoke, and payload is cast to whatever type that branch expects, so a mismatched pairing
 * fails with ClassCastException only when invoked. Most branches are short: building values,
 * clearing caches and invalidating nodes, fetching the input method manager, flipping flags or
 * saving state. The longer work sits in helpers: kind 18 groups pending keys into a multimap
 * through buildList, and kind 0 walks a class loader's resources through scanZipClassPath, opening
 * each manifest-bearing jar by reading its zip central directory. Kind 19 resumes a frame awaiter,
 * and kind 27 repeatedly delivers changed values to observed scopes.
 */
package app.dispatch2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import app.capture.CaptureVideoConverter
import app.category.CategoryEntryAdapter
import app.category.CategoryNode
import app.collection.OpenHashMap
import app.coroutines.ResumableAwaiter
import app.database.FrameworkSQLiteOpenHelper
import app.database.DatabaseOpenHelper
import app.database.DatabaseRef
import app.editing.InputConnectionOwner
import app.editing.InputHost
import app.files.FilePaths
import app.geometry.DensityHolder
import app.geometry.IntPair
import app.geometry.PackedIntSize
import app.graphics.PackedOffset
import app.graphics.PackedSize
import app.holder.HeldValue
import app.input.TextInputState
import app.input.Zero
import app.keyboard.KeyboardHandle
import app.modifiers.CachingLayoutNode
import app.modifiers.CachingNode
import app.navigation.DirectViewModelRef
import app.navigation.Navigated
import app.nodes.NodeInvalidation
import app.panel.CapturePreviewPanelState
import app.paths.PathFilters
import app.popup.PopupLayoutView
import app.runtime.CompositeKey
import app.runtime.CompositionRunner
import app.runtime.KeyEntry
import app.runtime.KeyMultiMap
import app.runtime.PendingKeys
import app.runtime.RecomposerState
import app.runtime.ValueState
import app.saver.SaveableHolder
import app.snapshot.ObservedScope
import app.snapshot.PendingTransferRegistry
import app.state.StateHolder
import app.state.StateValue
import app.support.Buffers
import app.support.DeviceStore
import app.support.Packing
import app.text.regex.ZipFileSystem
import app.textinput.LegacyInputOwner
import app.textlayout.TextLayoutSource
import app.views.ViewOwner
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Kind is fixed at construction and read on every call; a kind with no branch of its own, such as
 * 26, falls to the else branch, which fetches the saved-state handles view model from a
 * ViewModelStoreOwner.
 */
class SwitchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every call is forwarded to doInvoke; the result type depends on the branch, with Unit for
     * pure side effects and true for kinds 10, 11 and 17.
     */
    override fun invoke(): Any? = when (kind) {
        else -> doInvoke()
    }

    private fun doInvoke(): Any? = when (kind) {
        28 -> payload
        12 -> DeviceStore.get(payload as Context)
        // Builds a new PackedOffset from the packed value currently held by the state.
        13 -> PackedOffset(((payload as ValueState).value as PackedOffset).packedValue)
        9 -> Navigated(payload as String)
        16 -> (payload as DensityHolder).toPixels(125)
        18 -> buildList(payload as PendingKeys)
        2 -> {
            (payload as StateHolder).state.value = StateValue.Idle
            Unit
        }
        4 -> Zero(payload as TextLayoutSource, 0.0f)
        24 -> {
            // Builds a DatabaseOpenHelper from the factory's context, name and callback, paired
            // with a fresh DatabaseRef.
            val factory = payload as FrameworkSQLiteOpenHelper
            val holder = DatabaseRef()
            // The shared reference is cleared before it is handed to the helper.
            holder.database = null
            val helper: SQLiteOpenHelper = DatabaseOpenHelper(factory.context, factory.name, holder, factory.callback)
            // Write-ahead logging follows the factory's setting and is applied before the new
            // helper is returned.
            helper.setWriteAheadLoggingEnabled(factory.useWriteAheadLogging)
            helper
        }
        22 -> (payload as CapturePreviewPanelState).result()
        // Kinds 20 and 6 both reach the InputMethodManager through the owning view's context,
        // using the input_method service name.
        20 -> ((payload as ViewOwner).view as View).context.getSystemService("input_method") as InputMethodManager

        // Kinds 7 and 21 create a BaseInputConnection for the owner's view with fullEditor set to
        // false.
        7 -> BaseInputConnection((payload as InputConnectionOwner).view, false)
        10 -> {
            // Clears the node's cache, then invalidates semantics, layout and draw in that order
            // and returns true; kind 11 does the same for a CachingLayoutNode.
            val node = payload as CachingNode
            node.cache = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateLayout(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        11 -> {
            val node = payload as CachingLayoutNode
            node.cache = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateLayout(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        17 -> {
            (payload as KeyboardHandle).release()
            true
        }
        3 -> (payload as TextInputState).currentValue()
        6 -> ((payload as InputHost).view as View).context.getSystemService("input_method") as InputMethodManager

        21 -> BaseInputConnection((payload as LegacyInputOwner).view, false)
        25 -> {
            val holder = payload as SaveableHolder
            val saver = holder.saver
            // Saving requires a value; a null one fails here with IllegalArgumentException instead
            // of reaching the saver.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        1 -> payload as HeldValue
        // Packs the pair's first and second values into one PackedIntSize.
        5 -> { val pair = payload as IntPair; PackedIntSize(Packing.pack(pair.first, pair.second)) }
        8 -> DirectViewModelRef()
        15 -> {
            NodeInvalidation.invalidateDraw(payload as CategoryNode)
            Unit
        }
        14 -> {
            val adapter = payload as CategoryEntryAdapter
            // Flips the Boolean flag; a value that is not a Boolean fails the cast.
            adapter.flag.value = !(adapter.flag.value as Boolean)
            Unit
        }
        23 -> {
            val converter = payload as CaptureVideoConverter
            var result: Any? = null
            // Only resolve for a specified, non-empty size
            if ((converter.size.value as PackedSize).packedValue != 9205357640488583168L) {
                // The result stays null when the size is unspecified or empty; otherwise the
                // resolver receives the packed size.
                val size = converter.size
                if (!PackedSize.isEmpty((size.value as PackedSize).packedValue)) {
                    result = converter.resolver.resolve((size.value as PackedSize).packedValue)
                }
            }
            result
        }
        0 -> scanZipClassPath(payload as ClassLoaderFileSystem)
        19 -> {
            val runner = payload as CompositionRunner
            // The awaiter is taken under stateLock, so two callers cannot both take the same
            // awaiter.
            val awaiter = synchronized(runner.stateLock) {
                val frameAwaiter = runner.takeFrameAwaiter()
                // A state at or below ShuttingDown means the taken awaiter is dropped and the
                // caller gets a CancellationException whose cause is the runner's close cause.
                if ((runner.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    val cause = runner.closeCause
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                frameAwaiter
            }
            // The awaiter is resumed only after the lock is released; null means nothing was
            // waiting.
            if (awaiter != null) {
                (awaiter as ResumableAwaiter).resumeWith(Unit)
            }
            Unit
        }
        27 -> {
            // Repeats a notification pass for as long as drainChanges returns true; each pass runs
            // while holding the scopes lock.
            do {
                val registry = payload as PendingTransferRegistry
                synchronized(registry.scopes) {
                    // The notifying flag stops a nested pass on the same registry; when it is
                    // already set, this pass skips straight to draining, and the finally block
                    // clears the flag even if a listener throws.
                    if (!registry.notifying) {
                        registry.notifying = true
                        try {
                            val scopes = registry.scopes
                            val size = scopes.size
                            if (size > 0) {
                                val content = scopes.content
                                var scopeIndex = 0
                                while (true) {
                                    val scope = content[scopeIndex] as ObservedScope
                                    val changed = scope.changedValues
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // Each metadata long describes eight slots, one byte per slot;
                                    // lastIndex is size - 2, so a metadata array of 3 longs scans
                                    // groups 0 and 1.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var group = metadata[groupIndex]
                                            // Skip groups whose eight slots are all empty
                                            if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // For groupIndex 0 and lastIndex 1 the difference is
                                                // -1, its inverse 0 shifts to 0, giving 8 slots; at
                                                // groupIndex 1 the difference is 0, its inverse -1
                                                // shifts to 1, giving 7.
                                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte below 128 marks an occupied slot, whose
                                                    // element goes to the scope's listener; the shift
                                                    // then brings the next slot's byte down.
                                                    if ((group and 0xffL) < 128L) {
                                                        scope.listener.onChanged(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    group = group shr 8
                                                }
                                                // Only the last group yields fewer than eight slots,
                                                // so this ends the scan of that scope.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // The scope's changed values are cleared after its
                                    // notifications, so the next pass starts from an empty set.
                                    changed.clear()
                                    if (++scopeIndex >= size) {
                                        break
                                    }
                                }
                            }
                        } finally {
                            registry.notifying = false
                        }
                    }
                }
            } while (PendingTransferRegistry.drainChanges(payload as PendingTransferRegistry))
            Unit
        }
        else -> SavedStateHandleSupport.getSavedStateHandlesVM(payload as ViewModelStoreOwner)
    }

    /**
     * Returns a list of file-system and path pairs: each file URL from the loader's root resources
     * as a directory on the system file system, followed by a read-only ZipFileSystem for each jar
     * that holds a manifest, paired with ROOT.
     */
    private fun scanZipClassPath(fileSystem: ClassLoaderFileSystem): Any? {
        // Collect candidate URLs by walking the class loader's resources with path ""
        val loader = fileSystem.classLoader
        val urls = Collections.list(loader.getResources(""))
        val entries = ArrayList<Any>()
        for (url in urls) {
            // Only file URLs become directory entries; other protocols are skipped.
            if (url.protocol == "file") {
                entries.add(Pair(fileSystem.systemFileSystem, FilePaths.toPath(File(url.toURI()))))
            }
        }

        // Add the JARs containing manifests
        val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
        val jarEntries = ArrayList<Any>()
        for (url in manifestUrls) {

            // Opened URLs are like jar:file:root.jar!/META-INF/MANIFEST.MF

            val urlString = url.toString()
            if (!urlString.startsWith("jar:file:")) {
                continue
            }
            val bangIndex = urlString.lastIndexOf("!")
            if (bangIndex == -1) {
                continue
            }
            // Dropping the first four characters and everything from the last '!' turns
            // jar:file:root.jar!/META-INF/MANIFEST.MF into file:root.jar, which URI.create then
            // maps to a local file.
            val urlPath = urlString.substring(4, bangIndex)
            val jarFile = FilePaths.toPath(File(URI.create(urlPath)))
            val systemFileSystem = fileSystem.systemFileSystem
            val zipFileSystem = systemFileSystem.openReadOnly(jarFile).use { handle ->
                var scanOffset = handle.size() - 22
                // A file shorter than 22 bytes cannot hold the end record and is rejected.
                if (scanOffset < 0L) {
                    throw IOException("not a zip: size=" + handle.size())
                }
                // The backward scan starts 22 bytes before the end and gives up 65536 bytes
                // further back, or at offset 0, whichever comes first.
                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                var record: CentralDirectoryInfo
                var commentLength: Int
                // Scan backwards for the end of central directory signature
                while (true) {
                    val source = Buffers.buffer(handle.source(scanOffset))
                    try {
                        if (source.readIntLe() == 101010256) {
                            val diskNumber = source.readShortLe().toInt() and 0xffff
                            val centralDirectoryDisk = source.readShortLe().toInt() and 0xffff
                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                            // Only single-disk archives are accepted: both disk numbers must be 0
                            // and the two entry counts must match.
                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the central directory size, which is not used.
                            source.skip(4L)
                            // The offset is read as an unsigned 32-bit value.
                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                            commentLength = source.readShortLe().toInt() and 0xffff
                            record = CentralDirectoryInfo(entryCount, centralDirectoryOffset, commentLength)
                            // The comment is read and discarded; only its length is carried into a
                            // replacing zip64 record.
                            source.readString(commentLength)
                            break
                        }
                    } finally {
                        source.close()
                    }
                    scanOffset--
                    if (scanOffset < stopOffset) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                }

                // A zip64 locator, when present, points at the record that replaces the one above
                val locatorOffset = scanOffset - 20
                // The locator sits 20 bytes before the end record and is checked only when that
                // offset is positive.
                if (locatorOffset > 0L) {
                    Buffers.buffer(handle.source(locatorOffset)).use { locator ->
                        if (locator.readIntLe() == 117853008) {
                            val zip64Disk = locator.readIntLe()
                            val zip64RecordOffset = locator.readLongLe()
                            // A total disk count other than 1 or a nonzero record disk is treated
                            // as a spanned archive.
                            if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            Buffers.buffer(handle.source(zip64RecordOffset)).use { zip64 ->
                                val signature = zip64.readIntLe()
                                if (signature != 101075792) {
                                    throw IOException("bad zip: expected " + ZipReading.toHex(101075792)
                                            + " but was " + ZipReading.toHex(signature))
                                }
                                // Skips the record size and the two version fields.
                                zip64.skip(12L)
                                val diskNumber = zip64.readIntLe()
                                val centralDirectoryDisk = zip64.readIntLe()
                                val entryCount = zip64.readLongLe()
                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the central directory size, leaving the read positioned at
                                // the offset.
                                zip64.skip(8L)
                                val centralDirectoryOffset = zip64.readLongLe()
                                record = CentralDirectoryInfo(entryCount, centralDirectoryOffset, commentLength)
                            }
                        }
                    }
                }

                val centralDirectoryOffset = record.centralDirectoryOffset
                val kept = ArrayList<ZipEntryInfo>()
                Buffers.buffer(handle.source(centralDirectoryOffset)).use { source ->
                    var index = 0L
                    val entryCount = record.entryCount
                    while (index < entryCount) {
                        val entry = ZipReading.readEntry(source)
                        // Any entry whose local header does not lie before the central directory
                        // rejects the whole jar.
                        if (entry.offset >= centralDirectoryOffset) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        // Only entries whose canonical path passes PathFilters.shouldKeep enter
                        // the index.
                        if (PathFilters.shouldKeep(entry.canonicalPath)) {
                            kept.add(entry)
                        }
                        index++
                    }
                }
                // The index is built from the kept entries only; the file handle is closed once
                // this block returns.
                ZipFileSystem(jarFile, systemFileSystem, ZipReading.buildIndex(kept))
            }
            entries.let { jarEntries.add(Pair(zipFileSystem, ClassLoaderFileSystem.ROOT)) }
        }

        // Directory entries come before jar entries in the returned list.
        return entries + jarEntries
    }

    /**
     * Groups pending entries by key into an open hash map and wraps it as a KeyMultiMap.
     */
    private fun buildList(pending: PendingKeys): Any? {

        val result = OpenHashMap(pending.entries.size)
        val entries = pending.entries
        val count = entries.size
        for (index in 0 until count) {
            val entry = entries[index] as KeyEntry
            var value: Any = entry
            // Entries with an object key are grouped under a composite key
            val key: Any = if (entry.objectKey != null) CompositeKey(entry.key, entry.objectKey) else entry.key
            // findInsertIndex returns the existing slot, or the bitwise inverse of the insert
            // position when the key is absent: -4 means insert at 3.
            val slot = result.findInsertIndex(key)
            val absent = slot < 0
            val previous = if (absent) null else result.values[slot]
            // The first entry for a key is stored alone, the second turns the value into a
            // two-element list, and later ones are appended to that list.
            if (previous != null) {
                if (previous is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val list = previous as MutableList<Any?>
                    list.add(value)
                    value = list
                } else {
                    value = mutableListOf(previous, value)
                }
            }
            if (absent) {
                val insertAt = slot.inv()
                result.keys[insertAt] = key
                result.values[insertAt] = value
            } else {
                result.values[slot] = value
            }
        }
        return KeyMultiMap(result)
    }
}
