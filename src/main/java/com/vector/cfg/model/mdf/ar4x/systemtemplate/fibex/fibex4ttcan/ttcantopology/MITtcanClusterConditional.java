/*
 * Holds one variant of cluster content, combining the content attributes with a variation point,
 * and links back to its single owning cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanClusterConditional extends MITtcanClusterContent, MIHasVariationPoint {
    MDFClass<? extends MITtcanClusterConditional> mdfGetClass();
    String CLASS_NAME = "TtcanClusterConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER = "ttcanCluster_ttcanClusterVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional", 74,  null, MITtcanCluster.class, MITtcanClusterConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 678164255;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO;
        }
    };
    MITtcanCluster getTtcanClusterTtcanClusterVariantOwner();
    /**
     * Lower bound 0 on the owner relation allows a conditional with no owning cluster, so the
     * getter may yield no cluster.
     */
    void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster ttcanCluster);

}
