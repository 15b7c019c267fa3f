/*
 * Describes an application array data type with two properties: a string-valued dynamic array size
 * profile attribute and an optional single element child. Each property is exposed twice, once as
 * a typed getter and setter and once as a static descriptor object. Generic model code can read
 * and write the property through the descriptor's lambdas without knowing this interface. The
 * element relation descriptor points at its counterpart in MIApplicationArrayElement, linking the
 * two ends of the same association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationArrayDataType extends MIApplicationCompositeDataType
{
    String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile"; //$NON-NLS-1$

    String getDynamicArraySizeProfile();

    void setDynamicArraySizeProfile(
            String dynamicArraySizeProfile_value);

    /**
     * The getter and setter lambdas cast the model object to this interface and, on write, cast
     * the argument to String, so passing any other type fails with ClassCastException when the
     * lambda runs.
     */
    MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DYNAMIC_ARRAY_SIZE_PROFILE,
            "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType", //$NON-NLS-1$
            null,
            MDFPrimitiveType.STRING,
            MIApplicationArrayDataTypeClass.class,
            null,
            (me)->((MIApplicationArrayDataType)me).getDynamicArraySizeProfile(),
            (me,arg)->((MIApplicationArrayDataType)me).setDynamicArraySizeProfile((String)arg),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element"; //$NON-NLS-1$

    MIApplicationArrayElement getElement();

    void setElement(
            MIApplicationArrayElement value);

    /**
     * Element is optional and single-valued: the lower bound 0 and upper bound 1 below allow
     * either no element or exactly one, matching the single-object getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ELEMENT_RELATION_INFO =
            new MDFRelationInfo(
                    ELEMENT,
                    "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType", //$NON-NLS-1$
                    128,
                    null,
                    MIApplicationArrayElement.class,
                    MIApplicationArrayDataTypeClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId()
                {
                    return 1952605648;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                // The opposite descriptor is read from MIApplicationArrayElement only when this
                // method runs, not when this field is built.
                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
                }
            };

    @Override
    public MDFClass<? extends MIApplicationArrayDataType> mdfGetClass();
    public static final String CLASS_NAME = "ApplicationArrayDataType"; // $NON-NLS-1$
}
