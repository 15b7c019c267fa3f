/*
 * Declares the primitive kind of application data type and the reverse end of the refTargets
 * relation held by MIApplicationPrimitiveDataTypeARRef. Its descriptor follows the same shape as
 * the one in MIApplicationDataType: zero or more references, exposed only through a collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPrimitiveDataType extends MIApplicationDataType
{
    // opposite of:
    // applicationPrimitiveDataTypeARRef.refTargets
    String APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "applicationPrimitiveDataTypeARRef_refTargets_Owner"; //$NON-NLS-1$

    /**
     * This end offers only a getter, with no setter.
     */
    Collection<MIApplicationPrimitiveDataTypeARRef> getApplicationPrimitiveDataTypeARRefRefTargetsOwner();

    MDFRelationInfo APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType", //$NON-NLS-1$
            3,
            null,
            MIApplicationPrimitiveDataTypeARRef.class,
            MIApplicationPrimitiveDataTypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed identifier, distinct from the one MIApplicationDataType uses for its own
            // refTargets owner relation, since the two descriptors describe separate associations.
            return 2112709173;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the opposite descriptor in MIApplicationPrimitiveDataTypeARRef, read when this
            // method runs rather than when the field is built.
            return MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MIApplicationPrimitiveDataType> mdfGetClass();
    public static final String CLASS_NAME = "ApplicationPrimitiveDataType"; // $NON-NLS-1$
}
