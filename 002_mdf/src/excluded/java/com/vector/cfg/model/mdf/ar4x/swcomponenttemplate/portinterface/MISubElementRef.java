/*
 * Declares one reference used inside a sub-element mapping, with variation-point support. It keeps
 * two separate single-valued back-links, one for when it sits in a mapping's first list and one
 * for its second list. Each back-link is paired with the list on MISubElementMapping through the
 * 0..1 relation metadata in MISubElementRef$1 and $2.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementRef extends MIARObject, MIHasVariationPoint
{

    String CLASS_NAME = "SubElementRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER = "subElementMapping_firstElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Reverse of MISubElementMapping.getFirstElement; described with upper bound 1, so one owning
     * mapping at most.
     */
    MISubElementMapping getSubElementMappingFirstElementOwner();

    void setSubElementMappingFirstElementOwner(MISubElementMapping subElementMappingFirstElementOwner);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER = "subElementMapping_secondElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Reverse of MISubElementMapping.getSecondElement; separate from the first-element owner, so
     * the two links are read and set on their own.
     */
    MISubElementMapping getSubElementMappingSecondElementOwner();

    void setSubElementMappingSecondElementOwner(MISubElementMapping subElementMappingSecondElementOwner);
}
