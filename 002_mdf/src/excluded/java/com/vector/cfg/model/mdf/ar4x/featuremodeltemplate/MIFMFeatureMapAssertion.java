/*
 * Describes an identifiable element that holds at most one condition over features and system
 * constants and can belong to at most one feature map element. Both relations are declared as a
 * name string plus an MDFRelationInfo constant bounded 0 to 1, each naming the opposite relation
 * on its partner interface.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An assertion of a feature map element, expressed by a condition on features and system constants.
**/
public interface MIFMFeatureMapAssertion extends MIIdentifiable
{
    public static final String CLASS_NAME = "FMFeatureMapAssertion";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FM_SYSCOND = "fmSyscond";
    /**
     * The opposite end lives on MIFMConditionByFeaturesAndSwSystemconsts; the upper bound 1
     * matches the single getFmSyscond and setFmSyscond pair.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FM_SYSCOND_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1693778704;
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
            return MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER = "fMFeatureMapElement_assertion_Owner";
    /**
     * Owner side of MIFMFeatureMapElement.ASSERTION_RELATION_INFO, so an assertion has no more
     * than one owning map element.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 671519285;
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
            return MIFMFeatureMapElement.ASSERTION_RELATION_INFO;
        }

    };










    /**
     * Returns one condition object, as the upper bound 1 of FM_SYSCOND_RELATION_INFO allows at
     * most one.
     */
    public MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond();

    public void setFmSyscond(MIFMConditionByFeaturesAndSwSystemconsts value);





    // Non-containment relations

    public MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner();

    /**
     * Takes one map element, in line with the 0 to 1 bounds of
     * F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO.
     */
    public void setFMFeatureMapElementAssertionOwner(MIFMFeatureMapElement value);

}
