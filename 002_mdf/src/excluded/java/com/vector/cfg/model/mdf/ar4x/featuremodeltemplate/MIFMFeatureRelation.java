package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Relation
 */
public interface MIFMFeatureRelation extends MIIdentifiable {
    /**
     @atpVariation FMFeatureRelation
     */
    String CLASS_NAME = "FMFeatureRelation";
    /**
     @atpVariation FMFeatureRelation.feature
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FEATURE = "feature";
    /**
     @atpVariation FMFeatureRelation.feature
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FEATURE_RELATION_INFO = new MIFMFeatureRelationFeatureRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return feature
     @aggregated
     @atp.Status valid
     */
    List<MIFMFeatureARRef> getFeature();

    /**
     @atpVariation FMFeatureRelation.restriction
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESTRICTION = "restriction";
    /**
     @atpVariation FMFeatureRelation.restriction
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESTRICTION_RELATION_INFO = new MIFMFeatureRelationRestrictionRelationInfo();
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
     @atpVariation FMFeatureRelation.FMFeatureRelationOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_RELATION_OWNER = "fMFeature_relation_Owner";
    /**
     @atpVariation FMFeatureRelation.FMFeatureRelationOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_RELATION_OWNER_RELATION_INFO = new MIFMFeatureRelationOwnerRelationInfo();
    /**
     @backReference
     @atp.Status valid
     @return FMFeatureRelationOwner
     */
    MIFMFeature getFMFeatureRelationOwner();

    /**
     @param FMFeatureRelationOwner value to be set
     @see #getFMFeatureRelationOwner
     */
    void setFMFeatureRelationOwner(MIFMFeature FMFeatureRelationOwner);
}
