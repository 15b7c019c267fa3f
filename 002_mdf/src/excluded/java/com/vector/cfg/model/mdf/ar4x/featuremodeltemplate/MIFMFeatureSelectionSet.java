package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4x element CFG class FMFeatureSelectionSet
 */
public interface MIFMFeatureSelectionSet extends MIARElement
{
    /**
     * MDF class name
     */
    public static final String CLASS_NAME = "FMFeatureSelectionSet";    

    // ------------ relations -------------------------------------------------

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFeatureModel()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FEATURE_MODEL = "featureModel";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFeatureModel()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FEATURE_MODEL_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1858935299;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 marks the upper bound as not limited; with lower bound 0 the feature model list
            // may be empty.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved on each call, so the reference into MIFMFeatureModelARRef is read only
            // after that interface's static fields are initialized.
            return MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO;
        }        
    };
    public List<MIFMFeatureModelARRef> getFeatureModel();

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getInclude()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String INCLUDE = "include";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getInclude()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INCLUDE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1154554725;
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
            // The opposite side is bounded 0..1, so each include reference belongs to at most one
            // set even though a set may include any number of others.
            return MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO;
        }        
    };
    public List<MIFMFeatureSelectionSetARRef> getInclude();

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getSelection()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SELECTION = "selection";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getSelection()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SELECTION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1267292583;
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
            // Pairs with
            // MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, which
            // is bounded 0..1: a set may hold many selections, but each selection has at most one
            // owning set.
            return MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO;
        }        
    };
    public List<MIFMFeatureSelection> getSelection();

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetARRefRefTargetsOwner()</i>
     * <br><br>
     */
    public static final String F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER = "fMFeatureSelectionSetARRef_refTargets_Owner";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetARRefRefTargetsOwner()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     * Relation is <i>Reverse Relation</i> of the aggregation <tt>refTargets</tt> from class {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef MIFMFeatureSelectionSetARRef}
     * <br>
     */
    public static final MDFRelationInfo F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1663861342;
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
            // Pairs with MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO; both sides are
            // unbounded, so one set may be the target of many references and one reference may
            // target many sets.
            return MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO;
        }        
    };
    /**
     * Returned as a Collection, not a List, so callers should not rely on index positions; this is
     * the reverse side of refTargets and carries no AtpStatus annotation.
     */
    public Collection<MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner();

}
