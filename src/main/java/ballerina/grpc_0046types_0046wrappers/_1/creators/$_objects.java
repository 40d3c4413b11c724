/*
 * Creates a module object value by name: createObjectValue forwards to createObjectValue0, which
 * picks one of five stream value classes. It builds the object with its matching type from $_init,
 * then runs the object's $init$ method through call with the caller's strand and args.
 * Construction and initialization always happen together, so a caller never receives an object
 * whose $init$ has not run.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.$value$BooleanStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$BytesStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$FloatStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$IntStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$StringStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains object creators for objects defined in this module.
 * 
 */
public class $_objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        BObject object;
        switch (name) {
        case "BooleanStream":
            object = new $value$BooleanStream($_init.$type$BooleanStream);
            // A BError result from $init$ is thrown instead of returned, so a failed
            // initialization yields no object. Any other result is discarded and the object itself
            // is returned; the other four cases repeat this check.
            Object future0 = object.call(strand, "$init$", args);
            if (future0 instanceof BError) {
                throw (BError) future0;
            }
            break;
        case "FloatStream":
            object = new $value$FloatStream($_init.$type$FloatStream);
            Object future1 = object.call(strand, "$init$", args);
            if (future1 instanceof BError) {
                throw (BError) future1;
            }
            break;
        case "StringStream":
            object = new $value$StringStream($_init.$type$StringStream);
            Object future2 = object.call(strand, "$init$", args);
            if (future2 instanceof BError) {
                throw (BError) future2;
            }
            break;
        case "BytesStream":
            object = new $value$BytesStream($_init.$type$BytesStream);
            Object future3 = object.call(strand, "$init$", args);
            if (future3 instanceof BError) {
                throw (BError) future3;
            }
            break;
        case "IntStream":
            object = new $value$IntStream($_init.$type$IntStream);
            Object future4 = object.call(strand, "$init$", args);
            if (future4 instanceof BError) {
                throw (BError) future4;
            }
            break;
        default:
            // Unknown names, matched exactly and case-sensitively, throw an ErrorValue. This is
            // the only path that leaves object unassigned, which is why every other case breaks to
            // the shared return.
            throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
        return object;
    }
}
