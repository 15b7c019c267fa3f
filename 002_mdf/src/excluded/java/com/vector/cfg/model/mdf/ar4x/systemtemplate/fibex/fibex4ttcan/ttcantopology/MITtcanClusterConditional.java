/*
 * Declares one conditional variant of a TTCAN cluster. It joins cluster content with
 * variation-point support and links back to its single owning cluster. Its owner relation is the
 * inverse of the variant list in MITtcanCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanClusterConditional extends MITtcanClusterContent, MIHasVariationPoint
{
    final static String CLASS_NAME = "TtcanClusterConditional";

    MITtcanCluster getTtcanClusterTtcanClusterVariantOwner();

    void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster owner);

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 678164255;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The owner end allows at most one cluster, while the cluster's variant end returns -1
            // for many.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back at the cluster's variant relation, which in turn returns this constant,
            // closing the pair.
            return MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO;
        }
    };

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    final static String TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER = "ttcanCluster_ttcanClusterVariant_Owner";
}
