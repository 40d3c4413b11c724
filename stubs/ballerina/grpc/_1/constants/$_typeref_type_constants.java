/* Stand-in for the grpc module's type references: its Error type, a reference to the error type. */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Error =
            new BTypeReferenceType("Error", new Module("ballerina", "grpc", "1", false), 0, false);

    static {
        $typeRefType$Error.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    private $_typeref_type_constants() {
    }
}
