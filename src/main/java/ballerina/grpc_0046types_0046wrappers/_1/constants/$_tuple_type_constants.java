/*
 * Empty init and populate hooks for tuple types; calling either one has no effect.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

public class $_tuple_type_constants
{
    private $_tuple_type_constants()
    {
        
    }
    
    public static void $tuple_type_init()
    {
        
    }
    
    public static void $populate_tuple_types()
    {
        
    }
}
