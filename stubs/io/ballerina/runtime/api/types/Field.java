/* Stand-in for the Ballerina runtime's Field: a field of a record or object type. */
package io.ballerina.runtime.api.types;

public interface Field {
}
