/* Stand-in for the Ballerina runtime's AnnotationUtils: gives a type the annotations the module holds for it. */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void processAnnotations(MapValue<BString, Object> globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ((BType) type).setAnnotations((MapValue<BString, Object>) annotations);
        }
    }
}
