/*
 * Sets up five type references, one for each $anonType$return$next$ type, in two steps.
 * $typeref_type_init creates each reference with its name and $module0 but no target.
 * $populate_typeref_types later points each reference at the matching type field in $_init.
 * Because of this split, the references can exist before the types they point to are built. The
 * populate step must run second, since before init the reference fields are null. It also reads
 * $_init's type fields, which must already be set.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants;

import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants
{
    /**
     * Each field stays null until $typeref_type_init runs, and has no target until the matching
     * populate helper runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_1;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_2;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_3;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_4;
    
    private $_typeref_type_constants()
    {
        
    }
    
    public static void $typeref_type_init()
    {
        // The reference keeps only its name and module here; its target is set later by the
        // populate helpers.
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType( "$anonType$return$next$_0", $_module_constants.$module0, (int) 6, false);
        $typeRefType$$anonType$return$next$_1 = new BTypeReferenceType( "$anonType$return$next$_1", $_module_constants.$module0, (int) 6, false);
        $typeRefType$$anonType$return$next$_2 = new BTypeReferenceType( "$anonType$return$next$_2", $_module_constants.$module0, (int) 6, false);
        $typeRefType$$anonType$return$next$_3 = new BTypeReferenceType( "$anonType$return$next$_3", $_module_constants.$module0, (int) 6, false);
        $typeRefType$$anonType$return$next$_4 = new BTypeReferenceType( "$anonType$return$next$_4", $_module_constants.$module0, (int) 6, false);
    }

    /**
     * Points reference _0 at $_init's type _0; the suffix of each helper below matches the suffix
     * of the $_init field it reads.
     */
    static void $populate$typeRefType$$anonType$return$next$_0()
    {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void $populate$typeRefType$$anonType$return$next$_1()
    {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_1).setReferredType($_init.$type$$anonType$return$next$_1);
    }

    static void $populate$typeRefType$$anonType$return$next$_2()
    {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_2).setReferredType($_init.$type$$anonType$return$next$_2);
    }

    static void $populate$typeRefType$$anonType$return$next$_3()
    {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_3).setReferredType($_init.$type$$anonType$return$next$_3);
    }

    static void $populate$typeRefType$$anonType$return$next$_4()
    {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_4).setReferredType($_init.$type$$anonType$return$next$_4);
    }

    public static void $populate_typeref_types()
    {
        // Each helper touches only its own field, so the order of these five calls does not affect
        // the result.
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$$anonType$return$next$_1();
        $populate$typeRefType$$anonType$return$next$_2();
        $populate$typeRefType$$anonType$return$next$_3();
        $populate$typeRefType$$anonType$return$next$_4();
    }
}
