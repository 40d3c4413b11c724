/* Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types that this module names. */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Eight types here; the runtime's PredefinedTypes also has decimal, json, xml and more.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);

    private PredefinedTypes() {
    }
}
