/*
 * Stand-in for the Ballerina runtime's MapValueImpl: a map that keeps its type. Every put goes through the
 * overridable putValue, so a record class keeps its own fields.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            // Spread entries throw ClassCastException here; the Ballerina runtime also accepts
            // them.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            putValue((K) keyValue.key, (V) keyValue.value);
        }
    }

    protected void validateFreezeStatus() {
        // No map of this stand-in is frozen, so each map may be changed.
    }
}
