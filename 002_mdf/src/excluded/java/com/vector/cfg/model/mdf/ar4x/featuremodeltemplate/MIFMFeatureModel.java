package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Model
 */
public interface MIFMFeatureModel extends MIARElement {
    /**
     @atpVariation FMFeatureModel
     */
    String CLASS_NAME = "FMFeatureModel";
    /**
     @atpVariation FMFeatureModel.feature
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FEATURE = "feature";
    /**
     @atpVariation FMFeatureModel.feature
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FEATURE_RELATION_INFO = new MIFMFeatureModelFeatureRelationInfo();
    /**
     * Provides access to the m-collection for aggregated
     @return feature
     @aggregated
     @atp.Status valid
     */
    List<MIFMFeatureARRef> getFeature();

    /**
     @atpVariation FMFeatureModel.root
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT = "root";
    /**
     @atpVariation FMFeatureModel.root
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_RELATION_INFO = new MIFMFeatureModelRootRelationInfo();
    /**
     @aggregated
     @atp.Status valid
     @return root
     */
    MIFMFeatureARRef getRoot();

    /**
     @param root value to be set
     @see #getRoot
     */
    void setRoot(MIFMFeatureARRef root);
    /**
     @atpVariation FMFeatureModel.FMFeatureModelARRefRefTargetsOwner
     */
    String F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER = "fMFeatureModelARRef_refTargets_Owner";
    /**
     @atpVariation FMFeatureModel.FMFeatureModelARRefRefTargetsOwner
     */
    MDFRelationInfo F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFMFeatureModelRefTargetsRelationInfo();
    /**
     @backReference
     @return FMFeatureModelARRefRefTargetsOwner
     */
    Collection<MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner();
}
