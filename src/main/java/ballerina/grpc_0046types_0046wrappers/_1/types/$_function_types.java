/*
 * Looks up a module function's FunctionType by its exact name, returning one of six constants from
 * $_function_type_constants, and raises an ErrorValue naming the function when the name is not one
 * of them.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Contains function types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Matching is exact and case-sensitive, as with any Java string switch; a null name makes
        // the switch throw NullPointerException before the error branch is reached.
        switch (functionName) {
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        }
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
