/* Stand-in for the Ballerina runtime's BField: a field's type, name and flags. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;
    private final String name;
    private final long flags;

    public BField(Type fieldType, String name, long flags) {
        this.fieldType = fieldType;
        this.name = name;
        this.flags = flags;
    }
}
