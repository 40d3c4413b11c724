/*
 * Creates two Module descriptors when the class first loads, each for org "ballerina", name
 * "grpc.types.wrappers" and version "1".
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

public class $_module_constants
{
    public static io.ballerina.runtime.api.Module $module0;
    
    public static io.ballerina.runtime.api.Module $module1;
    
    static
    {
        $module_init0();
    }
    
    private $_module_constants()
    {
        
    }
    
    static void $module_init0()
    {
        // $module0 and $module1 get identical arguments but are separate objects; the type
        // references use $module0.
        $module0 = new io.ballerina.runtime.api.Module( "ballerina", "grpc.types.wrappers", "1", false );
        $module1 = new io.ballerina.runtime.api.Module( "ballerina", "grpc.types.wrappers", "1", false );
    }
}
