/*
 * Declares the model interface for an evaluated variant set. The set is an element that carries an
 * approval-status string and two multi-valued reference lists, one to collectable elements and one
 * to predefined variants. Name and info constants pair with the accessors, and the two lists have
 * getters but no setters.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEvaluatedVariantSet
    extends MIARElement
{
    String CLASS_NAME = "EvaluatedVariantSet";
    String APPROVAL_STATUS = "approvalStatus";
    MDFAttributeInfo APPROVAL_STATUS_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_ELEMENT = "evaluatedElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_VARIANT = "evaluatedVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_VARIANT_RELATION_INFO = null;

    String getApprovalStatus();

    void setApprovalStatus(String approvalStatus);

    /**
     * The relation info for this list gives an upper bound of -1, whereas the single-valued links
     * use 1.
     */
    List<MICollectableElementARRef> getEvaluatedElement();

    List<MIPredefinedVariantARRef> getEvaluatedVariant();

}
