/*
 * A record whose value field lives in a Java double next to the inherited map. Every key-based
 * operation switches on the key's text: "value" goes to the field, and anything else goes to
 * MapValueImpl. Listing views put the field first and then inherited entries, and size counts the
 * field once. The field is permanent: remove throws for it and clear always throws.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$$anonType$return$next$_2} is the type template used to access/update <code> MapValue </code>
 * values in <code> MapValue </code>.
 */
public final class $value$$anonType$return$next$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A primitive that starts at 0.0. containsKey treats the key as present before any put.
     */
    double value ;

    public V get(Object key) {
        // Non-BString keys throw ClassCastException at the cast.
        return (V) get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "value" :
                return value;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V newVal) {
        return (V) putValue(((BString) key).getValue(),key,newVal);
    }

    protected Object putValue(String fieldName, Object key, Object newVal) {
        switch(fieldName) {
            case "value" :
                Double oldVal = value;
                // TypeChecker.anyToFloat converts the incoming value. The old value is returned as
                // a boxed Double, 0.0 on a first put.
                value = TypeChecker.anyToFloat(newVal);
                return oldVal;
            default:
                return super.putValue((K) key, (V) newVal);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet mapEntries = new LinkedHashSet<>();
        addEntry(mapEntries);
        // Inherited entries follow the field entry. The LinkedHashSet keeps that order and drops
        // equal duplicates.
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    private void addEntry(LinkedHashSet mapEntries) {
        mapEntries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }


    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "value" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        values(values);
        // The boxed field value comes first in the list.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    public int size() {
        int size = 0;
        // For a record with nothing in the inherited map, this gives 0 + 1 = 1.
        size += super.size() + 1;
        return size;
    }

    public void clear() {
        // Throws on every call, since the value field cannot be emptied.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked first, for any key.
        this.validateFreezeStatus();
        return (V) remove(fieldName,key) ;
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "value" :
                // Removing value is refused; other keys are removed from the inherited map.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result array is a BString[], sized from the collected set after duplicates are
        // merged.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Reached from the _2 typedesc's instantiate; the Type overload serves callers holding only
     * the type.
     */
    public $value$$anonType$return$next$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_2(Type type) {
        super(type);
    }

}
