package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Map Condition
 */
public interface MIFMFeatureMapCondition extends MIIdentifiable {
    /**
     @atpVariation FMFeatureMapCondition
     */
    String CLASS_NAME = "FMFeatureMapCondition";
    /**
     @atpVariation FMFeatureMapCondition.FMCond
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FM_COND = "fmCond";
    /**
     @atpVariation FMFeatureMapCondition.FMCond
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FM_COND_RELATION_INFO = new MIFMFeatureMapConditionFmCondRelationInfo();
    /**
     @aggregated
     @atp.Status valid
     @return fmCond
     */
    MIFMConditionByFeaturesAndAttributes getFmCond();

    /**
     @param fmCond value to be set
     @see #getFmCond
     */
    void setFmCond(MIFMConditionByFeaturesAndAttributes fmCond);
    /**
     @atpVariation FMFeatureMapCondition.FMFeatureMapElementConditionOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER = "fMFeatureMapElement_condition_Owner";
    /**
     @atpVariation FMFeatureMapCondition.FMFeatureMapElementConditionOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO = new MIFMFeatureMapConditionFMFeatureMapElementConditionOwnerRelationInfo();
    /**
     @backReference
     @atp.Status valid
     @return FMFeatureMapElementConditionOwner
     */
    MIFMFeatureMapElement getFMFeatureMapElementConditionOwner();

    /**
     @param FMFeatureMapElementConditionOwner value to be set
     @see #getFMFeatureMapElementConditionOwner
     */
    void setFMFeatureMapElementConditionOwner(MIFMFeatureMapElement FMFeatureMapElementConditionOwner);
}
