/*
 * Checks the module's lifecycle and constants on a fresh strand. Each of six functions is called
 * by name and must return null, and afterwards the annotation map and types that $moduleInit sets
 * up must be in place. The test also checks typedesc and typeref identity, and the names of the
 * seven union types.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void moduleInitCreatesThePopulatedTypesAndEachFunctionReturnsNil() {
        Strand strand = new Strand();
        // $moduleInit is first in the array, so the later calls and the checks below see the types
        // already created.
        for (String name : new String[] {"$moduleInit", "$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
                "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"}) {
            assertNull($_function_calls.call(strand, name, new Object[0]), name);
        }
        assertNotNull($_init.$annotation_data);
        // Identity, not equality: the typedesc and the typeref must share the exact Type objects
        // stored in $_init.
        assertSame($_init.$type$$anonType$return$next$_3, $_init.$typedesce$$anonType$return$next$_3.getDescribingType());
        assertSame($_init.$type$$anonType$return$next$_0,
                $_typeref_type_constants.$typeRefType$$anonType$return$next$_0.getReferredType());
        // Five unions pair a record with Error and nil. $unionType0 is Error|(), and $unionType6
        // is the lowercase error|().
        assertEquals("Error|()", $_union_type_constants.$unionType0.getName());
        assertEquals("record {| boolean value; |}|Error|()", $_union_type_constants.$unionType1.getName());
        assertEquals("record {| byte[] value; |}|Error|()", $_union_type_constants.$unionType2.getName());
        assertEquals("record {| float value; |}|Error|()", $_union_type_constants.$unionType3.getName());
        assertEquals("record {| int value; |}|Error|()", $_union_type_constants.$unionType4.getName());
        assertEquals("record {| string value; |}|Error|()", $_union_type_constants.$unionType5.getName());
        assertEquals("error|()", $_union_type_constants.$unionType6.getName());
    }
}
