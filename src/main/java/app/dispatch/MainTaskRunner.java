/*
 * Packs many unrelated main-thread jobs into one Runnable. The integer kind chosen at construction
 * picks a branch in run, and payload is cast to the type that branch expects. The branches do
 * these jobs: flush marked preference changes to a store, post a translation UI update, fold
 * queued text-input commands into keyboard and input-method calls, send deferred process lifecycle
 * pause and stop events, and run pending or scheduled actions. Others diff semantics-tree text
 * against a saved snapshot, load the emoji font, replay a deferred hover-exit event and refresh
 * accessibility semantics. Any kind without its own case, such as 4, 5 or anything above 15, falls
 * to the accessibility branch.
 */
package app.dispatch;

import app.translation.TranslationUiState;

import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;

import app.scheduling.ScheduledAction;

import app.textinput.TextInputCommand;
import app.textinput.TextInputController;

import app.compat.FontFiles;
import app.compat.SectionTracer;
import app.compat.TypefaceBuilder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


import app.conversation.EmojiMetadataRepo;
import app.conversation.Failures;
import app.conversation.LoaderCallback;
import app.conversation.MetadataReader;

import com.brarador.translation.app.speech.recognizer.GoogleCloudRecognizer;

import app.di2.KeyboardBridge;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.pipeline.SpeechViewModel;

import app.platform.AccessibilityBridge;
import app.platform.ComposeHostView;
import app.platform.SemanticsNodeEntry;
import app.platform.SemanticsSnapshot;

import app.emoji.FontLoadState;
import app.fonts.FontInfo;
import app.tracing.TraceSupport;
import app.fontprovider.FontProviderHelper;
import app.typeface.TypefaceFactory;

import app.vector.ItemVector;
import kotlin.jvm.internal.Intrinsics;
import app.holders.InputMethodManagerImpl;
import app.lazy.LazyValue;

import app.activity.PendingRunner;
import app.activity.QueuedAction;

import app.capture.SemanticsChangeTracker;
import app.intmap.IntObjectTable;
import kotlin.collections.CollectionsKt;
import app.text.RichText;
import app.drawing.CallbackTarget;
import app.keyed.KeyedDao;
import app.control.TranslationController;
import app.executor.UiExecutor;
import androidx.lifecycle.Lifecycle.Event;

public final class MainTaskRunner implements Runnable {
    /**
     * Selects the branch of run; a payload of the wrong type for that branch fails at its cast.
     */
    public final int kind;
    public final Object payload;

    public MainTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 10, the branch that takes a CallbackTarget payload.
     */
    public MainTaskRunner(CallbackTarget target, int variant) {
        this.kind = 10;
        this.payload = target;
    }

