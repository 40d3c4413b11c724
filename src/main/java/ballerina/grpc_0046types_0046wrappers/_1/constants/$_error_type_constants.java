/*
 * Empty init and populate hooks for error types; calling either one has no effect.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

public class $_error_type_constants
{
    private $_error_type_constants()
    {
        
    }
    
    public static void $error_type_init()
    {
        
        
    }
    
    public static void $populate_error_types()
    {
        
        
    }
}
