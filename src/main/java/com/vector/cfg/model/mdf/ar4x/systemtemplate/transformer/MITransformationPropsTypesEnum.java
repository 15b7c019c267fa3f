package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Values of the dest attribute of MITransformationPropsARRef. toString yields the hyphenated
 * literal, not the constant name.
 */
public enum MITransformationPropsTypesEnum
    implements RefEnum
{
    //------------------------------------------------------------------------
    // Enum values
    //------------------------------------------------------------------------

    @AtpStatus( value = AtpStatus.AtpStatusEnum.draft )
    AP_SOMEIP_TRANSFORMATION_PROPS( "AP-SOMEIP-TRANSFORMATION-PROPS" ),

    SOMEIP_TRANSFORMATION_PROPS( "SOMEIP-TRANSFORMATION-PROPS" ),
    
    TRANSFORMATION_PROPS( "TRANSFORMATION-PROPS" ),
    
    USER_DEFINED_TRANSFORMATION_PROPS( "USER-DEFINED-TRANSFORMATION-PROPS" );

    //------------------------------------------------------------------------
    // RefEnum interface
    //------------------------------------------------------------------------

    /**
     * Static package-name for all possible MITransformationPropsTypesEnum
     */
    private static final List typeName;
    static
    {
        final ArrayList temp = new ArrayList();
        temp.add( "transformer" );
        temp.add( "TransformationPropsTypesEnum" );
        // Unmodifiable, because this one list is handed to every caller of refTypeName for every
        // constant.
        typeName = Collections.unmodifiableList( temp );
    };

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    //------------------------------------------------------------------------
    // Values to string mapping
    //------------------------------------------------------------------------

    /** The literal to show the object as string. */
    private final String literalName;

    /**
     * Constructs an enum with the specified string, as returned by {@link #toString}
     */
    private MITransformationPropsTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

    /** Returns literal name as string. */
    @Override
    public String toString()
    {
        // For example, SOMEIP_TRANSFORMATION_PROPS prints as "SOMEIP-TRANSFORMATION-PROPS", which
        // valueOf does not accept. Map a literal back by comparing it with toString.
        return literalName;
    }
}
