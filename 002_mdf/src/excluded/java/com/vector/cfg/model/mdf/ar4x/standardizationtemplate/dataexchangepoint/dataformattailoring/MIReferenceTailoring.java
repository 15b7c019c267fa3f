package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MIReferenceTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "ReferenceTailoring";

    /**
     * The MDF name of the attribute 'unresolvedReferenceRestriction'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNRESOLVED_REFERENCE_RESTRICTION = "unresolvedReferenceRestriction";

    /**
     * The MDF object for the relation between the classes 'ReferenceTailoring' -> 'UnresolvedReferenceRestrictionWithSeverity'
     * with role name 'unresolvedReferenceRestriction'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO =
            new MIReferenceTailoringUnresolvedReferenceRestrictionRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestriction);

    /**
     * The MDF name of the attribute 'referenceTailoringARRef_refTargets_Owner'.
     */
    String REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER = "referenceTailoringARRef_refTargets_Owner";

    /**
     * The MDF object for the relation between the classes 'ReferenceTailoring' -> 'ReferenceTailoringARRef'
     * with role name 'referenceTailoringARRef_refTargets_Owner'.
     */
    static final MDFRelationInfo REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MIReferenceTailoringRefTargetsOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoringARRef_refTargets_Owner'.
     */
    Collection<MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner();
}
