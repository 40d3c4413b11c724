/*
 * Holds the module's type slots, typedesc slots and annotation map, and runs the module's
 * lifecycle. $moduleInit creates the types, installs a fresh annotation map, processes annotations
 * and then calls the init function. $moduleStart calls the start function, and $moduleExecute
 * chains the two. The init, start and stop functions each return null.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.annotations.$_annotations;
import ballerina.grpc_0046types_0046wrappers._1.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The init class of module 'ballerina/grpc.types.wrappers': it holds the module's types and runs the module's
 * init, start and stop functions.
 */
public class $_init {

    /**
     * Static slots that stay null until $moduleInit runs $_types.$createTypes. ModuleTest expects
     * the typeref constant for _0 to refer to this very object.
     */
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    public static Type $type$$anonType$return$next$_2;
    public static Type $type$$anonType$return$next$_3;
    public static Type $type$$anonType$return$next$_4;

    public static Type $type$BooleanStream;
    public static Type $type$BytesStream;
    public static Type $type$FloatStream;
    public static Type $type$IntStream;
    public static Type $type$StringStream;

    /**
     * Typedescs of the five record types. ModuleTest expects the _3 typedesc to describe the same
     * Type object that is held in $type$$anonType$return$next$_3.
     */
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$next$_4;

    public static MapValue $annotation_data;

    /**
     * Types are created before annotations are processed. The map is replaced on every call, so a
     * second init drops the map the first one made.
     */
    public static Object $moduleInit(Strand strand) {
        $_types.$createTypes();
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        $_annotations.$process_annotations();
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * A non-null init result is returned at once and start is skipped. When init returns null, as
     * here, the result is whatever start returns.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }

    // The module declares no init code, module variables or listeners: its generated functions have nothing to do.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
