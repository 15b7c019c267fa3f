/*
 * Describes a CAN-specific coupling of NM clusters, with two boxed Boolean flags and an ordered
 * list of cluster references. The flags are exposed through attribute metadata whose lambdas call
 * the typed getters and setters. COUPLED_CLUSTER_RELATION_INFO links the coupling to
 * MICanNmClusterARRef objects. That relation and the reference's owner relation name each other as
 * opposite, and the owner side has an upper bound of 1, so a reference belongs to at most one
 * coupling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanNmClusterCoupling
        extends
            MINmClusterCoupling {

    @Override
    MDFClass<? extends MICanNmClusterCoupling> mdfGetClass();

    String CLASS_NAME = "CanNmClusterCoupling";
    String NM_BUSLOAD_REDUCTION_ENABLED = "nmBusloadReductionEnabled";
    /**
     * The type is BOXED_BOOLEAN, so the value can be null as well as true or false. The setter
     * lambda casts to Boolean, so any other value type throws ClassCastException.
     */
    MDFAttributeInfo NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_BUSLOAD_REDUCTION_ENABLED,
            "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmClusterCouplingClass.class,
            null,
            owner-> ((MICanNmClusterCoupling)owner).getNmBusloadReductionEnabled(),
            (owner, newVal)-> ((MICanNmClusterCoupling)owner).setNmBusloadReductionEnabled((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
    /**
     * Handled the same way as the busload flag; only the name and the accessor pair differ.
     */
    MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_IMMEDIATE_RESTART_ENABLED,
            "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmClusterCouplingClass.class,
            null,
            owner-> ((MICanNmClusterCoupling)owner).getNmImmediateRestartEnabled(),
            (owner, newVal)-> ((MICanNmClusterCoupling)owner).setNmImmediateRestartEnabled((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLED_CLUSTER = "coupledCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo(
            COUPLED_CLUSTER, "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling", 133,
            null,
            MICanNmClusterARRef.class,
            MICanNmClusterCouplingClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1191788268;
        }

        @Override
        public int getLowerBound() {
            // -1>=0 is false, so the lower bound is 0.
            return -1>=0?-1:0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1, paired with the List-valued getCoupledCluster, while the opposite owner
            // relation returns 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This points back at the owner relation on the reference, which returns this constant
            // as its opposite.
            return MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
        }
    };

    /**
     * The return type is boxed, so unboxing it directly into a boolean throws NullPointerException
     * when it holds null.
     */
    Boolean getNmBusloadReductionEnabled();
    
    void setNmBusloadReductionEnabled(Boolean newVal);
    
    Boolean getNmImmediateRestartEnabled();
    
    void setNmImmediateRestartEnabled(Boolean newVal);
    
    /**
     * A List keeps the order of the coupled cluster references, unlike the Collection used for
     * reference targets.
     */
    List<MICanNmClusterARRef> getCoupledCluster();


}
