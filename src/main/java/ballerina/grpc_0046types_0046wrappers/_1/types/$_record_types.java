/*
 * Gives each of the five anonymous record types held in $_init a single field named value and no
 * rest field type; these are the records that $_anon_types returns by id. Each public method casts
 * its $_init type to BRecordType, collects the field through a private helper into an
 * insertion-ordered map and installs it. The five differ only in the value type: boolean, the
 * $arrayType0 constant, float, int and string for _0 to _4.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Contains record types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_record_types {

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // Clearing restFieldType leaves the record with no type for fields beyond value, so only
        // value is described.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap<String, Field> fields) {
        // Every value field here carries the same flag value, which differs from the one the
        // object types put on anydataStream.
        fields.put("value", new BField(PredefinedTypes.TYPE_BOOLEAN, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_1);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap<String, Field> fields) {
        // Only _1 uses a constructed type, $arrayType0 from $_array_type_constants, rather than a
        // predefined one, so that constant must be set before this runs or the field gets a null
        // type.
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_2);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_2$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * _3, holding an int value, is the type $_anon_types returns for id -977505387.
     */
    public static void $populate$type$$anonType$return$next$_3() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_3);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_3$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_4() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_4);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_4$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }
}
