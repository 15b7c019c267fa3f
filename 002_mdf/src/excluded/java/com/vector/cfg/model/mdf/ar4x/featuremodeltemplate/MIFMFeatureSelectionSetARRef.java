package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4x element CFG class FMFeatureSelectionSetARRef
 */
public interface MIFMFeatureSelectionSetARRef extends MIARRef
{
    /**
     * MDF class name
     */
    public static final String CLASS_NAME = "FMFeatureSelectionSetARRef";    

    // ------------ methods --------------------------------------------------
    public MIFMFeatureSelectionSetTypesEnum getDest();
    /**
     * dest is a plain attribute typed by MIFMFeatureSelectionSetTypesEnum, kept apart from the
     * refTargets relation.
     */
    public void setDest(MIFMFeatureSelectionSetTypesEnum value);

    // ------------ attributes ------------------------------------------------
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getDest() / setDest()</i>
     * <br><br>
     */
    public static final String DEST = "dest";
    /**
     * So far undocumented attribute.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getDest() / setDest()</i>
     * <br><br>
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // ------------ relations -------------------------------------------------

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getRefTargets()</i>
     * <br><br>
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getRefTargets()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: -1 (not limited)<br>
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1954585110;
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
            // The opposite relation is also unbounded, so sets and references link many-to-many
            // through refTargets.
            return MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }        
    };
    /**
     * May be empty, since the relation's lower bound is 0; the Collection type gives no index
     * order.
     */
    public Collection<MIFMFeatureSelectionSet> getRefTargets();

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetIncludeOwner() / setFMFeatureSelectionSetIncludeOwner()</i>
     * <br><br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String F_MFEATURE_SELECTION_SET_INCLUDE_OWNER = "fMFeatureSelectionSet_include_Owner";

    /**
     * So far undocumented aggregation.
     * <br><br>
     * <b>See also the corresponding methods:</b> <i>getFMFeatureSelectionSetIncludeOwner() / setFMFeatureSelectionSetIncludeOwner()</i>
     * <br><br>
     * Lower bound: 0<br>
     * Upper bound: 1<br>
     * Relation is <i>Reverse Relation</i> of the aggregation <tt>include</tt> from class {@link com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet MIFMFeatureSelectionSet}
     * <br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            // Fixed id of this relation, distinct from the id 1154554725 reported by the include
            // side in MIFMFeatureSelectionSet.
            return 1134753813;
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
            // Reverse of MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO; upper bound 1 means this
            // reference lies in at most one set's include list.
            return MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
        }        
    };
    public MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner();
    public void setFMFeatureSelectionSetIncludeOwner(MIFMFeatureSelectionSet value);

    /**
     * Single-valued accessor next to getRefTargets(), whose relation is declared with no upper
     * bound.
     */
    public MIFMFeatureSelectionSet getRefTarget();
    public void setRefTarget(MIFMFeatureSelectionSet value);
}
