/*
 * Describes, as metadata, a coupling between UDP NM clusters: two Boolean flags, each with a
 * getter and setter, and a list of references to coupled clusters. Each property has a name
 * constant and a static info object. The info object's lambdas cast a generic model object to this
 * interface and call the matching accessor, so metadata-driven code can read and write the
 * property without knowing the concrete type. The coupledCluster relation info names its opposite
 * on MIUdpNmClusterARRef, which ties the two ends of that relation together.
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

public interface MIUdpNmClusterCoupling extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling {
    String CLASS_NAME = "UdpNmClusterCoupling";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";
    String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLED_CLUSTER = "coupledCluster";

    /**
     * Narrows the inherited class accessor so that callers get a class object typed to this
     * interface; that class object's factory is declared in MIUdpNmClusterCouplingClass.
     */
    MDFClass<? extends MIUdpNmClusterCoupling> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmBusLoadReductionEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmBusLoadReductionEnabled(Boolean value);

    Boolean getNmImmediateRestartEnabled();

    void setNmImmediateRestartEnabled(Boolean value);

    /**
     * No setter is declared for this multi-valued relation; the bounds in
     * COUPLED_CLUSTER_RELATION_INFO give how many entries it may hold.
     */
    List<MIUdpNmClusterARRef> getCoupledCluster();

    /**
     * The removed status is repeated on the name constant, both accessors and this info object.
     * The setter lambda's cast throws ClassCastException for a non-Boolean value but lets null
     * through to the setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmBusLoadReductionEnabled", "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmClusterCouplingClass.class, null,
            mdfO -> ((MIUdpNmClusterCoupling)mdfO).getNmBusLoadReductionEnabled(),
            (mdfO, val) -> ((MIUdpNmClusterCoupling)mdfO).setNmBusLoadReductionEnabled((Boolean)val),
            EnumSet.noneOf(MDFTag.class));
    MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmImmediateRestartEnabled", "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmClusterCouplingClass.class, null,
            mdfO -> ((MIUdpNmClusterCoupling)mdfO).getNmImmediateRestartEnabled(),
            (mdfO, val) -> ((MIUdpNmClusterCoupling)mdfO).setNmImmediateRestartEnabled((Boolean)val),
            EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo("coupledCluster", "ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling", 133, null, MIUdpNmClusterARRef.class, MIUdpNmClusterCouplingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 10098245;
        }

        public int getLowerBound() {
            return 0;
        }

        // Together with the lower bound of 0 and the List-typed getter, -1 gives the coupled
        // clusters no fixed maximum count.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
        }
    };
}
