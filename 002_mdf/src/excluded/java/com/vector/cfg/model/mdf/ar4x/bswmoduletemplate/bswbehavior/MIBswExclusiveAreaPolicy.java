/*
 * Models a BSW exclusive-area policy. It adds an apiPrinciple attribute, a single exclusiveArea
 * reference and a back-reference to the owning BswInternalBehavior to the API-options and
 * variation-point contracts. The attribute and each relation come with a name constant and an info
 * constant. The relation-info classes in this package carry the bounds and opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswExclusiveAreaPolicy extends MIBswApiOptions, MIHasVariationPoint {

    String CLASS_NAME = "BswExclusiveAreaPolicy";
    /**
     * Unlike the other features, apiPrinciple is an attribute, so it is paired with an
     * MDFAttributeInfo rather than a relation info and carries no AtpStatus annotation.
     */
    String API_PRINCIPLE = "apiPrinciple";
    MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = null;


    MIApiPrincipleEnum getApiPrinciple();

    void setApiPrinciple(MIApiPrincipleEnum pApiPrinciple);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA = "exclusiveArea";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;

    MIExclusiveAreaARRef getExclusiveArea();

    void setExclusiveArea(MIExclusiveAreaARRef pExclusiveArea);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "bswInternalBehavior_exclusiveAreaPolicy_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = null;

    MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner();

    void setBswInternalBehaviorExclusiveAreaPolicyOwner(MIBswInternalBehavior pBswInternalBehaviorExclusiveAreaPolicyOwner);


}
