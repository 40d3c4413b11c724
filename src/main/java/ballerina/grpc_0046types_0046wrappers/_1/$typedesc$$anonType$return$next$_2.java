/*
 * Typedesc of record type _2, the record with a double value field. instantiate builds a
 * $value$$anonType$return$next$_2 bound to this typedesc and then fills it from the given entries.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $typedesc$$anonType$return$next$_2} is the typedesc of record type
 * {@code $anonType$return$next$_2}; it makes values of that type.
 */
public class $typedesc$$anonType$return$next$_2 extends TypedescValue {

    public $typedesc$$anonType$return$next$_2(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_2<Object, Object> record = new $value$$anonType$return$next$_2<>(this);
        // The cast requires mapping entries; any other kind of initial-value array throws
        // ClassCastException.
        record.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return record;
    }
}
