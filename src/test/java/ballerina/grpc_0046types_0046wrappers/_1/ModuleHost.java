package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;

/** Does the runtime's part for the tests: starts the module and makes its objects over a source stream. */
final class ModuleHost {
    /**
     * This is the one key every record here uses.
     */
    static final BString VALUE = StringUtils.fromString("value");
    static final String[] STREAMS = {"BooleanStream", "BytesStream", "FloatStream", "IntStream", "StringStream"};

    private ModuleHost() {
    }

    /**
     * Only init runs here, while Main also calls $moduleStart. These tests rely on init alone.
     */
    static Strand start() {
        Strand strand = new Strand();
        $_function_calls.call(strand, "$moduleInit", new Object[0]);
        return strand;
    }

    /** The object NAME over a stream of {value: x} records, one for each value; an error stays as it is. */
    static BObject create(Strand strand, String name, Object... values) {
        // A BError goes into the stream unchanged, so next can hand it back. Anything else is
        // wrapped, so create(s, "IntStream", 1L) streams one record {value: 1}.
        Object[] elements = Arrays.stream(values).map(value -> value instanceof BError ? value : record(value))
                .toArray();
        return $_objects.createObjectValue(name, strand, new Object[] {new StreamValue(elements)});
    }

    private static MapValueImpl<BString, Object> record(Object value) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        record.put(VALUE, value);
        return record;
    }
}
