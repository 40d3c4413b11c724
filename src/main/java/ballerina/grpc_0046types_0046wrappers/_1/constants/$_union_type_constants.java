/*
 * Builds the module's seven union types in two phases: $union_type_init creates each BUnionType
 * with no members, and $populate_union_types later fills every one through its populateUnionTypeN
 * helper. The split lets a union be referenced before its members are set, as unions 1 to 5
 * reference $unionType0. Each helper fills two arrays: a flattened member list passed to
 * setMemberTypes and an as-declared list passed to setOriginalMemberTypes. $union_type_init must
 * run before $populate_union_types. The type fields of $_init and $_typeref_type_constants that
 * the helpers read must already be assigned, or null entries are stored.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class contains all union type constants required for the module; their member types are populated
 * after creation.
 * 
 */
public class $_union_type_constants {

    /**
     * These fields are null until $union_type_init runs, and each populate helper calls a method
     * on one of them, so calling a helper earlier throws NullPointerException.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        // Unlike the other six unions, this one is created with a null module, and like
        // $unionType0 it passes 32L where the rest pass 0L.
        $unionType6 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * This is the union of the Error type reference and nil, and its flattened and original member
     * lists are identical because neither member is itself a union.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 2L];
        createMembers00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers00(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Flattens a nested union: the original list is [record _0, $unionType0] and the member list
     * is [record _0, Error, nil]. The two members of $unionType0 take its place, so the member
     * array needs three slots where the original needs two.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 3L];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers10(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_0;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_0;
        // Keeps the nested union object itself rather than its members; only the flattened list in
        // createMembers10 expands it.
        types[(int) 1L] = $unionType0;
    }

    /**
     * Same pattern as populateUnionType1, with record _1 as the first member and $unionType0 as
     * the nested union.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 3L];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers20(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers20(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_1;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_1;
        types[(int) 1L] = $unionType0;
    }

    /**
     * Same pattern again, with record _2 in front of the Error and nil members taken from
     * $unionType0.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 3L];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers30(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers30(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_2;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_2;
        types[(int) 1L] = $unionType0;
    }

    /**
     * Same pattern, with record _3 as the first member.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[(int) 3L];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers40(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers40(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_3;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers40(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_3;
        types[(int) 1L] = $unionType0;
    }

    /**
     * Same pattern, with record _4 as the first member.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 3L];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers50(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers50(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_4;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers50(Type[] types) {
        types[(int) 0L] = $_init.$type$$anonType$return$next$_4;
        types[(int) 1L] = $unionType0;
    }

    /**
     * Uses the predefined error type rather than the Error type reference used by $unionType0, so
     * both lists are [error, nil] and read no other module's constants.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createOriginalMembers60(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers60(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers60(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills all seven unions in index order. It must follow $union_type_init and the
     * initialization of the $_init and $_typeref_type_constants types that the member lists read.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
    }
}
