/*
 * Holds a single array type whose elements are bytes. It is null until $array_type_init builds it,
 * and $populate_array_types has no body, so calling it changes nothing.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants
{
    public static BArrayType $arrayType0;
    
    private $_array_type_constants()
    {
        
    }
    
    public static void $array_type_init()
    {
        $arrayType0 = new BArrayType( PredefinedTypes.TYPE_BYTE, (int) -1, false, (int) 6 );
    }
    
    public static void $populate_array_types()
    {
        
    }
}
