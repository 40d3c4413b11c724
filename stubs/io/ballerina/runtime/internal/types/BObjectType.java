/* Stand-in for the Ballerina runtime's BObjectType: an object type with its fields and methods. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

/**
 * Setters only; the runtime's BObjectType also hands back fields and methods through getters.
 */
public class BObjectType extends BType {
    private final long flags;
    private Map<String, Field> fields;
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;
    private BMethodType[] methods;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
