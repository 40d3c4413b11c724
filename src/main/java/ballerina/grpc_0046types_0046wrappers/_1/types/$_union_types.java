/*
 * Declares an empty holder class for union types in this package.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

public class $_union_types {
}
