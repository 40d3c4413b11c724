/*
 * Applies the module's annotation data to ten types held in $_init: the five
 * $anonType$return$next$ record types and the five stream object types. $process_annotations is
 * the public entry point and hands off to $process_annotations0, which makes one
 * processAnnotations call per type. Every type field in $_init must already be built when this
 * runs, because each call passes the field as it currently stands.
 */
package ballerina.grpc_0046types_0046wrappers._1.annotations;

import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations
{
    public static void $process_annotations()
    {
        $process_annotations0();
    }
    
    static void $process_annotations0()
    {
        // All ten calls read the same $_init.$annotation_data map and differ only in the target
        // type.
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$$anonType$return$next$_0 );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$$anonType$return$next$_1 );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$$anonType$return$next$_2 );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$$anonType$return$next$_3 );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$$anonType$return$next$_4 );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$BooleanStream );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$BytesStream );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$FloatStream );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$IntStream );
        
        AnnotationUtils.processAnnotations( $_init.$annotation_data, $_init.$type$StringStream );
    }
}
