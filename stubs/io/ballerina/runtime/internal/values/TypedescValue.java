/* Stand-in for the Ballerina runtime's TypedescValue: describes a type, and makes values of it. */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public abstract class TypedescValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public abstract Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
