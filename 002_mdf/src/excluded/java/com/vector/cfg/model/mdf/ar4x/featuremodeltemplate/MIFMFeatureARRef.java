/*
 * Declares the metadata and accessors of a model element that refers to a feature and can be held
 * by one of several feature-model containers. Each relation is published as a name string plus an
 * MDFRelationInfo constant whose getOppositeRelationInfo names the matching relation on the
 * partner interface, so a link can be followed from either end. Beside the dest attribute and
 * refTargets, five owner relations each get a single-valued getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A feature reference is a DIRECT reference to a feature for defining the constraint and selection model
 *
**/
public interface MIFMFeatureARRef extends MIARRef
{
    public static final String CLASS_NAME = "FMFeatureARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    /**
     * Paired with MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose own
     * getOppositeRelationInfo returns this constant, so the two ends point at each other; both
     * declare the same bounds of 0 and -1.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 128468076;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The upper bound -1, unlike the 1 of the owner relations below, goes with the
            // collection-valued getRefTargets rather than a single getter and setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The partner constant is read only when this method is called, not when the anonymous
            // object is built, so the mutual references between the static fields of the two
            // interfaces cause no initialization-order problem.
            return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };
    /**
     * Owner side of MIFMFeatureDecomposition.FEATURE_RELATION_INFO, which returns this constant as
     * its opposite; that side has upper bound -1 and a list getter, while this side is bounded 0
     * to 1, so one decomposition lists many references but each reference has at most one
     * decomposition owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_DECOMPOSITION_FEATURE_OWNER = "fMFeatureDecomposition_feature_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 198987884;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
        }

    };
    /**
     * Same 0 to 1 shape as the decomposition owner, with MIFMFeatureModel.FEATURE_RELATION_INFO as
     * the opposite end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 2079900148;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureModel.FEATURE_RELATION_INFO;
        }

    };
    /**
     * Kept apart from the model feature owner, with its own id and opposite
     * MIFMFeatureModel.ROOT_RELATION_INFO, so a reference held as the root of a model is told
     * apart from one held among its features, each through its own getter and setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 932493658;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureModel.ROOT_RELATION_INFO;
        }

    };
    /**
     * Owner relation towards MIFMFeatureRelation.FEATURE_RELATION_INFO, bounded 0 to 1 like the
     * other owner relations.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_RELATION_FEATURE_OWNER = "fMFeatureRelation_feature_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 821854105;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureRelation.FEATURE_RELATION_INFO;
        }

    };
    /**
     * Owner relation towards MIFMFeatureSelection.FEATURE_RELATION_INFO, again bounded 0 to 1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_SELECTION_FEATURE_OWNER = "fMFeatureSelection_feature_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1790506097;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureSelection.FEATURE_RELATION_INFO;
        }

    };





    /**
     * Describes the dest of the reference. It is intended to be possible to overwrite this attribute for specialized roles.
    **/
    public MIFMFeatureTypesEnum getDest();

    /**
     * Describes the dest of the reference. It is intended to be possible to overwrite this attribute for specialized roles.
    **/
    public void setDest(MIFMFeatureTypesEnum value);





    // Non-containment relations

    public Collection<MIFMFeature> getRefTargets();

    /**
     * Each owner getter and setter pair below returns or takes one object, matching the upper
     * bound 1 of its relation constant above.
     */
    public MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner();

    public void setFMFeatureDecompositionFeatureOwner(MIFMFeatureDecomposition value);

    public MIFMFeatureModel getFMFeatureModelFeatureOwner();

    public void setFMFeatureModelFeatureOwner(MIFMFeatureModel value);

    public MIFMFeatureModel getFMFeatureModelRootOwner();

    public void setFMFeatureModelRootOwner(MIFMFeatureModel value);

    public MIFMFeatureRelation getFMFeatureRelationFeatureOwner();

    public void setFMFeatureRelationFeatureOwner(MIFMFeatureRelation value);

    public MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

    public void setFMFeatureSelectionFeatureOwner(MIFMFeatureSelection value);

    /**
     * Single-valued access to the target feature, next to the collection view given by
     * getRefTargets.
     */
    public MIFMFeature getRefTarget();

    public void setRefTarget(MIFMFeature value);

}
