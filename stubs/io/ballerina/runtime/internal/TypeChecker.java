/*
 * Stand-in for the Ballerina runtime's TypeChecker: checks a value against the types that this module
 * names, and converts or casts it, panicking with an error that names both types where it can't.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;
import java.util.Map;

public class TypeChecker {
    private static final Map<Type, Class<?>> CLASSES = Map.of(
            PredefinedTypes.TYPE_INT, Long.class,
            PredefinedTypes.TYPE_FLOAT, Double.class,
            PredefinedTypes.TYPE_BOOLEAN, Boolean.class,
            PredefinedTypes.TYPE_STRING, BString.class,
            PredefinedTypes.TYPE_ERROR, BError.class);

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            return Arrays.stream(((BUnionType) type).getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BTypeReferenceType) {
            return checkIsType(value, ((BTypeReferenceType) type).getReferredType());
        }
        if (type instanceof BArrayType) {
            // Any ArrayValue passes for byte[] and none for other array types; the runtime
            // compares the value's own array type.
            return value instanceof ArrayValue && ((BArrayType) type).getElementType() == PredefinedTypes.TYPE_BYTE;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        // Types missing from CLASSES, such as anydata, match no value here; the runtime's
        // TypeChecker accepts an int, string or boolean as anydata.
        return CLASSES.containsKey(type) && CLASSES.get(type).isInstance(value);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double) {
            double rounded = Math.rint((Double) value);
            if (!(rounded >= -0x1p63 && rounded < 0x1p63)) {
                // NaN, the infinities and a float beyond int's range have no int to convert to
                throw new ErrorValue(StringUtils.fromString(
                        "'float' value '" + value + "' cannot be converted to 'int'"));
            }
            return (long) rounded;
        }
        throw incompatible(value, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        throw incompatible(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw incompatible(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw incompatible(value, type);
    }

    private static ErrorValue incompatible(Object value, Type type) {
        return new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + typeName(value) + "' cannot be cast to '" + type.getName() + "'"));
    }

    private static String typeName(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL.getName();
        }
        if (value instanceof ArrayValue) {
            return "byte[]";
        }
        return CLASSES.entrySet().stream().filter(entry -> entry.getValue().isInstance(value))
                .map(entry -> entry.getKey().getName()).findFirst().orElse(value.getClass().getSimpleName());
    }
}
