/*
 * Declares the cluster's model metadata: two to-many relations, each given as a name constant, a
 * relation-info constant and a getter, with their opposite ends declared in the conditional and
 * reference types. The variant relation links a cluster to its conditional content objects. The
 * reference-owner relation collects the reference objects that point at this cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCluster extends MIAbstractCanCluster {
    MDFClass<? extends MITtcanCluster> mdfGetClass();
    String CLASS_NAME = "TtcanCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TTCAN_CLUSTER_VARIANT = "ttcanClusterVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TTCAN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(TTCAN_CLUSTER_VARIANT,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster", 133,  null, MITtcanClusterConditional.class, MITtcanClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1784142956;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
        }
    };
    List<MITtcanClusterConditional> getTtcanClusterVariant();
    String TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER = "ttcanClusterARRef_refTargets_Owner";
    MDFRelationInfo TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster", 3,  null, MITtcanClusterARRef.class, MITtcanClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 893469909;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITtcanClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner();

}
