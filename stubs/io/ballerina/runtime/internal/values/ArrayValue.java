/* Stand-in for the Ballerina runtime's ArrayValue: here only a byte[] value, which prints as its bytes. */
package io.ballerina.runtime.internal.values;

import java.util.Arrays;

public class ArrayValue {
    private final byte[] bytes;

    public ArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return Arrays.toString(bytes);
    }
}
