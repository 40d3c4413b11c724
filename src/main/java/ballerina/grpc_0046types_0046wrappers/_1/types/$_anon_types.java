/*
 * Maps an integer type id to one of the five anonymous record types held as static fields of
 * $_init, the same records that $_record_types fills in, and raises a Ballerina ErrorValue for any
 * id it does not know.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Contains anonymous types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -977505387:
                return $_init.$type$$anonType$return$next$_3;
            case -977503465:
                return $_init.$type$$anonType$return$next$_2;
            case -977501543:
                return $_init.$type$$anonType$return$next$_4;
            case -977500582:
                return $_init.$type$$anonType$return$next$_0;
            case 1369251808:
                return $_init.$type$$anonType$return$next$_1;
        }
        // Reached only when no case matched; typeName serves only to name the missing type in the
        // error text.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
