/*
 * Checks that the module's type registries give back the very objects its constants hold:
 * $_anon_types.getAnonType maps an id and record type name to a $_init field, and
 * $_function_types.getFunctionType maps a function name to a $_function_type_constants field.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_function_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.types.$_anon_types;
import ballerina.grpc_0046types_0046wrappers._1.types.$_function_types;

import org.junit.jupiter.api.Test;

class TypesTest {

    @Test
    void looksUpTheRecordAndFunctionTypes() {
        // The strand start() returns is not needed here; only the call before the lookups is.
        ModuleHost.start();
        // The _0 to _4 fields follow the field types in alphabetical order: boolean, byte[],
        // float, int, string.
        assertSame($_init.$type$$anonType$return$next$_0, $_anon_types.getAnonType(-977500582, "record {| boolean value; |}"));
        assertSame($_init.$type$$anonType$return$next$_1, $_anon_types.getAnonType(1369251808, "record {| byte[] value; |}"));
        assertSame($_init.$type$$anonType$return$next$_2, $_anon_types.getAnonType(-977503465, "record {| float value; |}"));
        assertSame($_init.$type$$anonType$return$next$_3, $_anon_types.getAnonType(-977505387, "record {| int value; |}"));
        assertSame($_init.$type$$anonType$return$next$_4, $_anon_types.getAnonType(-977501543, "record {| string value; |}"));
        assertSame($_function_type_constants.$moduleInit$functionType, $_function_types.getFunctionType("$moduleInit"));
        assertSame($_function_type_constants.$moduleStart$functionType, $_function_types.getFunctionType("$moduleStart"));
        assertSame($_function_type_constants.$moduleExecute$functionType,
                $_function_types.getFunctionType("$moduleExecute"));
        // The lookup key keeps & where the Java field name has _, as & can't appear in a Java
        // identifier.
        assertSame($_function_type_constants.$gen$_0046_0060init_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060init&0062"));
        assertSame($_function_type_constants.$gen$_0046_0060start_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060start&0062"));
        assertSame($_function_type_constants.$gen$_0046_0060stop_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060stop&0062"));
    }
}
