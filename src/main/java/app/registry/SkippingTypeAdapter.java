/*
 * Adapter installed for a type that the Excluder skips in at least one direction. In a skipped
 * direction it handles the value itself; in the other it resolves, once, the adapter Gson would
 * pick if the skipping factory were absent, stores it in delegate and forwards to it. read and
 * write run the same resolution code and share the stored delegate.
 */
package app.registry;

import com.google.gson.reflect.TypeToken;

import h4.TypeAdapterFactory;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SkippingTypeAdapter extends h4.TypeAdapter {
    /**
     * Resolved by whichever of read or write first needs it; volatile makes a resolved adapter
     * visible to other threads, though two threads may both resolve and the later store wins.
     */
    public volatile h4.TypeAdapter delegate;
    public final Excluder skipPast;
    /**
     * Holds the deserialization skip result from Excluder despite the name; read checks it.
     */
    public final boolean nullSafe;
    /**
     * Holds the serialization skip result from Excluder; write checks it.
     */
    public final boolean serializeNulls;
    public final h4.Gson gson;
    public final TypeToken typeToken;

    public SkippingTypeAdapter(
            Excluder skipPast,
            boolean nullSafe,
            boolean serializeNulls,
            h4.Gson gson,
            TypeToken typeToken
    ) {
        this.skipPast = skipPast;
        this.nullSafe = nullSafe;
        this.serializeNulls = serializeNulls;
        this.gson = gson;
        this.typeToken = typeToken;
    }

    @Override // h4.TypeAdapter
    public final Object read(o4.JsonReader reader) {
        if (this.nullSafe) {
            // A skipped read hands the reader to R and yields null without resolving a delegate.
            reader.R();
            return null;
        }
        h4.TypeAdapter adapter = this.delegate;
        if (adapter == null) {
            h4.Gson gson = this.gson;
            Object skipPast = this.skipPast;
            TypeToken typeToken = this.typeToken;
            gson.getClass();
            Objects.requireNonNull(skipPast, "skipPast must not be null");
            Objects.requireNonNull(typeToken, "type must not be null");
            k4.AdapterCache adapterCache = gson.d;
            adapterCache.getClass();
            // skipPast is the factory to look past. If it is the cache's DEFAULT, or the factory
            // cached or built for the type's annotation, the cache itself becomes the factory to
            // look past instead.
            if (skipPast != k4.AdapterCache.DEFAULT) {
                Class rawType = typeToken.getRawType();
                ConcurrentHashMap factoryMap = adapterCache.map;
                TypeAdapterFactory cached = (TypeAdapterFactory) factoryMap.get(rawType);
                if (cached != null) {
                    if (cached == skipPast) {
                        skipPast = adapterCache;
                    }
                } else {
                    // No factory cached for this raw type: if the class carries
                    // JsonAdapterAnnotation naming a TypeAdapterFactory, one is built and stored
                    // with putIfAbsent, so an instance another thread stored first wins.
                    i4.JsonAdapterAnnotation jsonAdapter = (i4.JsonAdapterAnnotation) rawType.getAnnotation(i4.JsonAdapterAnnotation.class);
                    if (jsonAdapter != null) {
                        Class adapterClass = jsonAdapter.value();
                        if (TypeAdapterFactory.class.isAssignableFrom(adapterClass)) {
                            TypeAdapterFactory created = (TypeAdapterFactory) adapterCache.constructorConstructor.get(TypeToken.get(adapterClass)).construct();
                            TypeAdapterFactory existing = (TypeAdapterFactory) factoryMap.putIfAbsent(rawType, created);
                            if (existing == null) {
                                existing = created;
                            }
                            if (existing == skipPast) {
                                skipPast = adapterCache;
                            }
                        }
                    }
                }
            } else {
                skipPast = adapterCache;
            }
            // Walks Gson's factory list in order, ignoring every factory up to and including
            // skipPast, and takes the first later factory that returns an adapter. Example:
            // factories A, skipPast, B, C where B returns null and C an adapter yield C's adapter.
            Iterator iterator = gson.e.iterator();
            boolean skipPastFound = false;
            while (true) {
                if (iterator.hasNext()) {
                    TypeAdapterFactory factory = (TypeAdapterFactory) iterator.next();
                    if (!skipPastFound) {
                        if (factory != skipPast) {
                            continue;
                        } else {
                            skipPastFound = true;
                        }
                    } else {
                        h4.TypeAdapter candidate = factory.create(gson, typeToken);
                        if (candidate != null) {
                            adapter = candidate;
                            break;
                        }
                    }
                } else if (skipPastFound) {
                    // skipPast was in the list, but no later factory handled the type.
                    throw new IllegalArgumentException("GSON cannot serialize or deserialize " + typeToken);
                } else {
                    // skipPast is not in the list, so the normal lookup through getAdapter is
                    // used.
                    adapter = gson.getAdapter(typeToken);
                    break;
                }
            }
            this.delegate = adapter;
        }
        return adapter.read(reader);
    }

    @Override // h4.TypeAdapter
    public final void write(o4.JsonWriter writer, Object value) {
        if (this.serializeNulls) {
            // A skipped write only calls writer.l for the value and resolves no delegate.
            writer.l();
            return;
        }
        h4.TypeAdapter adapter = this.delegate;
        if (adapter == null) {
            h4.Gson gson = this.gson;
            Object skipPast = this.skipPast;
            TypeToken typeToken = this.typeToken;
            gson.getClass();
            Objects.requireNonNull(skipPast, "skipPast must not be null");
            Objects.requireNonNull(typeToken, "type must not be null");
            k4.AdapterCache adapterCache = gson.d;
            adapterCache.getClass();
            // Same resolution as in read; a change here must be made there too so both directions
            // agree on the delegate.
            if (skipPast != k4.AdapterCache.DEFAULT) {
                Class rawType = typeToken.getRawType();
                ConcurrentHashMap factoryMap = adapterCache.map;
                TypeAdapterFactory cached = (TypeAdapterFactory) factoryMap.get(rawType);
                if (cached != null) {
                    if (cached == skipPast) {
                        skipPast = adapterCache;
                    }
                } else {
                    i4.JsonAdapterAnnotation jsonAdapter = (i4.JsonAdapterAnnotation) rawType.getAnnotation(i4.JsonAdapterAnnotation.class);
                    if (jsonAdapter != null) {
                        Class adapterClass = jsonAdapter.value();
                        if (TypeAdapterFactory.class.isAssignableFrom(adapterClass)) {
                            TypeAdapterFactory created = (TypeAdapterFactory) adapterCache.constructorConstructor.get(TypeToken.get(adapterClass)).construct();
                            TypeAdapterFactory existing = (TypeAdapterFactory) factoryMap.putIfAbsent(rawType, created);
                            if (existing == null) {
                                existing = created;
                            }
                            if (existing == skipPast) {
                                skipPast = adapterCache;
                            }
                        }
                    }
                }
            } else {
                skipPast = adapterCache;
            }
            Iterator iterator = gson.e.iterator();
            boolean skipPastFound = false;
            while (true) {
                if (iterator.hasNext()) {
                    TypeAdapterFactory factory = (TypeAdapterFactory) iterator.next();
                    if (!skipPastFound) {
                        if (factory != skipPast) {
                            continue;
                        } else {
                            skipPastFound = true;
                        }
                    } else {
                        h4.TypeAdapter candidate = factory.create(gson, typeToken);
                        if (candidate != null) {
                            adapter = candidate;
                            break;
                        }
                    }
                } else if (skipPastFound) {
                    throw new IllegalArgumentException("GSON cannot serialize or deserialize " + typeToken);
                } else {
                    adapter = gson.getAdapter(typeToken);
                    break;
                }
            }
            this.delegate = adapter;
        }
        adapter.write(writer, value);
    }
}
