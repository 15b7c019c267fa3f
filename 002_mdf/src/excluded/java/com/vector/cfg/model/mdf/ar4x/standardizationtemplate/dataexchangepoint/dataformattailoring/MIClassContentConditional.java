/*
 * Declares conditional class content: an identifiable element that carries a condition and
 * constraint tailorings, holds ordered lists of attribute and SDG tailorings, and may belong to
 * one class tailoring. Each relation pairs a feature name with a relation-info constant that the
 * package's relation-info classes name as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClassContentConditional extends MIIdentifiable, MIHasConditionAbstractCondition, MIHasConstraintTailoring {

    String CLASS_NAME = "ClassContentConditional";

    //
    // Relations
    //

    /**
     * Caution: The multiplicity of this reference is 0*.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ATTRIBUTE_TAILORING = "attributeTailoring";
    /**
     * The relation-info class that names the tailoring's owner constant as its opposite reports
     * bounds of 0 and -1, which matches this 0..* caution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ATTRIBUTE_TAILORING_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 0*.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_TAILORING = "sdgTailoring";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_TAILORING_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_TAILORING_CLASS_CONTENT_OWNER = "classTailoring_classContent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO = null;

    /**
     * Returns a List, so the attribute tailorings keep their positions, and the matching relation
     * info allows zero or more entries.
     */
    List<MIAttributeTailoring> getAttributeTailoring();

    List<MISdgTailoring> getSdgTailoring();

    MIClassTailoring getClassTailoringClassContentOwner();

    void setClassTailoringClassContentOwner(MIClassTailoring classTailoring);

}
