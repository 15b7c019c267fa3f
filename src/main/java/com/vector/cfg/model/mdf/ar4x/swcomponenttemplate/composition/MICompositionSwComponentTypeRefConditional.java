/*
 * Declares the model interface for a conditional reference to a composition type, plus reflective
 * metadata for its two relations. Each relation is a name constant and an MDFRelationInfo built as
 * an anonymous subclass. The subclass supplies the relation id, bounds of 0 to 1 (optional and
 * single-valued) and the opposite end on the other type. The getter and setter pairs at the bottom
 * are typed to the same target classes, and the type also takes on the variation-point and AR
 * object contracts of its super-interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionSwComponentTypeRefConditional
        extends
            MIARObject,
            MIHasVariationPoint
{
    String CLASS_NAME = "CompositionSwComponentTypeRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE = "compositionSwComponentType";

    /**
     * The target class argument, MICompositionSwComponentTypeARRef, matches what
     * getCompositionSwComponentType returns, and the owner argument is this type's Class
     * interface; both tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE,
            "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional",
            128,
            null,
            MICompositionSwComponentTypeARRef.class,
            MICompositionSwComponentTypeRefConditionalClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 835166636;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // The opposite end is read when this method runs, not passed to the constructor, so this
        // constant and its counterpart in MICompositionSwComponentTypeARRef can refer to each
        // other without either interface needing to be initialized first.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER = "cpSoftwareCluster_swComposition_Owner";

    /**
     * Same shape as the relation above but pointing at the owning MICpSoftwareCluster, whose
     * SW_COMPOSITION_RELATION_INFO is named as the opposite end; it is marked draft rather than
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER,
            "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional",
            74,
            null,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.class,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditionalClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1952022608;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MICompositionSwComponentTypeRefConditional> mdfGetClass();

    MICompositionSwComponentTypeARRef getCompositionSwComponentType();

    void setCompositionSwComponentType(MICompositionSwComponentTypeARRef value);

    /**
     * Returns the cluster at the other end of the owner relation; its lower bound of 0 allows a
     * reference with no owning cluster.
     */
    MICpSoftwareCluster getCpSoftwareClusterSwCompositionOwner();

    void setCpSoftwareClusterSwCompositionOwner(MICpSoftwareCluster value);
}
