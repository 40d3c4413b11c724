/*
 * Wraps another stream and rewrites each element it yields. next takes one element from the stored
 * anydataStream and returns it untouched if it matches $unionType0. Otherwise it treats the
 * element as a map, reads the entry under $bString1, checks that entry against $arrayType0, and
 * builds a new record with that array as its only entry. init must store the source stream before
 * next or close are called, since both fetch it through get. close forwards to the wrapped stream.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_array_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stream object that reads records from {@code anydataStream} and re-wraps
 * their value as a byte array record.
 */
public class $value$BytesStream extends AbstractObjectValue implements BObject {
    /**
     * The source stream; it stays null until init runs.
     */
    StreamValue anydataStream;

    public Object next(Strand $strand) {
        // get resolves only the anydataStream field, so the string constant must name it, or
        // ErrorValue is thrown.
        StreamValue $stream$anydataStream$ = (StreamValue) this.get($_string_constants_0.$bString0);
        Object $result$ = null;
        Object $streamElement$ = stream.next($strand, $stream$anydataStream$);
        // Matching elements are returned as is, and only other elements are turned into a new
        // record.
        if (!TypeChecker.checkIsType($streamElement$, $_union_type_constants.$unionType0)) {
            // A new typedesc is created on each call to build the replacement record.
            TypedescValue $typedesc$ = new $typedesc$$anonType$return$next$_1(
                    $_init.$type$$anonType$return$next$_1, new MapValue[] {});
            // The element must be a MapValueImpl; its entry is passed through checkCast against
            // $arrayType0 and then cast to ArrayValue. It is not converted the way the boolean and
            // float streams convert their entries.
            $streamElement$ = $typedesc$.instantiate($strand, new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, 
                    ((ArrayValue)
                    TypeChecker.checkCast(((MapValueImpl) $streamElement$).get($_string_constants_0.$bString1),
                            $_array_type_constants.$arrayType0)))
            });
        }
        $result$ = $streamElement$;
        return $result$;
    }

    public Object close(Strand $strand) {
        return stream.close($strand,
                (StreamValue) this.get($_string_constants_0.$bString0));
    }

    public Object $init$(Strand $strand, StreamValue anydataStream) {
        // Goes through call, which invokes init and discards its result, returning null.
        return this.call($strand, "init", anydataStream);
    }

    public Object init(Strand $strand, StreamValue anydataStream) {
        // setOnInitialization bypasses checkFieldUpdate, so initialization writes the field
        // directly.
        this.setOnInitialization($_string_constants_0.$bString0, anydataStream);
        return null;
    }

    public $value$BytesStream(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object... $args) {
        // Name-based dispatch; init and $init$ expect a StreamValue as the first argument, and any
        // other name throws ErrorValue.
        switch ($funcName) {
            case "init":
                init($strand, (StreamValue) $args[0]);
                return null;
            case "next":
                return next($strand);
            case "close":
                return close($strand);
            case "$init$":
                $init$($strand, (StreamValue) $args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
        }
    }

    @Override
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }

    public Object get(String $fieldName) {
        switch ($fieldName) {
            case "anydataStream":
                return anydataStream;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
        }
    }

    public void set(BString $fieldName, Object $value) {
        // Validates the update before assigning the field.
        checkFieldUpdate($fieldName.getValue(), $value);
        set($fieldName.getValue(), $fieldName, $value);
    }

    protected void set(String $fieldName, BString $bStringfieldName, Object $value) {
        switch ($fieldName) {
            case "anydataStream":
                // The cast throws ClassCastException if the value is not a StreamValue.
                anydataStream = (StreamValue) $value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
        }
    }

    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
