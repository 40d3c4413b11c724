/*
 * Dispatches a call to one of six module functions by exact, case-sensitive name, passing each one
 * only the strand. A name that matches no case falls through to an ErrorValue reading "No such
 * function: " plus the name, and a null name makes the string switch throw NullPointerException.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class dispatches calls to the functions of this module by name.
 * 
 */
public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(strand);
        case "$moduleExecute":
            return $_init.$moduleExecute(strand);
        case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(strand);
        case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(strand);
        }
        // This line is reached only when no case matched, and the error is thrown rather than
        // returned, so a caller never receives a value for an unknown name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
