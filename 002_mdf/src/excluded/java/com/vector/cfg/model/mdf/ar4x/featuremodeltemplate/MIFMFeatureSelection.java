package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4x element CFG class FMFeatureSelection
 * Element of parameter Selection of referrer class: FMFeatureSelectionSet
 */
public interface MIFMFeatureSelection extends MIIdentifiable
{
    /**
     * MDF class name
     */
    public static final String CLASS_NAME = "FMFeatureSelection";    

    // ------------ methods --------------------------------------------------
    public MIFMFeatureSelectionState getState();
    public void setState(MIFMFeatureSelectionState value);
    public MIBindingTimeEnum getMinimumSelectedBindingTime();
    public void setMinimumSelectedBindingTime(MIBindingTimeEnum value);
    public MIBindingTimeEnum getMaximumSelectedBindingTime();
    public void setMaximumSelectedBindingTime(MIBindingTimeEnum value);

    // ------------ attributes ------------------------------------------------
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getState() / setState()</i>
     * <br><br>
     */
    public static final String STATE = "state";
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getState() / setState()</i>
     * <br><br>
     */
    public static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = null;

    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getMinimumSelectedBindingTime() / setMinimumSelectedBindingTime()</i>
     * <br><br>
     */
    public static final String MINIMUM_SELECTED_BINDING_TIME = "minimumSelectedBindingTime";
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getMinimumSelectedBindingTime() / setMinimumSelectedBindingTime()</i>
     * <br><br>
     */
    public static final MDFAttributeInfo MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = null;

    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getMaximumSelectedBindingTime() / setMaximumSelectedBindingTime()</i>
     * <br><br>
     */
    public static final String MAXIMUM_SELECTED_BINDING_TIME = "maximumSelectedBindingTime";
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getMaximumSelectedBindingTime() / setMaximumSelectedBindingTime()</i>
     * <br><br>
     */
    public static final MDFAttributeInfo MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = null;

    // ------------ relations -------------------------------------------------

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getAttributeValue()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ATTRIBUTE_VALUE = "attributeValue";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getAttributeValue()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 347409087;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 marks the upper bound as not limited, so a selection may hold any number of
            // attribute values.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved on each call rather than stored in a field, so the cross-reference into
            // MIFMAttributeValue is read after that interface's static fields are set; a field
            // initializer here could see null during class initialization.
            return MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
        }        
    };
    /**
     * The list may be empty, since the relation's lower bound is 0.
     */
    public List<MIFMAttributeValue> getAttributeValue();

    /**
     * So far undocumented association.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFeature() / setFeature()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";

    /**
     * So far undocumented association.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFeature() / setFeature()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: 1<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 124004657;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // At most one feature reference per selection; the lower bound of 0 lets it be absent.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Same per-call lookup as the other opposites, so the reference into MIFMFeatureARRef
            // is read only once that interface is initialized.
            return MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO;
        }        
    };
    public MIFMFeatureARRef getFeature();
    public void setFeature(MIFMFeatureARRef value);

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetSelectionOwner() / setFMFeatureSelectionSetSelectionOwner()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_SELECTION_SET_SELECTION_OWNER = "fMFeatureSelectionSet_selection_Owner";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetSelectionOwner() / setFMFeatureSelectionSetSelectionOwner()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: 1<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            // Fixed id of this relation; it differs from the id 1267292583 reported by the
            // opposite side in MIFMFeatureSelectionSet.
            return 822928545;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 with lower bound 0: a selection sits in at most one set's selection
            // list, and may sit in none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, whose own opposite
            // points back here; change both sides together or navigation from either end stops
            // matching.
            return MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
        }        
    };
    public MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner();
    /**
     * Owner side of the set's selection aggregation, bounded 0..1 by
     * F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO.
     */
    public void setFMFeatureSelectionSetSelectionOwner(MIFMFeatureSelectionSet value);

}
