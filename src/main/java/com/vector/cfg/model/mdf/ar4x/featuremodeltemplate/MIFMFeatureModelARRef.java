/*
 * Declares a reference element that points at a feature model. It carries an enum-typed dest
 * attribute, accessors for the referenced models, an optional owning feature selection set, and a
 * descriptor for each. DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas, so generic code
 * can read and write the attribute through the descriptor alone. The two relation descriptors
 * record ids, bounds and the opposite end. REF_TARGETS_RELATION_INFO and MIFMFeatureModel's
 * refTargets-owner descriptor name each other as opposites, which links a reference and its
 * targets in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance of this meta class represents a reference to a FEATURE MODEL.
 */
public interface MIFMFeatureModelARRef extends MIARRef
{
    /**
     * Metamodel class name; it equals the last segment of the owner path used by the descriptors
     * below.
     */
    public static final String CLASS_NAME = "FMFeatureModelARRef";

    /**
     * Attribute key; it is also the name passed to DEST_ATTRIBUTE_INFO.
     */
    public static final String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface and calls getDest. The setter lambda
     * casts both the owner and the value. An owner of another type, or a value that is not a
     * MIFMFeatureModelTypesEnum, throws ClassCastException. A null value passes the cast and
     * reaches setDest unchanged.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x" + ".featuremodeltemplate" + ".FMFeatureModelARRef",
        null,
        MIFMFeatureModelTypesEnum.class,
        MIFMFeatureModelARRefClass.class,
        null,
        (final MDFObject owner) ->
          ((MIFMFeatureModelARRef)owner).getDest(),
        (MDFObject owner, final Object value) ->
          ((MIFMFeatureModelARRef)owner).setDest((MIFMFeatureModelTypesEnum)value),
        EnumSet.noneOf(MDFTag.class));


    /**
     * Covariant override, typed to this interface so callers need no cast on the returned class
     * object.
     */
    @Override
    public MDFClass<? extends MIFMFeatureModelARRef> mdfGetClass();

    /** @see #DEST_ATTRIBUTE_INFO  */
    public MIFMFeatureModelTypesEnum getDest();

    /** @see #DEST_ATTRIBUTE_INFO  */
    public void setDest(MIFMFeatureModelTypesEnum dest);


  /**
   * Returns the referenced models as a Collection; getRefTarget and setRefTarget below offer a
   * single-target view, and getRefTarget's Javadoc links to REF_TARGETS_RELATION_INFO.
   */
  public Collection<MIFMFeatureModel> getRefTargets();


/** @see #getRefTarget  */    
    void setRefTarget(MIFMFeatureModel refTarget);

 
 /** @see #REF_TARGETS_RELATION_INFO */    
    public MIFMFeatureModel getRefTarget();


    /** @see #F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO  */
    public MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner();

    /** @see #F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO  */
    public void setFMFeatureSelectionSetFeatureModelOwner(MIFMFeatureSelectionSet fMFeatureSelectionSet_featureModel_Owner);


    /**
     * Role name of the target relation; it is passed as the name of REF_TARGETS_RELATION_INFO.
     */
    public static final String REF_TARGETS = "refTargets";


    // ------------------------ RELATIONS ------------------------------

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                        "ar4x" + ".featuremodeltemplate" + ".FMFeatureModelARRef",
                                                                                        3,
                                                                                        null,
                                                                                        MIFMFeatureModel.class,
                                                                                        MIFMFeatureModelARRefClass.class,
                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the target relation, distinct from the id of its reverse side on
          // MIFMFeatureModel.
          return 980098351;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..-1, like the other collection-valued relations: a reference may have no
          // targets or several.
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the reverse descriptor on MIFMFeatureModel, which returns this field as its
          // own opposite, so the two stay paired.
          return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER = "fMFeatureSelectionSet_featureModel_Owner";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER,
                                                                                                                                       "ar4x" + ".featuremodeltemplate" + ".FMFeatureModelARRef",
                                                                                                                                       74,
                                                                                                                                       null,
                                                                                                                                       MIFMFeatureSelectionSet.class,
                                                                                                                                       MIFMFeatureModelARRefClass.class,
                                                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                                                       EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the owner relation that ties this reference to a feature selection set.
          return 1700927153;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: at most one owning selection set, matching the single-valued getter and
          // setter above.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, so this owner
          // relation and the set's featureModel relation describe the same link from the two
          // sides.
          return MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
        }
      };
}
