/*
 * Declares the reference element that points at reference tailorings. It has a dest attribute
 * typed by MIReferenceTailoringTypesEnum, a many-valued refTargets relation, and a single owner
 * link from a MIReferenceCondition. Each relation info returns its opposite, and those opposites
 * in MIReferenceTailoring and MIReferenceCondition return these, so both links are mirrored on
 * their two ends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceTailoringARRef extends MIARRef {
    String CLASS_NAME = "ReferenceTailoringARRef";
    String DEST = "dest";
    /**
     * The lambdas cast the owner and the value, so a different owner type, or a value that is not
     * a MIReferenceTailoringTypesEnum, throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", null, MIReferenceTailoringTypesEnum.class, MIReferenceTailoringARRefClass.class, null, owner -> ((MIReferenceTailoringARRef) owner).getDest(), (owner, value) -> ((MIReferenceTailoringARRef) owner).setDest((MIReferenceTailoringTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 to -1 on this side and on its opposite in MIReferenceTailoring; this side is read
     * as the Collection from getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 3, null, MIReferenceTailoring.class, MIReferenceTailoringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1495059104;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCE_CONDITION_REFERENCE_OWNER = "referenceCondition_reference_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("referenceCondition_reference_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 64, null, MIReferenceCondition.class, MIReferenceTailoringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1693270327;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceCondition.REFERENCE_RELATION_INFO;
        }
    };
    ;


    @Override
    MDFClass<? extends MIReferenceTailoringARRef> mdfGetClass();

    MIReferenceTailoringTypesEnum getDest();

    void setDest(MIReferenceTailoringTypesEnum dest);

    MIReferenceTailoring getRefTarget();

    void setRefTarget(MIReferenceTailoring refTarget);

    Collection<MIReferenceTailoring> getRefTargets();

    MIReferenceCondition getReferenceConditionReferenceOwner();

    /**
     * Sets the single owning condition, the end described by
     * REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO.
     */
    void setReferenceConditionReferenceOwner(MIReferenceCondition to);


}
