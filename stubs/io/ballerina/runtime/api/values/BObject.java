/* Stand-in for the Ballerina runtime's BObject: an object whose methods are called and fields read by name. */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);
}
