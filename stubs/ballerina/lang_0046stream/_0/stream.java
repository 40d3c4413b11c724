/* Stand-in for Ballerina's lang.stream library: next and close of a stream. */
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {
    private stream() {
    }

    public static Object next(Strand strand, StreamValue stream) {
        return stream.next();
    }

    public static Object close(Strand strand, StreamValue stream) {
        stream.close();
        return null;
    }
}
