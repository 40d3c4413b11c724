/* Stand-in for the Ballerina runtime's BType: the base of the types here, with their name and module. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {
    private final String name;
    private final Module pkg;
    private MapValue<BString, Object> annotations;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
    }
}
