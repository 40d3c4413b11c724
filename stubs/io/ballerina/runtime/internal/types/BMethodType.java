/* Stand-in for the Ballerina runtime's BMethodType: a method of an object type. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg);
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
