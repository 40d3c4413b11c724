/*
 * Creates a record value from the text of a record type descriptor, such as "record {| int value;
 * |}", by choosing one of five value classes and pairing it with the matching type from $_init.
 * The match is on the exact string, spacing and "{|" delimiters included, and any other name
 * throws an ErrorValue naming it.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.$value$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.$value$$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.$value$$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.$value$$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.$value$$anonType$return$next$_4;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class contains record creators for records that are defined in this module.
 * 
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
        // The suffixes do not follow the case order: string maps to _4, boolean to _0, byte[] to
        // _1, int to _3 and float to _2. The same numbers tie each record to its union in the
        // union type constants; for example, _0 is the first member of $unionType1.
        case "record {| string value; |}":
            return new $value$$anonType$return$next$_4<>($_init.$type$$anonType$return$next$_4);
        case "record {| boolean value; |}":
            return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        case "record {| byte[] value; |}":
            return new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
        case "record {| int value; |}":
            return new $value$$anonType$return$next$_3<>($_init.$type$$anonType$return$next$_3);
        case "record {| float value; |}":
            return new $value$$anonType$return$next$_2<>($_init.$type$$anonType$return$next$_2);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
