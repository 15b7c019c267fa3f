package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The feature decomposition defines the modular structure of the feature model and thus the feature network. It allows to refine a feature to form sub features.
 *
**/
public interface MIFMFeatureDecomposition extends MIARObject
{
    public static final String CLASS_NAME = "FMFeatureDecomposition";
    public static final String CATEGORY = "category";
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
    public static final String MAX = "max";
    public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;
    public static final String MIN = "min";
    public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE = "feature";
    /**
     * Many-valued end paired with
     * MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO, whose upper bound is
     * 1, so a reference belongs to at most one decomposition.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1378601937;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_DECOMPOSITION_OWNER = "fMFeature_decomposition_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 2098711315;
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
            return MIFMFeature.DECOMPOSITION_RELATION_INFO;
        }

    };





    /**
     * The category qualifies the type of decomposition which also indicates its semantic meaning. The category is to be interpreted by the corresponding processor.
    **/
    public String getCategory();

    /**
     * The category qualifies the type of decomposition which also indicates its semantic meaning. The category is to be interpreted by the corresponding processor.
    **/
    public void setCategory(String value);

    /**
     * Upper limit on how many of the referenced features may be selected when the owning feature
     * is selected. BigInteger leaves the range open, and nothing here checks it against getMin or
     * the list size. For example, three references with min 1 and max 2 allow one or two of them.
     */
    public BigInteger getMax();

    public void setMax(BigInteger value);

    /**
     * Lower limit of the same selection count; with min 0 the owning feature may be selected
     * without any of its sub features.
     */
    public BigInteger getMin();

    public void setMin(BigInteger value);









    // Containment relations

    /**
     * The definition of decomposition implicitly defines a selection set where at least the minimum number and at most the maximum value of features have to be selected if the feature which owns the decomposition is selected.
    **/
    public List<MIFMFeatureARRef> getFeature();




    // Non-containment relations

    public MIFMFeature getFMFeatureDecompositionOwner();

    /**
     * Counterpart of MIFMFeature.DECOMPOSITION; upper bound 1 here means one owning feature at
     * most.
     */
    public void setFMFeatureDecompositionOwner(MIFMFeature value);

}
