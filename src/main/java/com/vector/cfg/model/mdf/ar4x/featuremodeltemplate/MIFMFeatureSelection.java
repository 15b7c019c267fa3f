/*
 * Declares a feature selection element. It has three enum attributes: the selection state and a
 * minimum and maximum binding time. It also has a list of attribute values, an optional feature
 * reference and an optional owning selection set. Each attribute is exposed through an
 * MDFObjectAttributeInfo whose lambdas call the typed getter and setter, so generic code can read
 * or write it by descriptor. Each association has an MDFRelationInfo subclass that fixes its id,
 * its bounds and the descriptor at the other end. The three attribute descriptors share the same
 * shape and differ only in name, value type and accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A FEATURE SELECTION represents the option and deselection of the related FEATURE or an optional or manually triggered
 * assignment of an ATTRIBUTE VALUE.
 */
public interface MIFMFeatureSelection extends MIIdentifiable
{
    /**
     * Metamodel class name; it equals the last segment of the owner path in every descriptor of
     * this interface.
     */
    public static final String CLASS_NAME = "FMFeatureSelection";



    /**
     * Attribute key; it is also the name passed to STATE_ATTRIBUTE_INFO.
     */
    public static final String STATE = "state";
    /**
     * The getter lambda casts the owner to this interface and returns getState. The setter lambda
     * casts the owner and the value to MIFMFeatureSelectionState. Any other owner or value type
     * throws ClassCastException, while null reaches setState.
     */
    public static final MDFAttributeInfo STATE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        STATE,
        "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
        null,
        MIFMFeatureSelectionState.class,
        MIFMFeatureSelectionClass.class,
        null,
        (final MDFObject owner) ->
          ((MIFMFeatureSelection)owner).getState(),
        (MDFObject owner, final Object value) ->
          ((MIFMFeatureSelection)owner).setState((MIFMFeatureSelectionState)value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute key for the lower binding time; it is also the name passed to
     * MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO.
     */
    public static final String MINIMUM_SELECTED_BINDING_TIME = "minimumSelectedBindingTime";
    /**
     * Same pattern as the state descriptor, typed to MIBindingTimeEnum: the lambdas cast the owner
     * to this interface and the value to MIBindingTimeEnum, then delegate to the
     * minimum-binding-time accessors.
     */
    public static final MDFAttributeInfo MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MINIMUM_SELECTED_BINDING_TIME,
        "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
        null,
        MIBindingTimeEnum.class,
        MIFMFeatureSelectionClass.class,
        null,
        (final MDFObject owner) ->
          ((MIFMFeatureSelection)owner).getMinimumSelectedBindingTime(),
        (MDFObject owner, final Object value) ->
          ((MIFMFeatureSelection)owner).setMinimumSelectedBindingTime((MIBindingTimeEnum)value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute key for the upper binding time; it is also the name passed to
     * MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO.
     */
    public static final String MAXIMUM_SELECTED_BINDING_TIME = "maximumSelectedBindingTime";
    /**
     * Identical in shape to the minimum descriptor; only the name and the delegated accessors
     * differ, so swapping the two lambdas would silently read and write the wrong bound.
     */
    public static final MDFAttributeInfo MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAXIMUM_SELECTED_BINDING_TIME,
        "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
        null,
        MIBindingTimeEnum.class,
        MIFMFeatureSelectionClass.class,
        null,
        (final MDFObject owner) ->
          ((MIFMFeatureSelection)owner).getMaximumSelectedBindingTime(),
        (MDFObject owner, final Object value) ->
          ((MIFMFeatureSelection)owner).setMaximumSelectedBindingTime((MIBindingTimeEnum)value),
        EnumSet.noneOf(MDFTag.class));



    /**
     * Covariant override, typed to this interface so callers need no cast on the returned class
     * object.
     */
    @Override
    public MDFClass<? extends MIFMFeatureSelection> mdfGetClass();

    /** @see #STATE_ATTRIBUTE_INFO  */
    public MIFMFeatureSelectionState getState();

    /** @see #STATE_ATTRIBUTE_INFO  */
    public void setState(MIFMFeatureSelectionState state);



    /** @see #MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO  */
    public MIBindingTimeEnum getMinimumSelectedBindingTime();

    /** @see #MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO  */
    public void setMinimumSelectedBindingTime(MIBindingTimeEnum minimumSelectedBindingTime);



    /** @see #MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO  */
    public MIBindingTimeEnum getMaximumSelectedBindingTime();

    /** @see #MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO  */
    public void setMaximumSelectedBindingTime(MIBindingTimeEnum maximumSelectedBindingTime);





    /** @see #ATTRIBUTE_VALUE_RELATION_INFO  */
    public List<MIFMAttributeValue> getAttributeValue();




    /** @see #FEATURE_RELATION_INFO  */
    public MIFMFeatureARRef getFeature();

    /** @see #FEATURE_RELATION_INFO  */
    public void setFeature(MIFMFeatureARRef feature);





    /** @see #F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO  */
    public MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner();

    /** @see #F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO  */
    public void setFMFeatureSelectionSetSelectionOwner(MIFMFeatureSelectionSet fMFeatureSelectionSet_selection_Owner);


    // ------------------------ RELATIONS ------------------------------

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ATTRIBUTE_VALUE = "attributeValue";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo(ATTRIBUTE_VALUE,
                                                                                            "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
                                                                                            133,
                                                                                            null,
                                                                                            MIFMAttributeValue.class,
                                                                                            MIFMFeatureSelectionClass.class,
                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the attribute-value list relation.
          return 347409087;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..-1 match the List returned by getAttributeValue: a selection may carry no
          // attribute values or several.
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is the owner descriptor on MIFMAttributeValue, so each attribute value
          // can navigate back to the selection holding it.
          return MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo(FEATURE,
                                                                                    "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
                                                                                    128,
                                                                                    null,
                                                                                    MIFMFeatureARRef.class,
                                                                                    MIFMFeatureSelectionClass.class,
                                                                                    EnumSet.noneOf(MDFTag.class),
                                                                                    EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of this selection's feature role, distinct from the "feature" ids in
          // MIFMFeatureModel and MIFMFeatureRelation.
          return 124004657;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: a selection refers to at most one feature, unlike the list-valued feature
          // roles of models and relations.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Points at the descriptor on MIFMFeatureARRef reserved for references owned by a
          // feature selection; each owning class uses its own opposite there.
          return MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
        }
      };

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_SELECTION_SET_SELECTION_OWNER = "fMFeatureSelectionSet_selection_Owner";

    /** AtpStatus is valid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo(F_MFEATURE_SELECTION_SET_SELECTION_OWNER,
                                                                                                                                       "ar4x" + ".featuremodeltemplate" + ".FMFeatureSelection",
                                                                                                                                       74,
                                                                                                                                       null,
                                                                                                                                       MIFMFeatureSelectionSet.class,
                                                                                                                                       MIFMFeatureSelectionClass.class,
                                                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                                                       EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // Id of the owner relation from this selection to its selection set.
          return 822928545;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Bounds 0..1: a selection belongs to at most one set, matching the single-valued owner
          // getter and setter.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Opposite end is MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, pairing this owner
          // link with the set's selection relation.
          return MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
        }
      };
}
