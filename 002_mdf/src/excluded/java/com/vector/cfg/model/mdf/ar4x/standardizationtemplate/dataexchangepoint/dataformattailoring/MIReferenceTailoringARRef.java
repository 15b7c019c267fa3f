package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MIReferenceTailoringARRef extends MIARRef {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "ReferenceTailoringARRef";

    /**
     * The MDF name of the attribute 'dest'.
     */
    String DEST = "dest";
    /**
     * The MDFAttributeInfo object of the attribute 'dest'
     * of the MDF class 'ReferenceTailoringARRef'.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Get the current value of the attribute 'dest'.
     * @return MIReferenceTailoringTypesEnum
     */
    MIReferenceTailoringTypesEnum getDest();

    /**
     * Sets a new value of the attribute 'dest'.
     * @param dest MIReferenceTailoringTypesEnum
     */
    void setDest(MIReferenceTailoringTypesEnum dest);

    /**
     * The MDF name of the attribute 'refTargets'.
     */
    String REF_TARGETS = "refTargets";

    /**
     * The MDF object for the relation between the classes 'ReferenceTailoringARRef' -> 'ReferenceTailoring'
     * with role name 'refTargets'.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MIReferenceTailoringARRefRefTargetsRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoringARRef_refTargets_Owner'.
     */
    Collection<MIReferenceTailoring> getRefTargets();

    /**
     * The MDF name of the attribute 'referenceCondition_reference_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCE_CONDITION_REFERENCE_OWNER = "referenceCondition_reference_Owner";

    /**
     * The MDF object for the relation between the classes 'ReferenceTailoringARRef' -> 'ReferenceCondition'
     * with role name 'referenceCondition_reference_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO =
            new MIReferenceTailoringARRefReferenceOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceCondition_reference_Owner'.
     */
    MIReferenceCondition getReferenceConditionReferenceOwner();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceCondition_reference_Owner'.
     */
    void setReferenceConditionReferenceOwner(MIReferenceCondition referenceCondition);

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoringARRef_refTargets_Owner'.
     */
    MIReferenceTailoring getRefTarget();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoringARRef_refTargets_Owner'.
     */
    void setRefTarget(MIReferenceTailoring refTarget);
}
