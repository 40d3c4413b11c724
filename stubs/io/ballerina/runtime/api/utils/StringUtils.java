/* Stand-in for the Ballerina runtime's StringUtils: makes Ballerina strings from Java strings. */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Always a BmpStringValue in this stub; the Ballerina runtime uses another string class
        // for text outside the BMP.
        return new BmpStringValue(value);
    }
}
