package ballerina.grpc_0046types_0046wrappers._1.types;

/**
 * Contains error types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_error_types {
}
