/*
 * Serves as one implementation behind several container interfaces, where the final kind chosen at
 * construction decides what create and construct return. Any kind without its own case falls to
 * the default branch of each switch. Alongside, it carries static helpers that share no state with
 * instances: a JVM-name check, a binary search over a newline-separated domain table, and
 * conversion of a protocol list into names and into a length-prefixed byte encoding.
 */
package app.registry;

import android.content.Context;

import app.di2.ReferenceCleaner;

import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import components.ComponentContainer;
import app.model.ClassHandlerPair;
import app.model.CloudModelSpec;
import v4.TranslationModelKey;

import publicsuffix.PublicSuffixDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentSwitchFactory implements ObjectConstructor, j.Dispatcher, v3.ObservedMap {
    public static volatile ComponentSwitchFactory instance;
    /**
     * Fixed per instance; create has cases for 4, 5, 6, 8, 10 and 11, construct for 0, and every
     * other value takes the default branch.
     */
    public final int kind;

    public ComponentSwitchFactory(int kind) {
        this.kind = kind;
    }

    /**
     * A missing java.vm.name property yields null, which equals rejects, so the result is then
     * false.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Binary search over the newline-separated entries of the table for the labels starting at labelIndex.
    public static final String searchDomainTable(byte[] table, byte[][] labels, int labelIndex) {
        byte[] suffixBytes = PublicSuffixDatabase.e;
        // Each entry must end with a byte 10 (newline), the last one included, since the forward
        // scan below has no bound check; the halving also needs the entries sorted byte-wise.
        int high = table.length;
        int low = 0;
        while (low < high) {
            int middle;
            // Backs up from the midpoint to the newline before it, or to -1 at the table start, so
            // entryStart lands on the first byte of a whole entry.
            for (middle = (low + high) / 2; middle > -1 && table[middle] != 10; middle--) {
            }

            int entryStart = middle + 1;
            // offset starts at 1, so a newline right at entryStart is not taken as the entry's
            // end.
            int offset = 1;
            int entryEnd;
            while (true) {
                entryEnd = entryStart + offset;
                if (table[entryEnd] == 10) {
                    break;
                }
                offset++;
            }

            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            // The labels are compared as if joined by '.': dot makes the next loop pass emit byte
            // 46 ('.') instead of a label byte.
            boolean dot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            while (true) {
                int value;
                if (dot) {
                    value = 46;
                    dot = false;
                } else {
                    byte labelValue = labels[currentLabel][labelByte];
                    byte[] helperBytes = o5.ByteUtil.bytes;
                    // Both sides are masked with 0xff so bytes compare as unsigned values.
                    value = labelValue & 0xff;
                }

                byte entryValue = table[entryStart + entryByte];
                byte[] helperBytes = o5.ByteUtil.bytes;
                compare = value - (entryValue & 0xff);
                if (compare != 0) {
                    break;
                }

                entryByte++;
                labelByte++;
                // The loop stops at a mismatch, when the entry is used up, or when the last label
                // is used up; in the last two cases compare is 0 and the remaining lengths decide.
                if (entryByte == entryLength) {
                    break;
                }

                if (labels[currentLabel].length != labelByte) {
                    continue;
                }

                if (currentLabel == labels.length - 1) {
                    break;
                }

                currentLabel++;
                dot = true;
                // Set to -1 so the increment after the '.' comparison lands it on index 0 of the
                // next label.
                labelByte = -1;
            }

            // A negative compare means the labels sort before this entry, so the search keeps the
            // lower half through high = middle; a positive one moves low past this entry's
            // newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }

                // On an equal prefix the shorter side sorts first. Example: labels {"a","b"}
                // against entry "a.b" match a, '.', b; both remainders are 0, so the entry is
                // returned as UTF-8 text. Against "a.bc" the labels have 0 left and the entry 1,
                // so the search moves to the lower half.
                int entryRemaining = entryLength - entryByte;
                int labelsRemaining = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelsRemaining += labels[next].length;
                }

                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(table, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }

            high = middle;
        }

        // Reached once low meets high with no entry matched.
        return null;
    }

    @Override // j.Dispatcher
    public void onEvent(j.Event event, boolean flag) {
    }

    /**
     * Drops every HTTP_1_0 entry, then maps each remaining protocol to its m field in list order;
     * an empty or all-HTTP_1_0 list gives an empty ArrayList.
     */
    public static ArrayList toProtocolNames(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Iterable iterable = (Iterable) list;
        Collection collection = (Collection) (new ArrayList());
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((n5.Protocol) item != n5.Protocol.HTTP_1_0) {
                collection.add(item);
            }
        }

        iterable = (Iterable) collection;
        // The second pass sizes its output with a capacity from G4.Lists.sizeOrDefault for the
        // filtered collection.
        collection = (Collection) (new ArrayList<>(G4.Lists.sizeOrDefault(collection, 10)));
        iterator = iterable.iterator();

        while (iterator.hasNext()) {
            collection.add(((n5.Protocol) iterator.next()).m);
        }

        return (ArrayList) collection;
    }

    /**
     * Writes every name from toProtocolNames into one buffer as its length, through O, followed by
     * its characters, through S, then returns the buffer's n bytes read out through s.
     */
    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        B5.Buffer buffer = new B5.Buffer();
        Iterator<?> iterator = toProtocolNames(list).iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            buffer.O(name.length());
            buffer.S(name);
        }

        return buffer.s(buffer.n);
    }

    @Override // v3.ObservedMap
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 4:
                return new t4.ObjectStore();
            case 5:
                t4.ReferenceStore store = new t4.ReferenceStore();
                O2.IdGenerator handler = new O2.IdGenerator(3);

                ReferenceQueue referenceQueue = store.queue;
                Set set = store.set;
                // The CleanerTask goes into the store's set before the cleaner thread starts on
                // that same queue and set; the thread is a daemon, so it does not keep the JVM
                // running at exit.
                set.add(new t4.CleanerTask(store, referenceQueue, set, handler));
                ReferenceCleaner cleaner = new ReferenceCleaner(referenceQueue, 4, set);
                Thread thread = new Thread(cleaner, "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return store;
            case 6:
                // Kinds 6 and 10 pair a model class with the container's provider for a handler
                // type rather than with a resolved instance.
                return new ClassHandlerPair(CloudModelSpec.class, container.getProvider(r4.EventLogger.class));
            case 8:
                return new t4.ContextHolder((Context) container.get(Context.class));
            case 10:
                return new ClassHandlerPair(TranslationModelKey.class, container.getProvider(w4.ModelDownloader.class));
            case 11:
                return new w4.ModelManagerImpl(
                    container.getProvider(w4.ModelStore.class),
                    (w4.ModelRegistry) container.get(w4.ModelRegistry.class),
                    (w4.ModelUpdater) container.get(w4.ModelUpdater.class),
                    (w4.ModelCleaner) container.get(w4.ModelCleaner.class),
                    (t4.ModelLoader) container.get(t4.ModelLoader.class),
                    (w4.ModelStorage) container.get(w4.ModelStorage.class),
                    (t4.ModelFactory) container.get(t4.ModelFactory.class)
                );
            // Every kind without a case here, 0 included, builds a ModelInstaller.
            default:
                return new w4.ModelInstaller();
        }
    }

    @Override // j.Dispatcher
    public boolean accepts(j.Event event) {
        // accepts rejects every event, and onEvent ignores any it receives.
        return false;
    }

    @Override
    public Object construct() {
        // Kind 0 gives a new ArrayList; any other kind gives a TreeMap.
        switch (kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new TreeMap<>();
        }
    }
}
