/*
 * Holds the two field-name strings that the stream wrappers share. $bString0, "anydataStream", is
 * the key used to look up the wrapped stream, and $bString1, "value", is the record field they
 * read and write. The static block sets both on first load.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0
{
    static
    {
        $string_init();
    }
    
    public static BString $bString0;
    
    public static BString $bString1;
    
    private $_string_constants_0()
    {
        
    }
    
    public static void $string_init()
    {
        $bString0 = new BmpStringValue( "anydataStream" );
        $bString1 = new BmpStringValue( "value" );
    }
}
