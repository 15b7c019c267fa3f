/*
 * Declares a relation element that links a parent feature to its sub-features. It has a list of
 * feature references, an optional restriction condition and the owning feature, and each has a
 * relation descriptor. Each descriptor carries the relation's id, its bounds and the descriptor at
 * the other end, so generic model code can traverse each link without typed calls. Feature is
 * list-valued with upper bound -1, while restriction and owner are single-valued with upper bound
 * 1.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A FEATURE RELATION establishes a relationship between a parent FEATURE and one of its sub-features.
 */
public interface MIFMFeatureRelation extends MIIdentifiable
{
    /**
     * Metamodel class name; it equals the last segment of the owner path in every descriptor of
     * this interface.
     */
    public static final String CLASS_NAME = "FMFeatureRelation";




    /**
     * Covariant override, typed to this interface so callers need no cast on the returned class
     * object.
     */
    @Override
    public MDFClass<? extends MIFMFeatureRelation> mdfGetClass();

    /** @see #FEATURE_RELATION_INFO  */
    public List<MIFMFeatureARRef> getFeature();




    /** @see #RESTRICTION_RELATION_INFO  */
    public MIFMConditionByFeaturesAndAttributes getRestriction();

    /** @see #RESTRICTION_RELATION_INFO  */
    public void setRestriction(MIFMConditionByFeaturesAndAttributes restriction);





    /** @see #F_MFEATURE_RELATION_OWNER_RELATION_INFO  */
    public MIFMFeature getFMFeatureRelationOwner();

    /** @see #F_MFEATURE_RELATION_OWNER_RELATION_INFO  */
    public void setFMFeatureRelationOwner(MIFMFeature fMFeature_relation_Owner);


    // ------------------------ RELATIONS ------------------------------

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo(FEATURE,
                                                                                    "ar4x" + ".featuremodeltemplate" + ".FMFeatureRelation",
                                                                                    133,
                                                                                    null,
                                                                                    MIFMFeatureARRef.class,
                                                                                    MIFMFeatureRelationClass.class,
                                                                                    EnumSet.noneOf(MDFTag.class),
                                                                                    EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of this relation's feature list, distinct from the id MIFMFeatureModel uses for its
          // own "feature" relation.
          return 957253671;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..-1 match the List returned by getFeature: a relation may list no sub-feature
          // references or several.
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is the feature-relation owner descriptor on MIFMFeatureARRef, not the one
          // used by MIFMFeatureModel, so each owning class has its own reverse link.
          return MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RESTRICTION = "restriction";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo(RESTRICTION,
                                                                                        "ar4x" + ".featuremodeltemplate" + ".FMFeatureRelation",
                                                                                        128,
                                                                                        null,
                                                                                        MIFMConditionByFeaturesAndAttributes.class,
                                                                                        MIFMFeatureRelationClass.class,
                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the restriction relation; MIFMFeatureRestriction also has a "restriction" role
          // with a different id and a different opposite.
          return 826132964;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: at most one restriction condition, and a relation with none is allowed,
          // matching getRestriction/setRestriction.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Points at the descriptor on MIFMConditionByFeaturesAndAttributes that is reserved for
          // conditions owned by a feature relation.
          return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_RELATION_OWNER = "fMFeature_relation_Owner";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_RELATION_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_RELATION_OWNER,
                                                                                                                       "ar4x" + ".featuremodeltemplate" + ".FMFeatureRelation",
                                                                                                                       74,
                                                                                                                       null,
                                                                                                                       MIFMFeature.class,
                                                                                                                       MIFMFeatureRelationClass.class,
                                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                                       EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the owner relation from this relation back to its parent feature.
          return 531191647;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: a relation belongs to at most one feature, and may be detached with none.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is MIFMFeature.RELATION_RELATION_INFO, so setting the owner here and
          // listing the relation on the feature describe the same link.
          return MIFMFeature.RELATION_RELATION_INFO;
        }
      };
}
