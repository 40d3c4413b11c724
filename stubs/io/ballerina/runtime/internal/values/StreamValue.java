/*
 * Stand-in for the Ballerina runtime's StreamValue: hands out the elements it was made with ({value: x}
 * records, or errors) in order, then nil; once closed it hands out nil.
 */
package io.ballerina.runtime.internal.values;

import java.util.Arrays;
import java.util.Iterator;

public class StreamValue {
    private final Iterator<Object> elements;
    private boolean closed;

    public StreamValue(Object... elements) {
        this.elements = Arrays.asList(elements).iterator();
    }

    public Object next() {
        return !closed && elements.hasNext() ? elements.next() : null;
    }

    public void close() {
        closed = true;
    }
}
