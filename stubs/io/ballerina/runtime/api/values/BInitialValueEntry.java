/* Stand-in for the Ballerina runtime's BInitialValueEntry: one entry of a value's constructor. */
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
