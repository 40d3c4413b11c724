/*
 * Fills in five object types held in $_init, each a wrapper around a single anydataStream field,
 * by giving each its field map, its two init method descriptors and its attached methods. Each
 * public populate method casts its $_init type to BObjectType and builds the field map through a
 * private helper. It then builds the generated $init$ method and the init method, which take the
 * same single stream parameter and return nil, and hands a two-slot method array to $_types to
 * fill. The five differ only in which $_init type they touch and which $_types filler they call,
 * and they mutate shared type objects, so the $_init fields must already exist when they run.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

/**
 * Contains object types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_object_types {

    /**
     * Fills the BooleanStream object type in place; the cast fails with ClassCastException if
     * $_init.$type$BooleanStream is not a BObjectType, and a null field gives NullPointerException
     * at setFields.
     */
    public static void $populate$type$BooleanStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$BooleanStream);
        // LinkedHashMap keeps fields in insertion order; with one field the order only matters if
        // more are added.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BooleanStream$addField$(fields);
        objectType.setFields(fields);
        Module $generatedInitModule = $_module_constants.$module0;
        BObjectType $generatedInitOwner = ((BObjectType) $_init.$type$BooleanStream);
        Module $generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] $generatedInitParameters = new Parameter[1];
        // The stream parameter describes a stream of anydata values whose completion type is
        // $unionType0, the same type the helper gives the field, so init receives a value of the
        // type the field stores.
        $generatedInitParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        // The generated $init$ method and the init method below share owner, module, parameter
        // list and nil return type, and differ only in name and in the flag value passed to
        // BMethodType (9L here, 536870921L for init).
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $generatedInitModule, $generatedInitOwner, new BFunctionType($generatedInitFunctionModule, $generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $initModule = $_module_constants.$module0;
        BObjectType $initOwner = ((BObjectType) $_init.$type$BooleanStream);
        Module $initFunctionModule = $_module_constants.$module0;
        Parameter[] $initParameters = new Parameter[1];
        // A separate Parameter array and BStreamType are built rather than reusing the one above,
        // so the two method descriptors share no parameter objects.
        $initParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setInitMethod(new BMethodType("init", $initModule, $initOwner, new BFunctionType($initFunctionModule, $initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // The array length fixes how many attached methods the type has; the $_types filler must
        // write exactly two entries, since a third would throw ArrayIndexOutOfBoundsException and
        // a missing one would leave a null slot.
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$BooleanStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    /**
     * Adds the single anydataStream field, typed as the same anydata stream with completion type
     * $unionType0 used for the init parameters; its flag value differs from the one on the record
     * fields in $_record_types.
     */
    private static void $populate$type$BooleanStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }

    /**
     * Same steps as the BooleanStream method, applied to $_init.$type$BytesStream and filled with
     * methods from the BytesStream filler in $_types; the field and init signature are identical,
     * so the five stream types differ here only in the methods attached.
     */
    public static void $populate$type$BytesStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$BytesStream);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BytesStream$addField$(fields);
        objectType.setFields(fields);
        Module $generatedInitModule = $_module_constants.$module0;
        BObjectType $generatedInitOwner = ((BObjectType) $_init.$type$BytesStream);
        Module $generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] $generatedInitParameters = new Parameter[1];
        $generatedInitParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $generatedInitModule, $generatedInitOwner, new BFunctionType($generatedInitFunctionModule, $generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $initModule = $_module_constants.$module0;
        BObjectType $initOwner = ((BObjectType) $_init.$type$BytesStream);
        Module $initFunctionModule = $_module_constants.$module0;
        Parameter[] $initParameters = new Parameter[1];
        $initParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setInitMethod(new BMethodType("init", $initModule, $initOwner, new BFunctionType($initFunctionModule, $initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$BytesStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    /**
     * Same single anydataStream field as the other helpers; a new BField and BStreamType are made
     * on each call.
     */
    private static void $populate$type$BytesStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }

    /**
     * Populates FloatStream exactly as the other four, with its own $_init type and $_types
     * filler; nothing in this class checks that the anydata stream actually yields floats.
     */
    public static void $populate$type$FloatStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$FloatStream);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FloatStream$addField$(fields);
        objectType.setFields(fields);
        Module $generatedInitModule = $_module_constants.$module0;
        BObjectType $generatedInitOwner = ((BObjectType) $_init.$type$FloatStream);
        Module $generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] $generatedInitParameters = new Parameter[1];
        $generatedInitParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $generatedInitModule, $generatedInitOwner, new BFunctionType($generatedInitFunctionModule, $generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $initModule = $_module_constants.$module0;
        BObjectType $initOwner = ((BObjectType) $_init.$type$FloatStream);
        Module $initFunctionModule = $_module_constants.$module0;
        Parameter[] $initParameters = new Parameter[1];
        $initParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setInitMethod(new BMethodType("init", $initModule, $initOwner, new BFunctionType($initFunctionModule, $initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$FloatStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    private static void $populate$type$FloatStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }

    /**
     * Populates IntStream with the shared anydataStream field and init signature; anything
     * int-specific comes only from the two methods the IntStream filler places in the array.
     */
    public static void $populate$type$IntStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$IntStream);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$IntStream$addField$(fields);
        objectType.setFields(fields);
        Module $generatedInitModule = $_module_constants.$module0;
        BObjectType $generatedInitOwner = ((BObjectType) $_init.$type$IntStream);
        Module $generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] $generatedInitParameters = new Parameter[1];
        $generatedInitParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $generatedInitModule, $generatedInitOwner, new BFunctionType($generatedInitFunctionModule, $generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $initModule = $_module_constants.$module0;
        BObjectType $initOwner = ((BObjectType) $_init.$type$IntStream);
        Module $initFunctionModule = $_module_constants.$module0;
        Parameter[] $initParameters = new Parameter[1];
        $initParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setInitMethod(new BMethodType("init", $initModule, $initOwner, new BFunctionType($initFunctionModule, $initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[2];
        // The filler writes into the array in place, and the same array object is then given to
        // setMethods, so its entries are set before the type receives them.
        $_types.$populate$type$IntStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    private static void $populate$type$IntStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }

    /**
     * Populates StringStream, the last of the five; a new stream wrapper would need its own copy
     * of this method with its own $_init field, field helper and $_types filler.
     */
    public static void $populate$type$StringStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$StringStream);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StringStream$addField$(fields);
        objectType.setFields(fields);
        Module $generatedInitModule = $_module_constants.$module0;
        BObjectType $generatedInitOwner = ((BObjectType) $_init.$type$StringStream);
        Module $generatedInitFunctionModule = $_module_constants.$module0;
        Parameter[] $generatedInitParameters = new Parameter[1];
        $generatedInitParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $generatedInitModule, $generatedInitOwner, new BFunctionType($generatedInitFunctionModule, $generatedInitParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module $initModule = $_module_constants.$module0;
        BObjectType $initOwner = ((BObjectType) $_init.$type$StringStream);
        Module $initFunctionModule = $_module_constants.$module0;
        Parameter[] $initParameters = new Parameter[1];
        $initParameters[0] = new Parameter("anydataStream", false, null, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
        objectType.setInitMethod(new BMethodType("init", $initModule, $initOwner, new BFunctionType($initFunctionModule, $initParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$StringStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    /**
     * Adds anydataStream for StringStream, keyed in the map by the same name the BField reports.
     */
    private static void $populate$type$StringStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream", 274877907968L));
    }
}
