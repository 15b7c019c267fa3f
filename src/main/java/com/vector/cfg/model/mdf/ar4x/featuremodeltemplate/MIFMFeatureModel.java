/*
 * Declares the feature-model element as an interface. It has accessors for a list of feature
 * references, one root reference and a read-only collection of the model references that target
 * it. Each of these associations has a relation descriptor. Each descriptor is an anonymous
 * MDFRelationInfo subclass that fixes the relation's id, its lower and upper bounds and the
 * descriptor at the other end. Generic model code can therefore walk and check an association
 * without calling the typed accessors. The getter Javadocs link each accessor to its descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Supports the definition of a feature model. A FEATURE MODEL comprises a set of FEATURES that are related to each other
 * via sub-features or used in restrictions.
 */
public interface MIFMFeatureModel extends MIARElement
{
    /**
     * Metamodel class name; it equals the last segment of the owner path that every descriptor in
     * this interface passes to MDFRelationInfo.
     */
    String CLASS_NAME = "FMFeatureModel";



    /**
     * Covariant override of the inherited method, typed to this interface so callers need no cast
     * on the returned class object.
     */
    @Override
    public MDFClass<? extends MIFMFeatureModel> mdfGetClass();

    /** @see #FEATURE_RELATION_INFO  */
    public List<MIFMFeatureARRef> getFeature();




    /** @see #ROOT_RELATION_INFO  */
    public MIFMFeatureARRef getRoot();

    /** @see #ROOT_RELATION_INFO  */
    public void setRoot(MIFMFeatureARRef root);




 /** @see #F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO */    
    Collection<MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner();   


    // ------------------------ RELATIONS ------------------------------

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo(FEATURE,
                                                                                    "ar4x" + ".featuremodeltemplate" + ".FMFeatureModel",
                                                                                    133,
                                                                                    null,
                                                                                    MIFMFeatureARRef.class,
                                                                                    MIFMFeatureModelClass.class,
                                                                                    EnumSet.noneOf(MDFTag.class),
                                                                                    EnumSet.noneOf(MDFTag.class)) {

        // Fixed id of the feature relation. The role name "feature" is also used by
        // MIFMFeatureRelation and MIFMFeatureSelection, and each of those descriptors returns a
        // different id.
        @Override
        public int getRelationId() {
          return 405156049;
        }

        // Lower bound 0: a feature model is allowed to have no feature references.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound -1 appears on the relations whose accessors return a List or Collection,
        // such as getFeature here; the single-valued root relation returns 1 instead.
        @Override
        public int getUpperBound() {
          return -1;
        }

        // Names the owner-side relation on MIFMFeatureARRef as the other end of this association.
        // Because the value is returned from a method, that field is read when the method is
        // called, not while this interface is being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT = "root";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(ROOT,
                                                                                 "ar4x" + ".featuremodeltemplate" + ".FMFeatureModel",
                                                                                 128,
                                                                                 null,
                                                                                 MIFMFeatureARRef.class,
                                                                                 MIFMFeatureModelClass.class,
                                                                                 EnumSet.noneOf(MDFTag.class),
                                                                                 EnumSet.noneOf(MDFTag.class)) {

        // Root has its own id even though, like feature, it targets MIFMFeatureARRef.
        @Override
        public int getRelationId() {
          return 1644352617;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        // Bounds 0..1 match the single-valued getRoot/setRoot pair: a model has at most one root
        // reference, and having none is allowed.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // Opposite end is a different owner relation on MIFMFeatureARRef than the one feature
        // uses, so root and feature stay separate associations.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO;
        }
      };

    /** @see #getFMFeatureModelARRefRefTargetsOwner()  */
    public static final String F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER = "fMFeatureModelARRef_refTargets_Owner";

 /** @see #getFMFeatureModelARRefRefTargetsOwner()  */
public static final MDFRelationInfo F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER, "ar4x" + '.' + "featuremodeltemplate" + '.' + "FMFeatureModel", 3, null, MIFMFeatureModelARRef.class, MIFMFeatureModelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
  // Id of the reverse side of MIFMFeatureModelARRef.refTargets, distinct from that relation's own
  // id.
  @Override
  public int getRelationId() {
    return 1410721818;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // -1 here matches the Collection returned by getFMFeatureModelARRefRefTargetsOwner: many
    // references may target one model.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO in turn returns this field as its opposite,
    // so the two descriptors form a closed pair; renaming or replacing one end requires updating
    // the other.
    return MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO;
  }
};

}
