/*
 * Declares a class tailoring with multiplicity and variation restrictions that holds an ordered
 * list of conditional contents. It can be owned by a data format tailoring or by a type-tailoring
 * holder, each through a 0..1 owner link. Feature names are strings paired with relation-info
 * constants, and relation-info classes in the package return those constants as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClassTailoring extends MIARObject, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity {

    String CLASS_NAME = "ClassTailoring";

    //
    // Relations
    //

    /**
     * Caution: The multiplicity of this reference is 0*.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_CONTENT = "classContent";
    /**
     * MIClassContentConditionalClassTailoringRelationInfo returns this constant as the opposite of
     * the content-to-owner direction, whose bounds are 0 and 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_CONTENT_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER = "dataFormatTailoring_classTailoring_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    String HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER = "hasTypeTailoringClassTailoring_typeTailoring_Owner";
    /**
     * Unlike the other two relations, this constant and its name carry no AtpStatus annotation.
     */
    MDFRelationInfo HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO = null;

    List<MIClassContentConditional> getClassContent();

    MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner();

    void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring dataFormatTailoringClassTailoringOwner);

    MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner();

    void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring hasTypeTailoringClassTailoringTypeTailoringOwner);

}
