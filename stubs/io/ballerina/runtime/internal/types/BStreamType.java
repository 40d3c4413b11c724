/* Stand-in for the Ballerina runtime's BStreamType: a stream's element and completion types. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