    // Builds the emoji typeface from the fetched font and hands the metadata to the waiting callback.
    private final void loadEmojiFont() {
        FontLoadState state = (FontLoadState) this.payload;
        // Checking the callback under the lock lets a load whose callback is already null return
        // before any font is fetched.
        synchronized (state.lock) {
            if (state.callback == null) {
                return;
            }
        }
        try {
            // From here on any Throwable, including the RuntimeExceptions thrown below, is caught
            // and reported through onFailed.
            FontInfo font = state.fetchFontInfo();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (state.lock) {
                }
            }
            // Any non-zero result code is turned into an exception, so it takes the failure path
            // instead of the typeface build.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo repo;
            try {
                int traceVersion = TraceSupport.version;
                // The buildTypeface section opened here is closed by the outer finally, so it ends
                // even when a step inside throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper helper = state.fontProviderHelper;
                Context context = state.context;
                helper.getClass();
                FontInfo[] fonts = new FontInfo[]{font};
                TypefaceBuilder builder = TypefaceFactory.builder;
                SectionTracer.begin("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    // The fetched font is passed as a one-element array.
                    typeface = TypefaceFactory.builder.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                // A null mapped buffer or a null typeface counts as a failure and is reported
                // through onFailed.
                MappedByteBuffer buffer = FontFiles.mapFile(state.context, font.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Parses emoji metadata from the mapped bytes and pairs it with the typeface.
                    repo = new EmojiMetadataRepo(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock and only invoked if it is still non-null;
            // otherwise the built repo is dropped.
            synchronized (state.lock) {
                LoaderCallback callback = state.callback;
                if (callback != null) {
                    callback.onLoaded(repo);
                }
            }
            // cleanUp runs on both the success and the failure path.
            state.cleanUp();
        } catch (Throwable error) {
            synchronized (state.lock) {
                LoaderCallback callback = state.callback;
                if (callback != null) {
                    callback.onFailed(error);
                }
            }
            state.cleanUp();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Used only by the text-input branch as its position in the command vector.
        int index = 0;
        switch (this.kind) {
            case 0:
                // Clears the values reference, then, if the mark is set, snapshots the observed
                // keys map and resets the mark so the same changes are not written twice.
                PreferenceHolder holder = (PreferenceHolder) this.payload;
                ((AtomicReference) holder.values).set(null);
                Map map = null;
                // Holding the holder's monitor makes the mark check and its reset one step, so two
                // runs of this branch cannot both take a snapshot for the same mark.
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.lock).isMarked()) {
                        KeysMap observed = (KeysMap) ((AtomicMarkableReference) holder.lock).getReference();
                        synchronized (observed) {
                            // An unmodifiable copy is taken under observed's monitor, giving the
                            // save below a fixed snapshot while observed can keep changing.
                            map = Collections.unmodifiableMap(new HashMap(observed.entries));
                        }
                        ((AtomicMarkableReference) holder.lock).set((KeysMap) ((AtomicMarkableReference) holder.lock).getReference(), false);
                    }
                }
                // map stays null when nothing was marked, so the store is written only when there
                // are changes; holder.initialized is passed as the third argument.
                if (map != null) {
                    KeyedDao keyedDao = (KeyedDao) holder.queue;
                    ((MetaDataStore) keyedDao.dao).saveValues((String) keyedDao.key, map, holder.initialized);
                    return;
                }
                return;
            case 1:
                // Does not update the UI here; it posts a TranslationUiState of kind 7 built on
                // the controller to the controller's executor.
                TranslationController controller = (TranslationController) this.payload;
                controller.getClass();
                ((UiExecutor) controller.executor).post(new TranslationUiState(7, controller));
                return;
            case 2:
                ScheduledAction.execute((ScheduledAction) this.payload);
                return;
            case 3:
                // Folds every queued text-input command into two decisions, startInput and
                // showKeyboard, then applies them once.
                TextInputController inputController = (TextInputController) this.payload;
                Boolean startInput = null;
                inputController.scheduledFlush = null;
                ItemVector commands = inputController.commands;
                int size = commands.size;
                Boolean showKeyboard = null;
                if (size > 0) {
                    Object[] content = commands.content;
                    do {
                        TextInputCommand command = (TextInputCommand) content[index];
                        // Ordinal 0 sets startInput and showKeyboard true, and ordinal 1 sets both
                        // false. Ordinals 2 and 3 set showKeyboard to whether the command is
                        // ShowKeyboard, but are skipped once startInput is false. Example:
                        // ordinals 1 then 2 give startInput false and showKeyboard false.
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2 || ordinal == 3) {
                                    if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                        showKeyboard = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                                    }
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        index++;
                    } while (index < size);
                }
                // The vector is emptied before the side effects run, so each command is applied
                // once.
                commands.clear();
                InputMethodManagerImpl viewModelStoreHolder = inputController.holder;
                // A false startInput always comes with a false showKeyboard, because ordinals 2
                // and 3 are skipped after it. So the true case restarts input before showing or
                // hiding, and the false case hides first and restarts after.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) viewModelStoreHolder.inputMethodManager).getValue()).restartInput((View) viewModelStoreHolder.view);
                }
                // null means no command touched the keyboard, so its state is left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardBridge) ((KeyboardBridge) viewModelStoreHolder.keyboard).target).showKeyboard();
                    } else {
                        ((KeyboardBridge) ((KeyboardBridge) viewModelStoreHolder.keyboard).target).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) viewModelStoreHolder.inputMethodManager).getValue()).restartInput((View) viewModelStoreHolder.view);
                    return;
                }
                return;
            case 6:
                // ON_PAUSE goes out when resumedCounter is zero; ON_STOP follows only if
                // startedCounter is zero and a pause was already sent.
                androidx.lifecycle.ProcessLifecycleOwner lifecycleOwner = (androidx.lifecycle.ProcessLifecycleOwner) this.payload;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "this$0");
                if (lifecycleOwner.resumedCounter == 0) {
                    lifecycleOwner.pauseSent = true;
                    lifecycleOwner.registry.handleLifecycleEvent(Event.ON_PAUSE);
                }
                // pauseSent keeps ON_STOP from going out before ON_PAUSE; it may have been set by
                // this run or by an earlier one.
                if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.pauseSent) {
                    lifecycleOwner.registry.handleLifecycleEvent(Event.ON_STOP);
                    lifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 7:
                PendingRunner pendingRunner = (PendingRunner) this.payload;
                Intrinsics.checkNotNullParameter(pendingRunner, "this$0");
                // The pending runnable is cleared only after it returns, so if it throws it stays
                // set.
                Runnable runnable = pendingRunner.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    pendingRunner.pendingRunnable = null;
                    return;
                }
                return;
            case 8:
                QueuedAction.execute((QueuedAction) this.payload);
                return;
            case 9:
                // After layout, this branch reports node and structure changes against
                // previousRoot and sends text-change notices for each node. It then rebuilds
                // previousNodes and previousRoot from the current tree, so the next run compares
                // against this state.
                final SemanticsChangeTracker tracker = (SemanticsChangeTracker) this.payload;
                if (tracker.isEnabled()) {
                    final ComposeHostView hostView = tracker.view;
                    // Layout runs first so that the semantics read below reflect the latest state.
                    hostView.measureAndLayout(true);
                    tracker.checkForNodeChanges(hostView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    tracker.checkForStructureChanges(hostView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    IntObjectTable currentNodes = tracker.currentNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // Each metadata word covers eight slots, one byte each; a metadata array of
                    // length 1 gives -1 here and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    IntObjectTable previousNodes = tracker.previousNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips groups whose eight slots are all free; a slot byte below 128 holds an entry.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. Before it, group - lastGroup is negative, its
                                // complement is non-negative and shifts to 0. At lastGroup the
                                // complement of 0 is -1, which shifts to 1.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots is the current slot's byte; the shift
                                    // at the end of each step brings the next slot's byte into
                                    // place.
                                    if ((slots & 255) < 128) {
                                        // The slot position, group times eight plus slot, indexes
                                        // the keys array.
                                        int nodeId = keys[(group << 3) + slot];
                                        SemanticsSnapshot previous = (SemanticsSnapshot) previousNodes.get(nodeId);
                                        SemanticsNodeEntry nodeEntry = (SemanticsNodeEntry) currentNodes.get(nodeId);
                                        SemanticsNode node = nodeEntry != null ? nodeEntry.node : null;
                                        // A key whose entry or node is null is treated as a hard
                                        // failure rather than skipped.
                                        if (node == null) {
                                            Failures.fail("no value for specified key");
                                            throw null;
                                        }
                                        SemanticsConfig config = node.config;
                                        int id = node.id;
                                        LinkedHashMap properties = config.properties;
                                        // A node with no earlier snapshot always reports its text;
                                        // otherwise a notice goes out only when the first text
                                        // element differs.
                                        if (previous == null) {
                                            for (Map.Entry property : config) {
                                                if (Intrinsics.areEqual(property.getKey(), SemanticsKeys.TEXT)) {
                                                    List texts = (List) properties.get(SemanticsKeys.TEXT);
                                                    // Only the first text element is used;
                                                    // String.valueOf gives the string "null" when the
                                                    // list is missing or empty.
                                                    tracker.notifyTextChanged(id, String.valueOf(texts != null ? (RichText) CollectionsKt.firstOrNull(texts) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry property : config) {
                                                SemanticsKey key = (SemanticsKey) property.getKey();
                                                if (Intrinsics.areEqual(key, SemanticsKeys.TEXT)) {
                                                    List previousTexts = (List) previous.config.properties.get(SemanticsKeys.TEXT);
                                                    RichText previousText = previousTexts != null ? (RichText) CollectionsKt.firstOrNull(previousTexts) : null;
                                                    List currentTexts = (List) properties.get(SemanticsKeys.TEXT);
                                                    RichText currentText = currentTexts != null ? (RichText) CollectionsKt.firstOrNull(currentTexts) : null;
                                                    if (!Intrinsics.areEqual(previousText, currentText)) {
                                                        tracker.notifyTextChanged(id, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup has fewer than eight slots, so this break ends
                                // the scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // previousNodes is rebuilt from scratch, so nodes gone from the tree drop out
                    // of the next comparison.
                    previousNodes.clear();
                    IntObjectTable updatedNodes = tracker.currentNodes();
                    int[] updatedKeys = updatedNodes.keys;
                    Object[] values = updatedNodes.values;
                    long[] updatedMetadata = updatedNodes.metadata;
                    int lastUpdatedGroup = updatedMetadata.length - 2;
                    if (lastUpdatedGroup >= 0) {
                        int updatedGroup = 0;
                        while (true) {
                            long updatedSlots = updatedMetadata[updatedGroup];
                            if ((((~updatedSlots) << 7) & updatedSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int updatedSlotCount = 8 - ((~(updatedGroup - lastUpdatedGroup)) >>> 31);
                                for (int updatedSlot = 0; updatedSlot < updatedSlotCount; updatedSlot++) {
                                    if ((updatedSlots & 255) < 128) {
                                        int position = (updatedGroup << 3) + updatedSlot;
                                        int updatedKey = updatedKeys[position];
                                        SemanticsNodeEntry updatedEntry = (SemanticsNodeEntry) values[position];
                                        // Each entry gets a fresh snapshot of its node, taken with
                                        // the current node table.
                                        previousNodes.put(updatedKey, new SemanticsSnapshot(updatedEntry.node, tracker.currentNodes()));
                                    }
                                    updatedSlots >>= 8;
                                }
                                if (updatedSlotCount != 8) {
                                    break;
                                }
                            }
                            if (updatedGroup == lastUpdatedGroup) {
                                break;
                            } else {
                                updatedGroup++;
                            }
                        }
                    }
                    // Storing the root snapshot and clearing checkPending end this pass; when
                    // tracking is disabled none of this state changes.
                    tracker.previousRoot = new SemanticsSnapshot(hostView.getSemanticsOwner().getRootNode(), tracker.currentNodes());
                    tracker.checkPending = false;
                    return;
                }
                return;
            case 10:
                ((CallbackTarget) this.payload).getClass();
                return;
            case 11:
                GoogleCloudRecognizer.runAudioWriter((GoogleCloudRecognizer) this.payload);
                return;
            case 12:
                // Asks the view's input method manager to show the soft keyboard for this view,
                // with flags 0.
                View view = (View) this.payload;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 13:
                SpeechViewModel speechViewModel = (SpeechViewModel) this.payload;
                speechViewModel.setAutoPlayHold(true);
                return;
            case 14:
                loadEmojiFont();
                return;
            case 15:
                ComposeHostView composeView = (ComposeHostView) this.payload;
                // The pending flag is cleared before the replay; the stored event must be an
                // ACTION_HOVER_EXIT (masked action 10), otherwise an IllegalStateException is
                // thrown.
                composeView.hoverExitPending = false;
                MotionEvent motionEvent = composeView.lastHoverEvent;
                // Throws if no hover event was stored.
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    composeView.sendHoverEvent(motionEvent);
                    return;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            default:
                // Each step has its own trace section closed in finally, so sections stay balanced
                // if a step throws. semanticsCheckScheduled is reset only after both steps return,
                // so a throw leaves it set.
                AccessibilityBridge bridge = (AccessibilityBridge) this.payload;
                Trace.beginSection("measureAndLayout");
                try {
                    bridge.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                bridge.semanticsCheckScheduled = false;
                return;
        }
    }
}
