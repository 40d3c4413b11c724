/*
 * Checks the module's stream wrapper objects, each built by ModuleHost.create over a list of
 * elements and read through next and close. A value element comes back from next inside a record
 * whose type must be the exact object $_anon_types holds for that id and name, with the element
 * under VALUE; after the last element next gives nil. Error elements come back unwrapped, close
 * ends a stream early, and an element of the wrong type makes next panic with the runtime's
 * conversion message.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import static ballerina.grpc_0046types_0046wrappers._1.ModuleHost.VALUE;
import static ballerina.grpc_0046types_0046wrappers._1.ModuleHost.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.grpc_0046types_0046wrappers._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

class StreamsTest {
    /**
     * JUnit makes a new instance for each test by default, so every test gets its own strand from
     * ModuleHost.start().
     */
    private final Strand strand = ModuleHost.start();

    /** next() gives a record of the module's type NAME (as $_anon_types finds it) that holds VALUE. */
    private void assertNext(BObject object, int typeId, String name, Object value) {
        // If next gives nil, record.getType() throws NullPointerException, and if it gives an
        // error the cast throws ClassCastException, so call this only while a value element
        // remains.
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) object.call(strand, "next");
        // assertSame, not assertEquals: a record carrying an equal but separate type object would
        // fail.
        assertSame($_anon_types.getAnonType(typeId, name), record.getType());
        assertEquals(value, record.get(VALUE));
    }

    @Test
    void intStreamGivesIntRecords() {
        BObject ints = create(strand, "IntStream", 1L, 2L);
        assertNext(ints, -977505387, "record {| int value; |}", 1L);
        assertNext(ints, -977505387, "record {| int value; |}", 2L);
        assertNull(ints.call(strand, "next"));
    }

    @Test
    void stringStreamGivesStringRecords() {
        BString text = StringUtils.fromString("a");
        BObject strings = create(strand, "StringStream", text);
        assertNext(strings, -977501543, "record {| string value; |}", text);
        assertNull(strings.call(strand, "next"));
    }

    @Test
    void floatStreamGivesFloatRecordsAndTakesAnInt() {
        // The int element 2L comes back as the float 2.0, so FloatStream converts an int rather
        // than rejecting it.
        BObject floats = create(strand, "FloatStream", 1.5, 2L);
        assertNext(floats, -977503465, "record {| float value; |}", 1.5);
        assertNext(floats, -977503465, "record {| float value; |}", 2.0);
        assertNull(floats.call(strand, "next"));
    }

    @Test
    void booleanStreamGivesBooleanRecords() {
        BObject booleans = create(strand, "BooleanStream", true, false);
        assertNext(booleans, -977500582, "record {| boolean value; |}", true);
        assertNext(booleans, -977500582, "record {| boolean value; |}", false);
        assertNull(booleans.call(strand, "next"));
    }

    @Test
    void bytesStreamGivesByteArrayRecords() {
        ArrayValue bytes = new ArrayValue(new byte[] {104, 105});
        BObject byteArrays = create(strand, "BytesStream", bytes);
        // ArrayValue defines no equals, so this holds only because next hands back the very array
        // given to create.
        assertNext(byteArrays, 1369251808, "record {| byte[] value; |}", bytes);
        assertNull(byteArrays.call(strand, "next"));
    }

    @Test
    void eachStreamHandsBackAnErrorUnchangedAndEndsOnClose() {
        // For each name in STREAMS, the first element is an error that next must return as the
        // same instance, and the second error must never appear because close comes before it.
        for (String name : ModuleHost.STREAMS) {
            ErrorValue error = new ErrorValue(StringUtils.fromString("boom"));
            BObject object = create(strand, name, error, new ErrorValue(StringUtils.fromString("after close")));
            assertSame(error, object.call(strand, "next"), name);
            // After close, next gives nil even though an element is still left.
            assertNull(object.call(strand, "close"), name);
            assertNull(object.call(strand, "next"), name);
        }
    }

    @Test
    void aValueOfTheWrongTypePanics() {
        BString text = StringUtils.fromString("x");
        // Here the ErrorValue is thrown, as BError extends RuntimeException, instead of being
        // returned like the error element above.
        ErrorValue notInt = assertThrows(ErrorValue.class, () -> create(strand, "IntStream", text).call(strand, "next"));
        assertEquals("incompatible types: 'string' cannot be cast to 'int'", notInt.getMessage());
        // 1e20 lies past int's top of about 9.22e18, so it can't be converted; Java prints the
        // Double as 1.0E20 in the message.
        ErrorValue tooLarge = assertThrows(ErrorValue.class,
                () -> create(strand, "IntStream", 1e20).call(strand, "next"));
        assertEquals("'float' value '1.0E20' cannot be converted to 'int'", tooLarge.getMessage());
        ErrorValue notBytes = assertThrows(ErrorValue.class,
                () -> create(strand, "BytesStream", text).call(strand, "next"));
        assertEquals("incompatible types: 'string' cannot be cast to 'byte[]'", notBytes.getMessage());
    }
}
