/* Stand-in for the Ballerina runtime's BUnionType: a union of member types, named by them when it has no name. */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes;

    /**
     * typeFlags, readonly and flags are dropped here; the runtime's BUnionType keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    @Override
    public String getName() {
        if (!super.getName().isEmpty()) {
            return super.getName();
        }
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
