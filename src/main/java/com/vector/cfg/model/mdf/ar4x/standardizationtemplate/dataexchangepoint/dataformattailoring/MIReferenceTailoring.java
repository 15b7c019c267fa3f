/*
 * Declares a tailoring for reference attributes that combines MIAttributeTailoring and
 * MIHasTypeTailoringClassTailoring. It adds an optional unresolved-reference restriction and
 * exposes the references that target it. The restriction relation's opposite is declared in
 * MIUnresolvedReferenceRestrictionWithSeverity. The refTargets-owner relation is the reverse of
 * MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring {


    String CLASS_NAME = "ReferenceTailoring";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNRESOLVED_REFERENCE_RESTRICTION = "unresolvedReferenceRestriction";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO = new MDFRelationInfo("unresolvedReferenceRestriction", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring", 128, null, MIUnresolvedReferenceRestrictionWithSeverity.class, MIReferenceTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1550096492;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO;
        }
    };
    ;
    String REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER = "referenceTailoringARRef_refTargets_Owner";
    /**
     * This side and its opposite both have upper bound -1, so many references may target one
     * tailoring.
     */
    MDFRelationInfo REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("referenceTailoringARRef_refTargets_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring", 3, null, MIReferenceTailoringARRef.class, MIReferenceTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 91873611;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    ;


    @Override
    MDFClass<? extends MIReferenceTailoring> mdfGetClass();

    MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();

    void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestriction);

    /**
     * Reads the reverse side of the references' refTargets relation, as a Collection.
     */
    Collection<MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner();


}
