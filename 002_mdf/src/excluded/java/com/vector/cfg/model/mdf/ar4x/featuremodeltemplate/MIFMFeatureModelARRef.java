package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Feature Model Target Reference
 */
public interface MIFMFeatureModelARRef extends MIARRef {
    /**
     @atpVariation FMFeatureModelARRef
     */
    String CLASS_NAME = "FMFeatureModelARRef";
    /**
     @atpVariation FMFeatureModelARRef.dest
     */
    String DEST = "dest";
    /**
     @atpVariation FMFeatureModelARRef.dest
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     @return the value of the attribute
     */
    MIFMFeatureModelTypesEnum getDest();

    /**
     @param dest value to be set
     @see #getDest
     */
    void setDest(MIFMFeatureModelTypesEnum dest);
    /**
     @atpVariation FMFeatureModelARRef.refTargets
     */
    String REF_TARGETS = "refTargets";
    /**
     @atpVariation FMFeatureModelARRef.refTargets
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIFMFeatureModelARRefRefTargetsOwnerRelationInfo();
    /**
     * Provides access to the m-collection for target
     @return refTargets
     */
    Collection<MIFMFeatureModel> getRefTargets();


    /**
     * Single-valued access to the refTargets relation, whose info allows zero to many targets
     * (bounds 0 and -1). Its opposite on the model side is getFMFeatureModelARRefRefTargetsOwner,
     * a Collection.
     */
    MIFMFeatureModel getRefTarget();

    /**
     * Takes the same MIFMFeatureModel type as the elements of getRefTargets. There is no separate
     * relation info for refTarget; REF_TARGETS_RELATION_INFO is the only one declared for targets.
     */
    void setRefTarget(MIFMFeatureModel refTarget);
    /**
     @atpVariation FMFeatureModelARRef.FMFeatureSelectionSetFeatureModelOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER = "fMFeatureSelectionSet_featureModel_Owner";
    /**
     @atpVariation FMFeatureModelARRef.FMFeatureSelectionSetFeatureModelOwner
     @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = new MIFMFeatureModelARRefFeatureModelOwnerRelationInfo();
    /**
     @backReference
     @atp.Status valid
     @return FMFeatureSelectionSetFeatureModelOwner
     */
    MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner();

    /**
     @param FMFeatureSelectionSetFeatureModelOwner value to be set
     @see #getFMFeatureSelectionSetFeatureModelOwner
     */
    void setFMFeatureSelectionSetFeatureModelOwner(MIFMFeatureSelectionSet FMFeatureSelectionSetFeatureModelOwner);
}
