/* Stand-in for the Ballerina runtime's AbstractObjectValue: the base of an object of a module's object type. */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        // No object of this stand-in is read-only, so each field may be updated.
    }
}
