/* Stand-in for the Ballerina runtime's Type: every type has a name. */
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
