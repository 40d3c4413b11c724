/*
 * Defines six function types for the module lifecycle entry points. Each takes no parameters and
 * returns $unionType6. The static block builds all six the first time the class is used, so
 * $_union_type_constants.$unionType6 is read at that moment and must already be set.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants
{
    /**
     * Runs once, on the first use of the class, before any of the fields below can be read.
     */
    static
    {
        $function_type_init0();
        
    }
    
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    
    public static FunctionType $moduleInit$functionType;
    
    public static FunctionType $moduleStart$functionType;
    
    public static FunctionType $moduleExecute$functionType;
    
    private $_function_type_constants()
    {
        
    }
    
    static void $function_type_init0()
    {
        // All six types are built with the same arguments, so they differ only in the field that
        // holds them; each one is still a separate object.
        $gen$_0046_0060init_0062$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
        
        $gen$_0046_0060start_0062$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
        
        $gen$_0046_0060stop_0062$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
        
        $moduleInit$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
        
        $moduleStart$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
        
        $moduleExecute$functionType = new BFunctionType( null, new Parameter[(int) 0], null, $_union_type_constants.$unionType6, (long) 32, "" );
    }
}
