package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$StringStream extends AbstractObjectValue implements BObject
{
    StreamValue anydataStream;
    
    public Object next( Strand __strand )
    {
        Object $execRetVal = null;
        Object $objectNextTypeTemp$;
        Object $objectNextResultExpr$;
        Object $pjRefValueTmpVar$;
        $objectNextTypeTemp$ = stream.next( __strand, (StreamValue) (StreamValue) ((BObject) this).get( $_string_constants_0.$bString0 ) );
        if ( !(TypeChecker.checkIsType( $objectNextTypeTemp$, $_union_type_constants.$unionType0) == false) )
        {
            $objectNextResultExpr$ = $objectNextTypeTemp$;
        }
        else
        {
            // Wrap the stream entry's "value" field into a new { value: string } record
            TypedescValue $typedesc0 = new $typedesc$$anonType$return$next$_4( $_init.$type$$anonType$return$next$_4, new MapValue[0] );
            $execRetVal = new BMapInitialValueEntry[(int) 1];
            BString $fieldKey = $_string_constants_0.$bString1;
            BString $bString4 = $_string_constants_0.$bString1;
            $pjRefValueTmpVar$ = ((MapValueImpl) $objectNextTypeTemp$).get((BString) $bString4);
            $pjRefValueTmpVar$ = (BString) TypeChecker.checkCast($pjRefValueTmpVar$, PredefinedTypes.TYPE_STRING);
            ((BMapInitialValueEntry[]) $execRetVal)[(int) 0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey, $pjRefValueTmpVar$);
            $pjRefValueTmpVar$ = $typedesc0.instantiate( __strand, (BInitialValueEntry[]) $execRetVal );
            $objectNextResultExpr$ = $pjRefValueTmpVar$;
        }
        $execRetVal = $objectNextResultExpr$;
        return $execRetVal;
    }
    
    public Object close( Strand __strand )
    {
        return stream.close( __strand, (StreamValue) (StreamValue) ((BObject) this).get( $_string_constants_0.$bString0 ) );
    }
    
    public Object $init$( Strand __strand, StreamValue anydataStream )
    {
        Object $execRetVal = null;
        BObject $objInst$ = (BObject) this;
        Object[] $objFuncArgs$ = new Object[(int) 1];
        $objFuncArgs$[(int) 0] = anydataStream;
        $execRetVal = $objInst$.call( __strand, "init", $objFuncArgs$ );
        return $execRetVal;
    }
    
    public Object init( Strand __strand, StreamValue anydataStream )
    {
        Object $execRetVal = null;
        BString $fieldName1 = $_string_constants_0.$bString0;
        $execRetVal = anydataStream;
        (($value$StringStream) this).setOnInitialization($fieldName1,$execRetVal);
        return(null);
    }
    
    public $value$StringStream( Type objectType )
    {
        super(objectType);
    }
    
    @Override
    public Object call( Strand strand, String fnName, Object[] args )
    {
        switch ( fnName )
        {
            case "init":
            {
                init( strand, (StreamValue) args[(int) 0] );
                return null;
            }
            case "next":
            {
                return next( strand );
            }
            case "close":
            {
                return close( strand );
            }
            case "$init$":
            {
                $init$( strand, (StreamValue) args[(int) 0] );
                return null;
            }
            default:
            {
                throw new ErrorValue( StringUtils.fromString( "No such method: " + fnName ) );
                
            }
        }
    }
    
    @Override
    public Object get( BString fieldName )
    {
        return get( fieldName.getValue() );
    }
    
    public Object get( String fieldName )
    {
        switch ( fieldName )
        {
            case "anydataStream":
            {
                return anydataStream;
            }
            default:
            {
                throw new ErrorValue( StringUtils.fromString( "No such field: " + fieldName ) );
                
            }
        }
    }
    
    public void set( BString name, Object value )
    {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set( String fieldName, BString name, Object value )
    {
        switch ( fieldName )
        {
            case "anydataStream":
            {
                anydataStream = (StreamValue) value;
                return;
            }
            default:
            {
                throw new ErrorValue( StringUtils.fromString( "No such field: " + fieldName ) );
                
            }
        }
    }
    
    public void setOnInitialization( BString name, Object value )
    {
        set( name.getValue(), name, value );
        
    }
}
