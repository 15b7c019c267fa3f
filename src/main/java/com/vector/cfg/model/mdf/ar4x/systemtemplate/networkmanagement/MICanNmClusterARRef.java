/*
 * Describes a reference object that targets a CAN NM cluster. Each property is exposed both as
 * typed accessors and as static metadata that generic model code can use without knowing the
 * concrete type. DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas. The two MDFRelationInfo
 * constants describe the link to referenced clusters and the link back to an owning cluster
 * coupling. Each relation names its opposite, and the coupling relation and
 * MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO name each other, so either end of that link
 * can be found from the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmClusterARRef
        extends
            MIARRef {

    @Override
    MDFClass<? extends MICanNmClusterARRef> mdfGetClass();

    String CLASS_NAME = "CanNmClusterARRef";
    String DEST = "dest";
    /**
     * The getter lambda casts its owner to this interface. The setter lambda also casts the new
     * value to MICanNmClusterTypesEnum, so any other owner or value type fails with
     * ClassCastException rather than being ignored.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef",
            null,
            MICanNmClusterTypesEnum.class,
            MICanNmClusterARRefClass.class,
            null,
            owner-> ((MICanNmClusterARRef)owner).getDest(),
            (owner, newVal)-> ((MICanNmClusterARRef)owner).setDest((MICanNmClusterTypesEnum)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String REF_TARGETS = "refTargets";
    /**
     * An anonymous subclass supplies the relation id, the bounds and the opposite relation, which
     * the constructor arguments do not carry.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef", 3,
            null,
            MICanNmCluster.class,
            MICanNmClusterARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 581172475;
        }

        @Override
        public int getLowerBound() {
            // -1>=0 is false, so this always returns 0; every relation in this package uses the
            // same expression and gets the same 0.
            return -1>=0?-1:0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1, whereas the coupling owner relation below returns 1; to match,
            // getRefTargets yields a Collection while the owner getter yields a single coupling.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite lives on MICanNmCluster, so changes to this relation's shape must be
            // made on both sides.
            return MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "canNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(
            CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER, "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef", 74,
            null,
            MICanNmClusterCoupling.class,
            MICanNmClusterARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1476209973;
        }

        @Override
        public int getLowerBound() {
            return -1>=0?-1:0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-object getter and setter for the owning coupling.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO returns this constant as its
            // own opposite, so the two form a pair.
            return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
        }
    };
    
    MICanNmClusterTypesEnum getDest();
    
    void setDest(MICanNmClusterTypesEnum newVal);
    
    Collection<MICanNmCluster> getRefTargets();
    
    MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();
    
    void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling newVal);
    
    /**
     * Single-object access to a target, alongside the Collection returned by getRefTargets.
     */
    MICanNmCluster getRefTarget();
    
    void setRefTarget(MICanNmCluster newVal);


}
