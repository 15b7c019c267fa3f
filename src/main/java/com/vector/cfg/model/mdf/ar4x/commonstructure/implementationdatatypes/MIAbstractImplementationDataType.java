/*
 * Declares the model type for abstract implementation data types, combining the blueprint,
 * blueprintable and AUTOSAR data type roles. Its one relation is the owner end of
 * AbstractImplementationDataTypeARRef.refTargets, described by a named MDFRelationInfo constant
 * and read through getAbstractImplementationDataTypeARRefRefTargetsOwner. That constant and
 * REF_TARGETS_RELATION_INFO in MIAbstractImplementationDataTypeARRef name each other as opposites,
 * so the two ends form one pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base interface for AbstractImplementationDataType class.
 */
public interface MIAbstractImplementationDataType
    extends MIAtpBlueprint, MIAtpBlueprintable, MIAutosarDataType
{
    String CLASS_NAME = "AbstractImplementationDataType";

    /*
     * Inner class for many-valued reverse reference AbstractImplementationDataTypeARRef.abstractImplementationDataTypeARRef_refTargets_Owner
     */
    String ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "abstractImplementationDataTypeARRef_refTargets_Owner";

    /**
     * Reverse end of refTargets. Lower bound 0 and upper bound -1 make it many-valued, the same
     * bounds as the forward end, so a data type may be targeted by any number of references or by
     * none.
     */
    MDFRelationInfo ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo
        (
            ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataType",
            3,
            null,
            MIAbstractImplementationDataTypeARRef.class,
            MIAbstractImplementationDataTypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        )
    {
        public int getRelationId() { return 312008974; }
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return -1;}
        // Resolved on each call instead of being passed to the constructor, so the mutual
        // reference with REF_TARGETS_RELATION_INFO works whichever interface is initialized first.
        public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO; }
    };
    /*
     * End of Inner class for many-valued reverse reference AbstractImplementationDataTypeARRef.abstractImplementationDataTypeARRef_refTargets_Owner
     */

    @Override
    MDFClass<? extends MIAbstractImplementationDataType> mdfGetClass();


    /*
     * many-valued reverse reference AbstractImplementationDataTypeARRef.abstractImplementationDataTypeARRef_refTargets_Owner
     */
    Collection<MIAbstractImplementationDataTypeARRef> getAbstractImplementationDataTypeARRefRefTargetsOwner();
}
