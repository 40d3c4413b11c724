/* Stand-in for the Ballerina runtime's BTypeReferenceType: a named reference to another type. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg);
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
