/*
 * Declares an attribute tailoring that has a data-format scope plus multiplicity and variation
 * restrictions with severity, and that may belong to at most one conditional class content. The
 * owner link is read and written through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAttributeTailoring extends MIDataFormatElementScope, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity {

    String CLASS_NAME = "AttributeTailoring";

    //
    // Relations
    //

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER = "classContentConditional_attributeTailoring_Owner";
    /**
     * The conditional content's many-valued attribute-tailoring relation info returns this
     * constant as its opposite, so one owner can hold several tailorings while each tailoring has
     * at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = null;

    MIClassContentConditional getClassContentConditionalAttributeTailoringOwner();

    void setClassContentConditionalAttributeTailoringOwner(MIClassContentConditional classContentConditional);

}
