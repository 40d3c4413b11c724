/* Stand-in for the Ballerina runtime's ArrayValue: here only a byte[] value, which prints as its bytes. */
package io.ballerina.runtime.internal.values;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class ArrayValue {
    private final byte[] bytes;

    public ArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return IntStream.range(0, bytes.length).mapToObj(i -> String.valueOf(bytes[i] & 0xFF))
                .collect(Collectors.joining(", ", "[", "]"));
    }
}
