/*
 * Checks that the value field of records _3 and _4 acts as an ordinary map entry. One record is
 * built through the _3 typedesc with an initial entry, and one through $_records by name followed
 * by a put. Both must report the value through get, containsKey, size, entrySet and getKeys, and
 * must refuse to remove it.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import static ballerina.grpc_0046types_0046wrappers._1.ModuleHost.VALUE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.grpc_0046types_0046wrappers._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordsTest {
    private final Strand strand = ModuleHost.start();

    @Test
    @SuppressWarnings("unchecked")
    void aRecordKeepsValueInItsOwnField() {
        // The value arrives as an initial entry of 7L through the typedesc, not through put.
        $value$$anonType$return$next$_3<?, ?> made = ($value$$anonType$return$next$_3<?, ?>)
                $_init.$typedesce$$anonType$return$next$_3.instantiate(strand,
                        new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(VALUE, 7L)});
        assertKeepsValue(made, made.getKeys(), 7L);

        // Created by record name. The cast below shows that this name maps to the _4 class.
        MapValue created = $_records.createRecordValue("record {| string value; |}");
        created.put(VALUE, StringUtils.fromString("a"));
        assertKeepsValue(created, (($value$$anonType$return$next$_4<?, ?>) created).getKeys(), StringUtils.fromString("a"));
    }

    private static void assertKeepsValue(Map<?, ?> record, Object[] keys, Object value) {
        assertEquals(value, record.get(VALUE));
        assertTrue(record.containsKey(VALUE));
        // A size of exactly 1 shows that nothing besides the field is stored in the inherited map.
        assertEquals(1, record.size());
        // Set equality with Map.of holds only if the record lists the single value entry with an
        // equal key and value.
        assertEquals(Map.of(VALUE, value).entrySet(), record.entrySet());
        assertArrayEquals(new Object[] {VALUE}, keys);
        // remove must throw for value even though the record is otherwise an ordinary map.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(VALUE));
    }
}
