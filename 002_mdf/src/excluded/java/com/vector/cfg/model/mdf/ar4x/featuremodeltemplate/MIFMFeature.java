package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The feature template element to model variability e.g. by representation of the base for preconfiguration, the scope of postbuild configuration. With respect to templates a feature usually represents a variability aspect and is qualitative.
 *
**/
public interface MIFMFeature extends MIARElement
{
    public static final String CLASS_NAME = "FMFeature";
    public static final String MAXIMUM_INTENDED_BINDING_TIME = "maximumIntendedBindingTime";
    public static final MDFAttributeInfo MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = null;
    public static final String MINIMUM_INTENDED_BINDING_TIME = "minimumIntendedBindingTime";
    public static final MDFAttributeInfo MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ATTRIBUTE_DEF = "attributeDef";
    /**
     * Anonymous instance describing the attributeDef containment; every getter returns a fixed
     * literal, so repeated calls always yield the same metadata.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1013845855;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound -1 goes with the many-valued roles handed out as a List, such as
        // getAttributeDef; the single-valued owner ends in the related types use 1 instead.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        // The opposite is read when this method runs, not while the interface initializes, so the
        // mutual references between these interfaces' constants work whichever interface loads
        // first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DECOMPOSITION = "decomposition";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DECOMPOSITION_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1253056559;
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

        // Pairs with MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, whose
        // own opposite points back here; changing one end without the other breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String RELATION = "relation";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RELATION_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 717785059;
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
            return MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String RESTRICTION = "restriction";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1107994555;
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
            return MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO;
        }

    };
    /**
     * Reverse end of MIFMFeatureARRef.REF_TARGETS: it gathers the references that point at this
     * feature, not anything this feature owns.
     */
    public static final String F_MFEATURE_ARREF_REF_TARGETS_OWNER = "fMFeatureARRef_refTargets_Owner";
    public static final MDFRelationInfo F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {


        @Override
        public int getRelationId()
        {
            return 1871409422;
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
            return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
        }

    };





    /**
     * Provides the maximum intended binding time where a particular feature is still meant to be used.
    **/
    public MIBindingTimeEnum getMaximumIntendedBindingTime();

    /**
     * Provides the maximum intended binding time where a particular feature is still meant to be used.
    **/
    public void setMaximumIntendedBindingTime(MIBindingTimeEnum value);

    /**
     * Provides the minimum intended binding time from where a particular feature is meant to be used.
    **/
    public MIBindingTimeEnum getMinimumIntendedBindingTime();

    /**
     * Provides the minimum intended binding time from where a particular feature is meant to be used.
    **/
    public void setMinimumIntendedBindingTime(MIBindingTimeEnum value);









    // Containment relations

    /**
     * Provides the attribute definitions which can be used to describe the attributes that can be attached to a feature.
    **/
    public List<MIFMAttributeDef> getAttributeDef();

    /**
     * Each decomposition listed here names this feature as its owner, and that owner relation has
     * upper bound 1.
     */
    public List<MIFMFeatureDecomposition> getDecomposition();

    /**
     * Provides the feature relations describing the relation between two features.
    **/
    public List<MIFMFeatureRelation> getRelation();

    /**
     * Restrictions, like decompositions and relations, are contained with lower bound 0, so an
     * empty list is a valid state.
     */
    public List<MIFMFeatureRestriction> getRestriction();




    // Non-containment relations

    public Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner();

}
