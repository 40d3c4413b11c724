package ballerina.grpc_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains error creators for errors that are defined in this module.
 * 
 */
public class $_errors {

    /**
     * This module defines no error types, so every name is rejected. The method always throws
     * ErrorValue and never returns, whatever message, cause or details are given.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
