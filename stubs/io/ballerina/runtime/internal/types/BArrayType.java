/* Stand-in for the Ballerina runtime's BArrayType: the type of an array of one element type. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
