/*
 * Builds the runtime type descriptors for five stream object types and for the single-field closed
 * records that their next methods return. $createTypes drives the whole build. It first creates
 * the bare record and object types and stores them in static fields of $_init. It then creates the
 * typeref, array, tuple, union and error constants, and finally calls the record and object
 * populate steps. $_init is the shared state that every step writes to or reads from, so the steps
 * depend on the order in which $createTypes calls them.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.$typedesc$$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.$typedesc$$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.$typedesc$$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.$typedesc$$anonType$return$next$_4;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_array_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Runs in two phases: the init call for every constant kind comes before any populate call, so
     * no populate step runs ahead of another kind's init.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Each of the five records has one field named value, typed boolean, byte[], float, int or
     * string, and the {| |} form in each name marks it closed. The same BRecordType object is
     * stored twice in $_init: once wrapped in its own typedesc class with a null second argument,
     * and once as the bare type. No fields are passed to the constructor; $createTypes calls the
     * $_record_types populate step for each record afterwards.
     */
    public static void $createTypeInstances0() {
        BRecordType type = new BRecordType("record {| boolean value; |}",
                                                        "$anonType$return$next$_0",
                                                        $_module_constants.$module0,
                                                        0x801, true, 0x6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(type, null);
        $_init.$type$$anonType$return$next$_0 = type;
        BRecordType type1 = new BRecordType("record {| byte[] value; |}",
                                                        "$anonType$return$next$_1",
                                                        $_module_constants.$module0,
                                                        0x801, true, 0x6);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(type1, null);
        $_init.$type$$anonType$return$next$_1 = type1;
        BRecordType type2 = new BRecordType("record {| float value; |}",
                                                        "$anonType$return$next$_2",
                                                        $_module_constants.$module0,
                                                        0x801, true, 0x6);
        $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2(type2, null);
        $_init.$type$$anonType$return$next$_2 = type2;
        BRecordType type3 = new BRecordType("record {| int value; |}",
                                                        "$anonType$return$next$_3",
                                                        $_module_constants.$module0,
                                                        0x801, true, 0x6);
        $_init.$typedesce$$anonType$return$next$_3 = new $typedesc$$anonType$return$next$_3(type3, null);
        $_init.$type$$anonType$return$next$_3 = type3;
        BRecordType type4 = new BRecordType("record {| string value; |}",
                                                        "$anonType$return$next$_4",
                                                        $_module_constants.$module0,
                                                        0x801, true, 0x6);
        $_init.$typedesce$$anonType$return$next$_4 = new $typedesc$$anonType$return$next$_4(type4, null);
        $_init.$type$$anonType$return$next$_4 = type4;
        
        // The five stream object types all share the same module and flags, and no methods are
        // given to them at this point.
        $_init.$type$BooleanStream = new BObjectType("BooleanStream", $_module_constants.$module0,
                                                                    0x10000001);
        $_init.$type$BytesStream = new BObjectType("BytesStream", $_module_constants.$module0, 0x10000001);
        $_init.$type$FloatStream = new BObjectType("FloatStream", $_module_constants.$module0, 0x10000001);
        $_init.$type$IntStream = new BObjectType("IntStream", $_module_constants.$module0, 0x10000001);
        $_init.$type$StringStream = new BObjectType("StringStream", $_module_constants.$module0, 0x10000001);
    }

    // Type instances block start

    public static void $createTypeInstances() {
        // Delegates to the single chunk $createTypeInstances0, which creates every record and
        // object type set up in this file.
        $createTypeInstances0();
    }
    // Type instances block end

    // Type populating block start
    public static void $populate$type$BooleanStream$attachedFunctions0(BMethodType[] $methods) {
        // Fills slots 0 and 1 of the caller's array, so the array needs at least two elements or
        // an ArrayIndexOutOfBoundsException is thrown. Both methods take no parameters and use
        // $_init.$type$BooleanStream as their owner, so that field must already be set. next
        // returns $unionType1, while close returns $unionType0.
        $methods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$BooleanStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 0x20000020L, ""), 0x2000000DL);
        $methods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$BooleanStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * Same layout as the BooleanStream method: next returns $unionType2, and close again returns
     * $unionType0.
     */
    public static void $populate$type$BytesStream$attachedFunctions0(BMethodType[] $methods) {
        $methods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$BytesStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 0x20000020L, ""), 0x2000000DL);
        $methods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$BytesStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * next returns $unionType3, and close returns $unionType0, so every close built in this file
     * shares one return type.
     */
    public static void $populate$type$FloatStream$attachedFunctions0(BMethodType[] $methods) {
        $methods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$FloatStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 0x20000020L, ""), 0x2000000DL);
        $methods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$FloatStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * Here next returns $unionType4, with close unchanged.
     */
    public static void $populate$type$IntStream$attachedFunctions0(BMethodType[] $methods) {
        $methods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$IntStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 0x20000020L, ""), 0x2000000DL);
        $methods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$IntStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }

    /**
     * next returns $unionType5, the last of five distinct next return unions, one for each stream
     * type.
     */
    public static void $populate$type$StringStream$attachedFunctions0(BMethodType[] $methods) {
        $methods[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType)$_init.$type$StringStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 0x20000020L, ""), 0x2000000DL);
        $methods[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType)$_init.$type$StringStream, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20000020L, ""), 0x2000000DL);
    }
    // Type populating block end

    public static void $createTypes() {
        // Instances come before constants, and both come before any populate step. The
        // attached-function methods above read the $_init type fields and the union constants, so
        // whatever calls them needs both of these steps finished first.
        $createTypeInstances();
        $createTypeConstants();
        // Each of the five records and five objects is populated exactly once, and the order mixes
        // records and objects instead of grouping them.
        $_record_types.$populate$type$$anonType$return$next$_4();
        $_record_types.$populate$type$$anonType$return$next$_3();
        $_record_types.$populate$type$$anonType$return$next$_2();
        $_object_types.$populate$type$BytesStream();
        $_object_types.$populate$type$FloatStream();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$IntStream();
        $_object_types.$populate$type$BooleanStream();
        $_object_types.$populate$type$StringStream();
    }
}
