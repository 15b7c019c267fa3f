/*
 * Declares a restriction element that can make branches of the feature tree mandatory or optional.
 * It has a single optional condition and a single optional owning feature, and a descriptor for
 * each. Both descriptors are anonymous MDFRelationInfo subclasses with bounds 0..1, a fixed id and
 * the descriptor at the other end. Generic model code uses them to navigate from a restriction to
 * its condition or its feature and back.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines a FEATURE RESTRICTION permitting branches of the feature tree to be viewed as mandatorily or optionally
 * present based on FEATURE SELECTION and/or FEATURE attribute value assignments.
 */
public interface MIFMFeatureRestriction extends MIIdentifiable
{
    /**
     * Metamodel class name; it equals the last segment of the owner path in both descriptors
     * below.
     */
    public static final String CLASS_NAME = "FMFeatureRestriction";




    /**
     * Covariant override, typed to this interface so callers need no cast on the returned class
     * object.
     */
    @Override
    public MDFClass<? extends MIFMFeatureRestriction> mdfGetClass();


    /** @see #RESTRICTION_RELATION_INFO  */
    public MIFMConditionByFeaturesAndAttributes getRestriction();

    /** @see #RESTRICTION_RELATION_INFO  */
    public void setRestriction(MIFMConditionByFeaturesAndAttributes restriction);





    /** @see #F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO  */
    public MIFMFeature getFMFeatureRestrictionOwner();

    /** @see #F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO  */
    public void setFMFeatureRestrictionOwner(MIFMFeature fMFeature_restriction_Owner);


    // ------------------------ RELATIONS ------------------------------

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RESTRICTION = "restriction";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo(RESTRICTION,
                                                                                        "ar4x" + ".featuremodeltemplate" + ".FMFeatureRestriction",
                                                                                        128,
                                                                                        null,
                                                                                        MIFMConditionByFeaturesAndAttributes.class,
                                                                                        MIFMFeatureRestrictionClass.class,
                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of this restriction role, distinct from the id of MIFMFeatureRelation's restriction
          // role, although both target MIFMConditionByFeaturesAndAttributes.
          return 49849092;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: one condition at most, and none is allowed, matching the single-valued
          // getter and setter.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Uses the condition-side descriptor for conditions owned by a feature restriction, not
          // the one for feature relations, so the two owners stay distinguishable from the
          // condition.
          return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_RESTRICTION_OWNER = "fMFeature_restriction_Owner";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_RESTRICTION_OWNER,
                                                                                                                       "ar4x" + ".featuremodeltemplate" + ".FMFeatureRestriction",
                                                                                                                       74,
                                                                                                                       null,
                                                                                                                       MIFMFeature.class,
                                                                                                                       MIFMFeatureRestrictionClass.class,
                                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                                       EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the owner relation from this restriction to its feature.
          return 316352095;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: a restriction belongs to at most one feature.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is MIFMFeature.RESTRICTION_RELATION_INFO, pairing this owner link with
          // the feature's restriction relation.
          return MIFMFeature.RESTRICTION_RELATION_INFO;
        }
      };
}
