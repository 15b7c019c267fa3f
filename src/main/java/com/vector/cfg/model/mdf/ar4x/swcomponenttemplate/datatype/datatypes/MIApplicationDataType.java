/*
 * Declares the base application data type, joining the blueprint, blueprintable and AUTOSAR data
 * type roles, plus the reverse side of the refTargets association from MIApplicationDataTypeARRef.
 * Its descriptor and the one in MIApplicationDataTypeARRef each return the other from
 * getOppositeRelationInfo. Because of that mutual link, the pair must be kept in step when either
 * changes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationDataType extends MIAtpBlueprint, MIAtpBlueprintable, MIAutosarDataType
{
    // opposite of:
    // applicationDataTypeARRef.refTargets
    String APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "applicationDataTypeARRef_refTargets_Owner"; //$NON-NLS-1$

    /**
     * Returns a collection, matching the descriptor below, whose upper bound is -1 rather than the
     * 1 used by single-valued relations such as ELEMENT in MIApplicationArrayDataType.
     */
    Collection<MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner();

    MDFRelationInfo APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType", //$NON-NLS-1$
            3,
            null,
            MIApplicationDataTypeARRef.class,
            MIApplicationDataTypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1684320337;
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
            // Read from MIApplicationDataTypeARRef when this method runs, not when the field is
            // created, so the two interfaces' mutually referring static fields are not evaluated
            // against each other during construction.
            return MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MIApplicationDataType> mdfGetClass();
    public static final String CLASS_NAME = "ApplicationDataType"; // $NON-NLS-1$
}
