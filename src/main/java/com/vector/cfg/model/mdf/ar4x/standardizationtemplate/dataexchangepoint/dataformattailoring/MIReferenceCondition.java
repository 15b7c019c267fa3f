/*
 * Declares a condition that points at a reference tailoring through a single
 * MIReferenceTailoringARRef. REFERENCE_RELATION_INFO and
 * MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO return each other as
 * opposites, so the owning condition can be reached from the reference.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceCondition extends MIAttributeCondition {


    String CLASS_NAME = "ReferenceCondition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCE = "reference";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERENCE_RELATION_INFO = new MDFRelationInfo("reference", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition", 128, null, MIReferenceTailoringARRef.class, MIReferenceConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 43266908;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO;
        }
    };
    ;


    @Override
    MDFClass<? extends MIReferenceCondition> mdfGetClass();

    MIReferenceTailoringARRef getReference();

    void setReference(MIReferenceTailoringARRef reference);


}
