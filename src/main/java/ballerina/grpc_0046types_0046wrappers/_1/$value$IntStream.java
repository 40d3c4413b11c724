/*
 * Wraps a stream and hands back each element as a new record that holds an int "value". next pulls
 * the next element from the stream kept in the anydataStream field and returns it unchanged when
 * it matches $unionType0. Any other element must be a mapping: next reads its "value" entry,
 * converts it with anyToInt, and builds a fresh record of type $anonType$return$next$_3 from that
 * one entry. Methods and fields are reached by name through call, get and set. $init$ must run
 * before next or close, because that is the only path here that stores the stream.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$IntStream extends AbstractObjectValue implements BObject
{
    /**
     * The wrapped stream; get and set reach it only through the string case "anydataStream", which
     * must stay equal to $_string_constants_0.$bString0.
     */
    StreamValue anydataStream;
    
    public Object next( Strand __strand )
    {
        Object $streamElement$;
        Object $result$;
        Object $fieldValue$;
        // Reads the field through get with the $bString0 key rather than directly, so the lookup
        // goes through the same name switch that other callers use.
        $streamElement$ = stream.next( __strand, (StreamValue) this.get( $_string_constants_0.$bString0 ) );
        if ( TypeChecker.checkIsType( $streamElement$, $_union_type_constants.$unionType0) )
        {
            $result$ = $streamElement$;
        }
        else
        {
            // Wrap the stream entry's "value" field into a new { value: int } record
            TypedescValue $typedesc0 = new $typedesc$$anonType$return$next$_3( $_init.$type$$anonType$return$next$_3, new MapValue[0] );
            BMapInitialValueEntry[] $initialValues = new BMapInitialValueEntry[1];
            BString $fieldKey = $_string_constants_0.$bString1;
            // Elements that fail the $unionType0 check are cast to MapValueImpl, so any
            // non-mapping element that reaches here throws ClassCastException.
            $fieldValue$ = ((MapValueImpl) $streamElement$).get($fieldKey);
            // anyToInt converts the raw field value to the runtime's int form before it is placed
            // in the new record.
            $fieldValue$ = TypeChecker.anyToInt($fieldValue$);
            $initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey, $fieldValue$);
            // instantiate builds the record from the single key/value entry, so the result has
            // exactly the field named by $bString1.
            $result$ = $typedesc0.instantiate( __strand, $initialValues );
        }
        return $result$;
    }
    
    public Object close( Strand __strand )
    {
        return stream.close( __strand, (StreamValue) this.get( $_string_constants_0.$bString0 ) );
    }
    
    /**
     * Does not call init directly but goes through call("init"), so the call dispatch decides what
     * runs; for "init" that path returns null.
     */
    public Object $init$( Strand __strand, StreamValue anydataStream )
    {
        Object[] $objFuncArgs$ = new Object[1];
        $objFuncArgs$[0] = anydataStream;
        return this.call( __strand, "init", $objFuncArgs$ );
    }
    
    public Object init( Strand __strand, StreamValue anydataStream )
    {
        // setOnInitialization writes through set(String, BString, Object), which skips the
        // checkFieldUpdate step that set(BString, Object) performs.
        this.setOnInitialization( $_string_constants_0.$bString0, anydataStream );
        return null;
    }
    
    public $value$IntStream( Type objectType )
    {
        super(objectType);
    }
    
    @Override
    public Object call( Strand strand, String fnName, Object[] args )
    {
        // The only names handled are init, next, close and $init$; init and $init$ discard their
        // results and return null, and args[0] must be a StreamValue or the cast throws.
        switch ( fnName )
        {
            case "init":
            {
                init( strand, (StreamValue) args[0] );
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
                $init$( strand, (StreamValue) args[0] );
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
        // "anydataStream" is the only field; any other name raises an ErrorValue instead of
        // returning null.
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
        // The inherited update check runs before the write; if it throws, the field keeps its old
        // value.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set( String fieldName, BString name, Object value )
    {
        switch ( fieldName )
        {
            case "anydataStream":
            {
                // A value that is not a StreamValue throws ClassCastException here and leaves the
                // field unchanged.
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
