package ballerina.grpc_0046types_0046wrappers._1.types;

/**
 * Contains tuple types of module 'ballerina/grpc.types.wrappers'.
 */
public class $_tuple_types {
}
