/*
 * Does the Ballerina runtime's part for module ballerina/grpc.types.wrappers, on the stand-in in stubs/: it
 * initialises and starts the module, makes a stream<anydata, grpc:Error?> of the values typed, and drives one
 * of the module's stream objects over it. Build first (mvn -B compile), then:
 *
 *     java -cp target/classes example/Main.java OBJECT VALUE...
 *
 * Each VALUE is read by its look: 12 an int, 1.5 a float, true or false a boolean, 0x6869 a byte[], anything
 * else a string; error:MESSAGE puts a grpc:Error in the stream in its place.
 */
import ballerina.grpc_0046types_0046wrappers._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;
import java.util.HexFormat;

public class Main {

    /**
     * The first argument names the object and each later one becomes one stream element. A usage
     * error exits with status 2 and a panic exits with status 1.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Main.java OBJECT VALUE...");
            System.err.println("OBJECT: BooleanStream, BytesStream, FloatStream, IntStream or StringStream");
            System.exit(2);
        }
        Strand strand = new Strand();
        try {
            // Init comes first because $moduleInit creates the module's types and annotation data,
            // which the objects made below depend on. Start only follows it.
            $_function_calls.call(strand, "$moduleInit", new Object[0]);
            $_function_calls.call(strand, "$moduleStart", new Object[0]);
            // skip(1) drops the object name. With no VALUE given, the object runs over an empty
            // stream.
            Object[] elements = Arrays.stream(args).skip(1).map(Main::element).toArray();
            BObject object = $_objects.createObjectValue(args[0], strand, new Object[] {new StreamValue(elements)});
            // Only a nil (null) result ends the loop. A grpc:Error returned by next is printed as
            // one line and the loop asks again.
            for (Object result = object.call(strand, "next"); result != null; result = object.call(strand, "next")) {
                System.out.println(show(result));
            }
            System.out.println("close: " + show(object.call(strand, "close")));
            // Stop runs only when nothing panicked. A panic skips both close and stop.
            $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
        } catch (BError panic) {
            System.out.println(show(panic));
            System.exit(1);
        }
    }

    /**
     * A text like error:boom becomes an error with message "boom". Any other text is wrapped as an
     * anydata map {value: x}.
     */
    private static Object element(String text) {
        if (text.startsWith("error:")) {
            return new ErrorValue(StringUtils.fromString(text.substring("error:".length())));
        }
        MapValueImpl<BString, Object> record = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        record.put(StringUtils.fromString("value"), value(text));
        return record;
    }

    private static Object value(String text) {
        // The order of the checks matters. "12" is taken as an int before the float pattern is
        // tried. The float pattern needs a dot followed by at least one digit, so "1.5" and ".5"
        // match but "1." stays a string.
        if (text.matches("-?\\d+")) {
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException tooLarge) {
                System.err.println("beyond the range of an int: " + text);
                System.exit(2);
            }
        }
        if (text.matches("-?\\d*\\.\\d+")) {
            return Double.parseDouble(text);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.parseBoolean(text);
        }
        // Only whole bytes match, so 0x6869 gives the two bytes 0x68 and 0x69. An odd digit count
        // such as 0x686, or an upper-case 0X, is kept as a string.
        if (text.matches("0x(\\p{XDigit}{2})+")) {
            return new ArrayValue(HexFormat.of().parseHex(text.substring(2)));
        }
        return StringUtils.fromString(text);
    }

    /**
     * Errors print by message only, and nil prints as "()".
     */
    private static String show(Object result) {
        if (result instanceof BError) {
            return "error: " + ((BError) result).getMessage();
        }
        return result == null ? "()" : result.toString();
    }
}
