/* Stand-in for the Ballerina runtime's BFunctionType: a function's parameters and return type. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Keeps these with no getters; the runtime's BFunctionType returns them.
 */
public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }
}
