package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Map Element
 */
public interface MIFMFeatureMapElement extends MIIdentifiable {
    /**
     @atpVariation FMFeatureMapElement
     */
    String CLASS_NAME = "FMFeatureMapElement";
    /**
     @atpVariation FMFeatureMapElement.assertion
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSERTION = "assertion";
    /**
     @atpVariation FMFeatureMapElement.assertion
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSERTION_RELATION_INFO = new MIFMFeatureMapElementAssertionRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return assertion
     @aggregated
     @atp.Status valid
     */
    List<MIFMFeatureMapAssertion> getAssertion();

    /**
     @atpVariation FMFeatureMapElement.condition
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONDITION = "condition";
    /**
     @atpVariation FMFeatureMapElement.condition
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONDITION_RELATION_INFO = new MIFMFeatureMapElementConditionRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return condition
     @aggregated
     @atp.Status valid
     */
    List<MIFMFeatureMapCondition> getCondition();

    /**
     @atpVariation FMFeatureMapElement.postBuildVariantCriterionValueSet
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_VALUE_SET = "postBuildVariantCriterionValueSet";
    /**
     @atpVariation FMFeatureMapElement.postBuildVariantCriterionValueSet
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MIFMFeatureMapElementPostBuildVariantCriterionValueSetRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return postBuildVariantCriterionValueSet
     @aggregated
     @atp.Status valid
     */
    List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

    /**
     @atpVariation FMFeatureMapElement.swSystemconstantValueSet
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONSTANT_VALUE_SET = "swSystemconstantValueSet";
    /**
     @atpVariation FMFeatureMapElement.swSystemconstantValueSet
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MIFMFeatureMapElementSwSystemconstantValueSetRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return swSystemconstantValueSet
     @aggregated
     @atp.Status valid
     */
    List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

    /**
     @atpVariation FMFeatureMapElement.FMFeatureMapMappingOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_MAP_MAPPING_OWNER = "fMFeatureMap_mapping_Owner";
    /**
     @atpVariation FMFeatureMapElement.FMFeatureMapMappingOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO = new MIFMFeatureMapElementMappingOwnerRelationInfo();
    /**
     @backReference
     @atp.Status valid
     @return FMFeatureMapMappingOwner
     */
    MIFMFeatureMap getFMFeatureMapMappingOwner();

    /**
     @param FMFeatureMapMappingOwner value to be set
     @see #getFMFeatureMapMappingOwner
     */
    void setFMFeatureMapMappingOwner(MIFMFeatureMap FMFeatureMapMappingOwner);
}
