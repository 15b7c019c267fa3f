package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of a model element.
 */
public interface MIUnresolvedReferenceRestrictionWithSeverity extends MIRestrictionWithSeverity {
    /**
     * The MDF name of this model item class.
     */
    String CLASS_NAME = "UnresolvedReferenceRestrictionWithSeverity";

    /**
     * The MDF name of the attribute 'referenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER = "referenceTailoring_unresolvedReferenceRestriction_Owner";

    /**
     * The MDF object for the relation between the classes 'UnresolvedReferenceRestrictionWithSeverity' -> 'ReferenceTailoring'
     * with role name 'referenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO =
            new MIUnresolvedReferenceRestrictionWithSeverityOwnerRelationInfo();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner();

    /**
     * Access to the classes of the MDF association with the name 'ReferenceTailoring_unresolvedReferenceRestriction_Owner'.
     */
    void setReferenceTailoringUnresolvedReferenceRestrictionOwner(MIReferenceTailoring referenceTailoring);
}
