/*
 * Tests the by-name creator classes on a strand from ModuleHost.start, which runs $moduleInit.
 * Each stream object is built over a given stream and must hold that same stream as anydataStream.
 * Five record names must yield records with those type names. Unknown names for objects, records,
 * functions, function types, anon types, methods and fields, and the error name Error, must each
 * raise an ErrorValue whose message reads "No such ..." followed by the name.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.grpc_0046types_0046wrappers._1.creators.$_errors;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_objects;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_records;
import ballerina.grpc_0046types_0046wrappers._1.types.$_anon_types;
import ballerina.grpc_0046types_0046wrappers._1.types.$_function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CreatorsTest {
    /**
     * JUnit builds a new instance for each test by default, so module init runs before every test.
     */
    private final Strand strand = ModuleHost.start();

    @Test
    void createsEachObjectInitialisedOverItsStream() {
        for (String name : ModuleHost.STREAMS) {
            StreamValue source = new StreamValue();
            BObject object = $_objects.createObjectValue(name, strand, new Object[] {source});
            // The class name is derived from the object name; for example, IntStream must give
            // $value$IntStream.
            assertEquals("$value$" + name, object.getClass().getSimpleName());
            // assertSame checks identity, so the object must keep the very stream it was given.
            assertSame(source, object.get(StringUtils.fromString("anydataStream")), name);
        }
    }

    @Test
    void createsEachRecordOfItsTypeAndNoError() {
        for (String name : new String[] {"record {| boolean value; |}", "record {| byte[] value; |}",
                "record {| float value; |}", "record {| int value; |}", "record {| string value; |}"}) {
            MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) $_records.createRecordValue(name);
            assertEquals(name, record.getType().getName());
        }
        // Even the module's Error type cannot be created by name: createErrorValue answers No such
        // error.
        assertNoSuch("No such error: Error", () -> $_errors.createErrorValue("Error", null, null, null));
    }

    @Test
    void unknownNamesAnswerNoSuch() {
        // Built first, outside the assertions, so that the later method and field checks have a
        // real object.
        BObject ints = ModuleHost.create(strand, "IntStream");
        assertNoSuch("No such object: LongStream", () -> $_objects.createObjectValue("LongStream", strand, null));
        assertNoSuch("No such record: record {| decimal value; |}",
                () -> $_records.createRecordValue("record {| decimal value; |}"));
        assertNoSuch("No such function: main", () -> $_function_calls.call(strand, "main", new Object[0]));
        assertNoSuch("No such function type: main", () -> $_function_types.getFunctionType("main"));
        assertNoSuch("No such type: record {| decimal value; |}",
                () -> $_anon_types.getAnonType(0, "record {| decimal value; |}"));
        // An unknown method name fails with an ErrorValue, not a Java exception.
        assertNoSuch("No such method: reset", () -> ints.call(strand, "reset"));
        assertNoSuch("No such field: stream", () -> ints.get(StringUtils.fromString("stream")));
        // set is checked on the concrete $value$IntStream class, and it rejects the same unknown
        // field name that get rejects.
        assertNoSuch("No such field: stream",
                () -> (($value$IntStream) ints).set(StringUtils.fromString("stream"), new StreamValue()));
    }

    private static void assertNoSuch(String message, Executable call) {
        // Requires an ErrorValue specifically and compares the whole message text.
        assertEquals(message, assertThrows(ErrorValue.class, call).getMessage());
    }
}
