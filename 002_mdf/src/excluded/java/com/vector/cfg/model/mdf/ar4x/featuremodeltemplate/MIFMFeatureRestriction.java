package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Restriction
 */
public interface MIFMFeatureRestriction extends MIIdentifiable {
    /**
     @atpVariation FMFeatureRestriction
     */
    String CLASS_NAME = "FMFeatureRestriction";
    /**
     @atpVariation FMFeatureRestriction.restriction
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESTRICTION = "restriction";
    /**
     @atpVariation FMFeatureRestriction.restriction
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESTRICTION_RELATION_INFO = new MIFMFeatureRestrictionRestrictionRelationInfo();
    /**
     @aggregated
     @atp.Status valid
     @return restriction
     */
    MIFMConditionByFeaturesAndAttributes getRestriction();

    /**
     @param restriction value to be set
     @see #getRestriction
     */
    void setRestriction(MIFMConditionByFeaturesAndAttributes restriction);
    /**
     @atpVariation FMFeatureRestriction.FMFeatureRestrictionOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_RESTRICTION_OWNER = "fMFeature_restriction_Owner";
    /**
     @atpVariation FMFeatureRestriction.FMFeatureRestrictionOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO = new MIFMFeatureRestrictionOwnerRelationInfo();
    /**
     @backReference
     @atp.Status valid
     @return FMFeatureRestrictionOwner
     */
    MIFMFeature getFMFeatureRestrictionOwner();

    /**
     @param FMFeatureRestrictionOwner value to be set
     @see #getFMFeatureRestrictionOwner
     */
    void setFMFeatureRestrictionOwner(MIFMFeature FMFeatureRestrictionOwner);
}
